// Stand-in for Minecraft 1.15.2 and Forge: not the game's code, only what the mod and its host use.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI; nothing runs the AI here. */
public abstract class Goal {
}
