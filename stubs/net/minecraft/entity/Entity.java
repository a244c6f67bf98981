// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Vector3d motion;
    private final double x, y, z;
    /**
     * Unlike Minecraft, constructing an entity adds it to the world's list.
     */
    public Entity(World world, double x, double y, double z) { field_70170_p = world; this.x = x; this.y = y; this.z = z; world.entities.add(this); }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public void func_213317_d(Vector3d motion) { this.motion = motion; }
}
