/*
 * Turns a block outline modeled facing north into one facing the given direction by remapping
 * every box's coordinates inside the unit cube and merging the remapped boxes into one shape;
 * genModel only forwards to genModelMethod.
 */
package com.talsaro.gdcore.scripts;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GenerateRotationShape {
    public static VoxelShape genModel(VoxelShape shape, Direction direction) {
        return genModelMethod(shape, direction);
    }

    // Rotates a north-facing shape so that it faces the given direction.
    public static VoxelShape genModelMethod(VoxelShape shape, Direction direction) {
        // Index 1 collects the result; an array is used because the lambdas below cannot reassign
        // a local variable.
        VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};
        switch (direction) {
            // Mirrors both x and z, a half turn: a box spanning x 0 to 0.25 and z 0 to 0.5 becomes
            // x 0.75 to 1 and z 0.5 to 1, heights unchanged.
            case SOUTH -> buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxX, minY, 1 - maxZ, 1 - minX, maxY, 1 - minZ));
            });
            // Swaps x and z with one axis flipped, a quarter turn about the vertical axis, leaving
            // y untouched.
            case WEST -> buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(minZ, minY, 1 - maxX, maxZ, maxY, 1 - minX));
            });
            case EAST -> buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX));
            });
            // The box's z extent becomes its height, tilting the shape onto the vertical axis.
            case UP -> buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(minX, 1 - maxZ, minY, maxX, 1 - minZ, maxY));
            });
            case DOWN -> buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> {
                buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(minX, minZ, 1 - maxY, maxX, maxZ, 1 - minY));
            });
            // NORTH, the one Direction not listed, returns the input shape unchanged.
            default -> {
                buffer[1] = shape;
            }
        }
        buffer[0] = buffer[1];
        buffer[1] = Shapes.m_83040_();
        return buffer[0];
    }
}
