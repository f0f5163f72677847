/*
 * Rack entities take all their behaviour from class_1531, and fromItemStack makes a new one,
 * always of type ArmorRack.ARMOR_RACK_ENTITY, in the given world.
 */
package archives.tater.armorrack.entity;

import archives.tater.armorrack.ArmorRack;

import net.minecraft.class_1299;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ArmorRackEntity extends class_1531 {
    /**
     * The type parameter matches the factory shape that the entity type builder expects.
     */
    public ArmorRackEntity(class_1299<? extends class_1531> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static ArmorRackEntity fromItemStack(class_1937 world, class_1799 itemStack) {
        return new ArmorRackEntity(ArmorRack.ARMOR_RACK_ENTITY, world);
    }
}
