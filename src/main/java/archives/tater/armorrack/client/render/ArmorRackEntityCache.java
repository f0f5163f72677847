package archives.tater.armorrack.client.render;

import archives.tater.armorrack.entity.ArmorRackEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

@Environment(EnvType.CLIENT)
public class ArmorRackEntityCache {
    // One display entity per item stack, released once the stack is no longer referenced
    private static final Map<class_1799, ArmorRackEntity> CACHE = new WeakHashMap<>();

    public static ArmorRackEntity getOrCreate(class_1799 itemStack, class_1937 world) {
        // The entity is built with the world passed on first use; later calls for the same stack
        // reuse it even if the world has changed since.
        return CACHE.computeIfAbsent(itemStack, _stack -> ArmorRackEntity.fromItemStack(world, itemStack));
    }
}
