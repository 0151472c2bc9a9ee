// Stand-in for Blaze3D's RenderSystem: keeps the shader's texture and notes each texture drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Colour and blend calls do nothing here, unlike Blaze3D, which sets render state.
 */
public class RenderSystem {
	public static final List<ResourceLocation> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
