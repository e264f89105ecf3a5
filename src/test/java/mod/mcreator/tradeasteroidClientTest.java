/*
 * Checks what a client-side load leaves in the three client-only registries: the OBJ loader knows
 * only the mod's domain, renderers are bound for exactly the zeus mob, zeus creeper and hateworm
 * entity classes, and one inventory model is bound for the sword item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the launcher loads it on the client, in a JVM of its own.
 */
public class tradeasteroidClientTest {
	@Test
	public void clientLoadRegistersObjDomainMobRenderersAndSwordModel() throws Exception {
		Launch.load(Side.CLIENT, tradeasteroid.class);
		assertEquals(Collections.singleton("tradeasteroid"), OBJLoader.INSTANCE.domains);
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_zeusmob.Entityzeusmob.class, mcreator_zeuscreeper.Entityzeuscreeper.class, mcreator_hateworm.Entityhateworm.class)), RenderingRegistry.renderers.keySet());
		// The stub mesher keys each binding as an [item, metadata] list, so the sword must be
		// bound once, at metadata 0, to tradeasteroid:mittenzmasher with the inventory variant.
		assertEquals(Collections.singletonMap(Arrays.<Object>asList(mcreator_mittenzmasher.item, 0), new ModelResourceLocation("tradeasteroid:mittenzmasher", "inventory")), Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}
}
