/*
 * Client-only renderer that keeps its parent's drawing behaviour but replaces the texture with the
 * mod's armor rack texture for every entity it draws.
 */
package archives.tater.armorrack.client.render.entity;

import archives.tater.armorrack.ArmorRack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_877;

@Environment(EnvType.CLIENT)
public class ArmorRackEntityRenderer extends class_877 {
    public static final class_2960 TEXTURE = ArmorRack.id("textures/entity/armorrack.png");

    public ArmorRackEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3880(class_1531 armorStandEntity) {
        return TEXTURE;
    }

    /**
     * Casts the general entity to class_1309 before delegating to method_55832; an entity that is
     * not a class_1309 throws ClassCastException here.
     */
    protected float method_55831(class_1297 entity) {
        return super.method_55832((class_1309) entity);
    }

}
