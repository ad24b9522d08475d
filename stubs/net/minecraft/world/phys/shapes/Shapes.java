// Stand-in for the game's shape factory.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83040_() { return new VoxelShape(); }

    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        VoxelShape shape = m_83040_();
        shape.boxes.add(new double[]{minX, minY, minZ, maxX, maxY, maxZ});
        return shape;
    }

    /**
     * Only joins the box lists; the game merges the shapes.
     */
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
        VoxelShape shape = m_83040_();
        shape.boxes.addAll(a.boxes);
        shape.boxes.addAll(b.boxes);
        return shape;
    }
}
