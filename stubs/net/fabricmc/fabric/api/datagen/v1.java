// A plain stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_1792;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class v1 {
    public interface DataGeneratorEntrypoint {
        void onInitializeDataGenerator(FabricDataGenerator generator);
    }

    public static class FabricDataOutput {}

    public static class FabricDataGenerator extends ArrayList<class_2447> {
        public FabricDataGenerator createPack() {
            return this;
        }

        /**
         * Runs the provider at once, collecting recipes into this list and passing null
         * registries, whereas Fabric defers providers to a later run.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, provider.FabricRecipeProvider> factory) {
            factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(null)).method_10419(this::add);
        }
    }

    public static class provider {
        public abstract static class FabricRecipeProvider {
            protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}

            public abstract void method_10419(class_8790 exporter);

            protected static String method_32807(class_1792 item) {
                return null;
            }

            protected static Object method_10426(class_1792 item) {
                return null;
            }
        }
    }
}
