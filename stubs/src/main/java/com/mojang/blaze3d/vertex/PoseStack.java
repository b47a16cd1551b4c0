// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	/**
	 * Each call wraps the single matrix in a new Pose, whereas the game's last() returns its top
	 * entry.
	 */
	public PoseStack.Pose last() {
		return new PoseStack.Pose(pose);
	}

	public record Pose(Matrix4f pose) {
	}
}
