package archives.tater.armorrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import archives.tater.armorrack.entity.ArmorRackEntity;
import java.util.List;
import net.minecraft;
import net.minecraft.class_1802;
import org.junit.Test;

public class ArmorRackTest {
    @Test
    public void drawsFallbackModelWithoutWorldThenOneCachedEntity() {
        List<Object> drawn = minecraft.draw();
        Object texture = ArmorRack.id("textures/entity/armorrack.png");
        assertEquals(List.of(ArmorRack.FALLBACK_MODEL_ID, drawn.get(1), texture, drawn.get(1), texture), drawn);
        assertTrue(drawn.get(1) instanceof ArmorRackEntity);
    }

    @Test
    public void generatesTheShapedRecipe() {
        assertEquals(List.of(List.of(ArmorRack.EMPTY_ARMOR_RACK_ITEM, " # ", "#&#", " # ",
                '#', class_1802.field_8620, '&', class_1802.field_8694)), minecraft.generate());
    }
}
