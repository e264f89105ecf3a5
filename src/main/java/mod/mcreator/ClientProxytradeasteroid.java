package mod.mcreator;

/**
 * The proxy of the client: each element with renderers registers them.
 */
public class ClientProxytradeasteroid extends CommonProxytradeasteroid {
	@Override
	public void registerRenderers(tradeasteroid ins) {
		ins.zeusMob.registerRenderers();
		ins.zeusCreeper.registerRenderers();
		ins.hateWorm.registerRenderers();
		ins.mittenzMasher.registerRenderers();
	}
}
