/*
 * Adds one pack whose only provider is RecipeGenerator, built from the pack's output and
 * registries future through its constructor.
 */
package archives.tater.armorrack.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArmorRackDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(RecipeGenerator::new);
    }
}
