/*
 * Draws an armor rack item stack as an entity built from it. With no client world loaded, it
 * instead draws a baked fallback model through the item renderer. Otherwise it takes an entity
 * from ArmorRackEntityCache for the stack and world and draws it through the entity render
 * dispatcher.
 */
package archives.tater.armorrack.client.render.item;

import archives.tater.armorrack.ArmorRack;
import archives.tater.armorrack.client.render.ArmorRackEntityCache;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class ArmorRackItemRenderer {
    /**
     * Has no instances; callers use only the static method.
     */
    private ArmorRackItemRenderer() {}

    public static void renderArmorRack(class_1799 itemStack, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Read fresh on each call, because the world can be unloaded between frames.
        class_638 world = class_310.method_1551().field_1687;

        // No world loaded, render fallback model
        if (world == null) {
            class_310.method_1551().method_1480().method_23179(
                    itemStack,
                    class_811.field_4315,
                    false,
                    matrices,
                    vertexConsumers,
                    light,
                    overlay,
                    class_310.method_1551().method_1554().getModel(ArmorRack.FALLBACK_MODEL_ID)
            );
            // Stops here so the cache lookup below never receives a null world.
            return;
        }


        // All five numeric arguments are zero, so the entity is drawn at the origin of the
        // caller's matrices rather than at its own world position.
        class_310.method_1551().method_1561().method_3954(
                ArmorRackEntityCache.getOrCreate(itemStack, world),
                0, 0, 0, 0, 0,
                matrices,
                vertexConsumers,
                light
        );

    }
}
