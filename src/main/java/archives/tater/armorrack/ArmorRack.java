/*
 * Creates the mod's entity type, item and fallback model id once as static fields. onInitialize
 * then registers the type and the item under the armorrack namespace, so the client setup and
 * renderers share these same instances.
 */
package archives.tater.armorrack;

import archives.tater.armorrack.entity.ArmorRackEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorRack implements ModInitializer {
    public static final class_2960 FALLBACK_MODEL_ID = id("item/armor_rack_fallback");

    /**
     * The constructor reference is the factory that makes each rack, and "armor_rack" matches the
     * registry path used in onInitialize.
     */
    public static final class_1299<ArmorRackEntity> ARMOR_RACK_ENTITY =
            class_1299.class_1300.method_5903(ArmorRackEntity::new, class_1311.field_17715).method_5905("armor_rack");

    public static final class_1792 EMPTY_ARMOR_RACK_ITEM = new class_1792(new class_1792.class_1793());

    public static class_2960 id(String path) {
        return new class_2960("armorrack", path);
    }

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41177, id("armor_rack"), ARMOR_RACK_ENTITY);
        class_2378.method_10230(class_7923.field_41178, id("empty_armor_rack"), EMPTY_ARMOR_RACK_ITEM);
    }
}
