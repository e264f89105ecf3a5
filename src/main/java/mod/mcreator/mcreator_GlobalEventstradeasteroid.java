package mod.mcreator;

/**
 * The mod's global event listener. The mod handles no global event yet.
 */
public class mcreator_GlobalEventstradeasteroid {
}
