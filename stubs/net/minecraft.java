// A plain stand-in for Minecraft: only the classes and members that the mod calls, under their
// intermediary names, and an example that starts the mod, draws its item and generates its recipe.
package net;

import archives.tater.armorrack.ArmorRack;
import archives.tater.armorrack.client.ArmorRackClient;
import archives.tater.armorrack.datagen.ArmorRackDataGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class minecraft {
    public record class_2960(String namespace, String path) {}

    public static class class_2378<T> {
        /**
         * Stores nothing and ignores the registry and id, only returning the value, whereas
         * Minecraft's registry records the value under the id.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
            return value;
        }
    }

    public static class class_7923 {
        public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
    }

    public static class class_1792 {
        public class_1792(class_1793 settings) {}

        public static class class_1793 {}
    }

    public static class class_1802 {
        public static final class_1792 field_8620 = new class_1792(null);
        public static final class_1792 field_8694 = new class_1792(null);
    }

    public static class class_1799 {}

    public static class class_1937 {}

    public static class class_638 extends class_1937 {}

    public static class class_1299<T extends class_1297> {
        public interface class_4049<T extends class_1297> {
            T create(class_1299<T> type, class_1937 world);
        }

        public static class class_1300<T extends class_1297> {
            public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
                return new class_1300<>();
            }

            public class_1299<T> method_5905(String id) {
                return new class_1299<>();
            }
        }
    }

    public enum class_1311 { field_17715 }

    public static class class_1297 {}

    public static class class_1309 extends class_1297 {}

    public static class class_1531 extends class_1309 {
        public final class_1299<? extends class_1531> type;
        private final class_1937 world;

        public class_1531(class_1299<? extends class_1531> type, class_1937 world) {
            this.type = type;
            this.world = world;
        }

        public class_1937 method_37908() {
            return world;
        }
    }

    public static class class_4587 {}

    public static class class_4597 extends ArrayList<Object> {}

    public enum class_811 { field_4315 }

    public interface class_5617 {
        class_877 create(class_5618 context);

        class class_5618 {}
    }

    public abstract static class class_877 {
        public class_877(class_5617.class_5618 context) {}

        public abstract class_2960 method_3880(class_1531 entity);

        protected float method_55832(class_1309 entity) {
            return 0;
        }
    }

    public static class class_310 {
        public static final Map<class_1299<?>, class_5617> RENDERERS = new HashMap<>();
        private static final class_310 INSTANCE = new class_310();
        public class_638 field_1687;

        public static class_310 method_1551() {
            return INSTANCE;
        }

        public class_310 method_1480() {
            return this;
        }

        public class_310 method_1554() {
            return this;
        }

        public class_310 method_1561() {
            return this;
        }

        public class_2960 getModel(class_2960 id) {
            return id;
        }

        public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
                class_4597 vertexConsumers, int light, int overlay, class_2960 model) {
            // Appends the model id to the list instead of drawing the item as Minecraft does.
            vertexConsumers.add(model);
        }

        public void method_3954(class_1297 entity, double x, double y, double z, float yaw, float tickDelta,
                class_4587 matrices, class_4597 vertexConsumers, int light) {
            // Instead of drawing, appends the entity and then the texture id its registered
            // renderer reports, building a fresh renderer on each call.
            vertexConsumers.add(entity);
            class_1531 stand = (class_1531) entity;
            vertexConsumers.add(RENDERERS.get(stand.type).create(new class_5617.class_5618()).method_3880(stand));
        }
    }

    public interface class_7225 {
        interface class_7874 {}
    }

    public enum class_7800 { field_40635 }

    public interface class_8790 {
        void accept(class_2447 recipe);
    }

    public static class class_2447 extends ArrayList<Object> {
        public static class_2447 method_10437(class_7800 category, class_1792 output) {
            class_2447 builder = new class_2447();
            builder.add(output);
            return builder;
        }

        public class_2447 method_10439(String row) {
            add(row);
            return this;
        }

        public class_2447 method_10434(Character key, class_1792 item) {
            add(key);
            add(item);
            return this;
        }

        /**
         * Drops the criterion, whereas Minecraft's builder stores it for the recipe's unlock
         * advancement.
         */
        public class_2447 method_10429(String name, Object criterion) {
            return this;
        }

        /**
         * Hands itself to the exporter without checking the pattern, keys or criteria, which
         * Minecraft validates before exporting.
         */
        public void method_10431(class_8790 exporter) {
            exporter.accept(this);
        }
    }

    public static class_4597 draw() {
        new ArmorRack().onInitialize();
        new ArmorRackClient().onInitializeClient();
        class_1799 stack = new class_1799();
        class_4597 drawn = new class_4597();
        Runnable render = () -> BuiltinItemRendererRegistry.INSTANCE.get(ArmorRack.EMPTY_ARMOR_RACK_ITEM)
                .render(stack, class_811.field_4315, new class_4587(), drawn, 0, 0);
        render.run();
        class_310.method_1551().field_1687 = new class_638();
        render.run();
        render.run();
        class_310.method_1551().field_1687 = new class_638();
        render.run();
        return drawn;
    }

    public static FabricDataGenerator generate() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new ArmorRackDataGenerator().onInitializeDataGenerator(generator);
        return generator;
    }

    public static void main(String[] args) {
        System.out.println(draw());
        System.out.println(generate());
    }
}
