/*
 * Generates one shaped recipe that produces EMPTY_ARMOR_RACK_ITEM, filed under category
 * class_7800.field_40635.
 */
package archives.tater.armorrack.datagen;

import archives.tater.armorrack.ArmorRack;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class RecipeGenerator extends FabricRecipeProvider {
    public RecipeGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 consumer) {
        // The three rows form a plus: four class_1802.field_8620 around one class_1802.field_8694,
        // with the corners empty. The recipe's single criterion is built from the same item used
        // for '&'.
        class_2447.method_10437(class_7800.field_40635, ArmorRack.EMPTY_ARMOR_RACK_ITEM)
                .method_10439(" # ")
                .method_10439("#&#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8620)
                .method_10434('&', class_1802.field_8694)
                .method_10429(method_32807(class_1802.field_8694), method_10426(class_1802.field_8694))
                .method_10431(consumer);
    }
}
