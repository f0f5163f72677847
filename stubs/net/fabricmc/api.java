// A plain stand-in for Fabric Loader's API: only what the mod uses.
package net.fabricmc;

public class api {
    public enum EnvType { CLIENT }

    public @interface Environment {
        EnvType value();
    }

    public interface ModInitializer {
        void onInitialize();
    }

    public interface ClientModInitializer {
        void onInitializeClient();
    }
}
