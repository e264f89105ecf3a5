// Stand-in for the host's class of this name.
package net.minecraft.util;

public class DamageSource {
}
