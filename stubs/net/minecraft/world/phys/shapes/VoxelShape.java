// Stand-in for the game's block shape: a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class VoxelShape {
    final List<double[]> boxes = new ArrayList<>();

    public interface BoxConsumer {
        void accept(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }

    public void m_83286_(BoxConsumer consumer) {
        boxes.forEach(b -> consumer.accept(b[0], b[1], b[2], b[3], b[4], b[5]));
    }

    /**
     * Prints every box; the game's shape prints only its bounds.
     */
    public String toString() { return boxes.stream().map(Arrays::toString).toList().toString(); }
}
