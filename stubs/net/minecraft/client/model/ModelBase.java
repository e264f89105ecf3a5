// Stand-in for the host's class of this name.
package net.minecraft.client.model;

public class ModelBase {
}
