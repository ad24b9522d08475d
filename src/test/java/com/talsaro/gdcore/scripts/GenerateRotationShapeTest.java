/*
 * Checks GenerateRotationShape.genModel on one north-facing box against the expected box for each
 * of the six directions, comparing printed box lists, so coordinate order matters. For SOUTH the
 * box turns half a turn about the block centre: x 0 to 0.25 becomes 0.75 to 1, and z 0 to 0.5
 * becomes 0.5 to 1.
 */
package com.talsaro.gdcore.scripts;

import static net.minecraft.core.Direction.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.Test;

public class GenerateRotationShapeTest {
    @Test
    public void turnsNorthFacingBoxAboutBlockCentre() {
        VoxelShape north = Shapes.m_83048_(0, 0, 0, 0.25, 0.75, 0.5);
        Map.of(NORTH, north,
                SOUTH, Shapes.m_83048_(0.75, 0, 0.5, 1, 0.75, 1),
                WEST, Shapes.m_83048_(0, 0, 0.75, 0.5, 0.75, 1),
                EAST, Shapes.m_83048_(0.5, 0, 0, 1, 0.75, 0.25),
                UP, Shapes.m_83048_(0, 0.5, 0, 0.25, 1, 0.75),
                DOWN, Shapes.m_83048_(0, 0, 0.25, 0.25, 0.5, 1)
        ).forEach((direction, expected) -> assertEquals(direction.name(), expected.toString(),
                GenerateRotationShape.genModel(north, direction).toString()));
    }
}
