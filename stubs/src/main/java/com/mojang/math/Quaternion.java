// Stand-in for Minecraft 1.18.2's Quaternion: a rotation by an angle about an axis.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2, s = Math.sin(half);
		this.i = (float) (axis.x * s);
		this.j = (float) (axis.y * s);
		this.k = (float) (axis.z * s);
		this.r = (float) Math.cos(half);
	}
}
