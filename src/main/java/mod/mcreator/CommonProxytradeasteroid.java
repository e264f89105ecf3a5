package mod.mcreator;

/**
 * The proxy of a dedicated server, which draws nothing.
 */
public class CommonProxytradeasteroid {
	public void registerRenderers(tradeasteroid ins) {
	}
}
