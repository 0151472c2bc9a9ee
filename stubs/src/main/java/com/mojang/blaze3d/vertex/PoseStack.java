// Stand-in for Blaze3D's PoseStack, which the stand-in's drawing does not need.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
