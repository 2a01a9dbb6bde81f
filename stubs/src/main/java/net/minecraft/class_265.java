// Stand-in for Minecraft 1.20.1's VoxelShape.
package net.minecraft;

public class class_265 {
}
