// Stand-in for Fabric API's data generator; packs are not written here.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public void createPack() {
    }
}
