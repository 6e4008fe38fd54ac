// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z, velocityX, velocityY, velocityZ;
    public boolean sneaking, sprinting;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public boolean method_5624() {
        return sprinting;
    }

    /**
     * Zero-size box here; Minecraft's box spans the entity's width and height.
     */
    public class_238 method_5829() {
        return new class_238(x, y, z, 0);
    }

    public void method_5762(double x, double y, double z) {
        velocityX += x;
        velocityY += y;
        velocityZ += z;
    }
}
