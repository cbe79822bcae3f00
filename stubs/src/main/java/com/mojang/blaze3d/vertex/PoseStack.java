// Stand-in for Minecraft 1.18.2's PoseStack: a stack of poses, kept only as a depth.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("pose stack is empty");
		depth--;
	}

	public void m_85845_(Quaternion rotation) {
	}
}
