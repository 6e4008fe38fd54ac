// Stand-in for Minecraft's Box: a cube around a point.
package net.minecraft;

public record class_238(double x, double y, double z, double size) {
    public class_238 method_1014(double d) {
        return new class_238(x, y, z, size + d);
    }
}
