/*
 * Gives each item stack its own display entity, reusing it until the stack is garbage collected or
 * a different world is asked for.
 */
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
        // An entry is reused only when its world is the same object as the one passed. Otherwise,
        // such as after the client world changes, a newly built entity replaces it.
        return CACHE.compute(itemStack, (_stack, entity) -> entity != null && entity.method_37908() == world
                ? entity : ArmorRackEntity.fromItemStack(world, itemStack));
    }
}
