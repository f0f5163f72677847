// A plain stand-in for Fabric API's rendering registries.
package net.fabricmc.fabric.api.client.rendering;

import java.util.HashMap;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_811;

public class v1 {
    public static class EntityRendererRegistry {
        public static void register(class_1299<?> type, class_5617 factory) {
            class_310.RENDERERS.put(type, factory);
        }
    }

    public static class BuiltinItemRendererRegistry extends HashMap<class_1792, BuiltinItemRendererRegistry.DynamicItemRenderer> {
        public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();

        /**
         * Silently replaces an existing renderer, whereas Fabric's registry throws when the item
         * already has a builtin renderer.
         */
        public void register(class_1792 item, DynamicItemRenderer renderer) {
            put(item, renderer);
        }

        public interface DynamicItemRenderer {
            void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
        }
    }
}
