// Stand-in for the host's class of this name.
package net.minecraft.entity.ai;

/** An AI task; the stand-in runs no AI. */
public class EntityAIBase {
}
