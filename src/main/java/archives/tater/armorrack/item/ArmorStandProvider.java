package archives.tater.armorrack.item;

import net.minecraft.class_1299;
import net.minecraft.class_1531;

/**
 * Single-method contract returning an entity type whose entities are class_1531 or a subclass of
 * it.
 */
public interface ArmorStandProvider {
    class_1299<? extends class_1531> getSpawnedEntityType();
}
