/*
 * Runs the stub example's drawing and recipe-generation scenarios and checks the exact objects
 * each one records.
 */
package archives.tater.armorrack;

import static org.junit.Assert.*;

import archives.tater.armorrack.entity.ArmorRackEntity;
import java.util.List;
import net.minecraft;
import net.minecraft.class_1802;
import org.junit.Test;

public class ArmorRackTest {
    @Test
    public void drawsFallbackModelWithoutWorldThenOneCachedEntityPerWorld() {
        List<Object> drawn = minecraft.draw();
        Object texture = ArmorRack.id("textures/entity/armorrack.png");
        // The first draw has no client world and records only the fallback model. Each later draw
        // records an entity and then its texture. The second and third draws reuse the entity at
        // index 1, and after the world is replaced the entity at index 5 is a new one.
        assertEquals(List.of(ArmorRack.FALLBACK_MODEL_ID, drawn.get(1), texture, drawn.get(1), texture, drawn.get(5), texture), drawn);
        assertTrue(drawn.get(1) instanceof ArmorRackEntity);
        assertNotSame(drawn.get(1), drawn.get(5));
    }

    @Test
    public void generatesTheShapedRecipe() {
        // One shaped recipe is expected: the output, three pattern rows, and then each key
        // character followed by its item, in order.
        assertEquals(List.of(List.of(ArmorRack.EMPTY_ARMOR_RACK_ITEM, " # ", "#&#", " # ",
                '#', class_1802.field_8620, '&', class_1802.field_8694)), minecraft.generate());
    }
}
