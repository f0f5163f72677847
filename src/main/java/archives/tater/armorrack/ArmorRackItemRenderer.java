package archives.tater.armorrack;

import archives.tater.armorrack.entity.ArmorRackEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_811;

@Environment(EnvType.CLIENT)
public class ArmorRackItemRenderer {
    // One display entity per item stack, released once the stack is no longer referenced
    private static final Map<class_1799, ArmorRackEntity> CACHE = new WeakHashMap<>();

    private static ArmorRackEntity getOrCreate(class_1799 itemStack, class_1937 world) {
        // The entity is built with the world passed on first use; later calls for the same stack
        // reuse it even if the world has changed since.
        return CACHE.computeIfAbsent(itemStack, _stack -> ArmorRackEntity.fromItemStack(world, itemStack));
    }

    public static void renderArmorRack(class_1799 itemStack, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_638 world = class_310.method_1551().field_1687;
        // With no world loaded no entity can be created, so the stack is drawn with the fallback
        // model instead.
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
            return;
        }
        // Every numeric argument is zero, so placement comes only from the matrices passed in.
        class_310.method_1551().method_1561().method_3954(
                getOrCreate(itemStack, world),
                0.0,
                0.0,
                0.0,
                0.0f,
                0.0f,
                matrices,
                vertexConsumers,
                light
        );
    }
}
