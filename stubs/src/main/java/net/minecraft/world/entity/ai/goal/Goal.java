// Stand-in for Minecraft 1.18.2's Goal: one behaviour of a mob's AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
