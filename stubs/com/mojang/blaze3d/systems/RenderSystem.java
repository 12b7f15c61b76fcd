// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * Empty bodies; RenderSystem's own methods change render state.
 */
public interface RenderSystem {
	static void setShaderColor(float... color) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
