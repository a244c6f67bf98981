// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public int particles;
    /**
     * Tests the entity's position, not its bounding box.
     */
    public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) {
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())).map(type::cast).collect(Collectors.toList());
    }
    /**
     * Only counts calls.
     */
    public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
}
