// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
    private final double x, y, z;
    public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public Vector3d func_178788_d(Vector3d v) { return new Vector3d(x - v.x, y - v.y, z - v.z); }
    public double func_72433_c() { return Math.sqrt(x * x + y * y + z * z); }
    /**
     * A zero-length vector gives NaN here; Minecraft returns a zero vector.
     */
    public Vector3d func_72432_b() { double length = func_72433_c(); return new Vector3d(x / length, y / length, z / length); }
    public double func_82615_a() { return x; }
    public double func_82617_b() { return y; }
    public double func_82616_c() { return z; }
}
