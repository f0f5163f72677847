/*
 * Wires the client side: the rack entity type gets its entity renderer, and the empty rack item
 * gets a built-in renderer that forwards each draw to ArmorRackItemRenderer.renderArmorRack.
 */
package archives.tater.armorrack.client;

import archives.tater.armorrack.ArmorRack;
import archives.tater.armorrack.client.render.entity.ArmorRackEntityRenderer;
import archives.tater.armorrack.client.render.item.ArmorRackItemRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ArmorRackClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ArmorRack.ARMOR_RACK_ENTITY, ArmorRackEntityRenderer::new);
        // The display mode is dropped while the stack, matrices, vertex consumers, light and
        // overlay pass through unchanged, so the mode cannot change how the item is drawn.
        BuiltinItemRendererRegistry.INSTANCE.register(ArmorRack.EMPTY_ARMOR_RACK_ITEM, (stack, mode, matrices, vertexConsumers, light, overlay) ->
                ArmorRackItemRenderer.renderArmorRack(stack, matrices, vertexConsumers, light, overlay));
    }
}
