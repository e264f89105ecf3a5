/*
 * Serves as the Forge entry point of a Minecraft 1.12.2 mod that owns sixteen element objects and
 * passes each lifecycle step on to them. Pre-init first gives every element the shared mod
 * instance, then calls each element's preInit, then registers four sound events. Init registers
 * this object as fuel handler and world generator, adds a global event listener and a GUI handler,
 * loads each element, and finally has the proxy register renderers. Fuel burn time and chunk
 * generation are delegated as well: the first element reporting a nonzero fuel value decides, and
 * each chunk is offered to every element by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.12.2]" admits exactly that one game version, and both attribute values
 * come from the constants declared further down.
 */
@Mod(modid = tradeasteroid.MODID, version = tradeasteroid.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class tradeasteroid implements IFuelHandler, IWorldGenerator {

	/**
	 * Asks the elements in a fixed order and returns the first nonzero burn time. For example, if
	 * only crateFood answers 300, the eleven elements before it return 0 and 300 comes back. The
	 * matching element's addFuel is called twice, so the result relies on it giving the same
	 * answer both times.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (zeusMob.addFuel(fuel) != 0)
			return zeusMob.addFuel(fuel);
		if (aphroditeBoss.addFuel(fuel) != 0)
			return aphroditeBoss.addFuel(fuel);
		if (aphroHeart.addFuel(fuel) != 0)
			return aphroHeart.addFuel(fuel);
		if (zeusCreeper.addFuel(fuel) != 0)
			return zeusCreeper.addFuel(fuel);
		if (cupidBlaze.addFuel(fuel) != 0)
			return cupidBlaze.addFuel(fuel);
		if (hateWorm.addFuel(fuel) != 0)
			return hateWorm.addFuel(fuel);
		if (mittenzMasher.addFuel(fuel) != 0)
			return mittenzMasher.addFuel(fuel);
		if (almaPage.addFuel(fuel) != 0)
			return almaPage.addFuel(fuel);
		if (asteroidBeltTrigger.addFuel(fuel) != 0)
			return asteroidBeltTrigger.addFuel(fuel);
		if (crateFluids.addFuel(fuel) != 0)
			return crateFluids.addFuel(fuel);
		if (crateFood.addFuel(fuel) != 0)
			return crateFood.addFuel(fuel);
		if (crateSupply.addFuel(fuel) != 0)
			return crateSupply.addFuel(fuel);
		if (alloyBlock1.addFuel(fuel) != 0)
			return alloyBlock1.addFuel(fuel);
		if (alloyBlock2.addFuel(fuel) != 0)
			return alloyBlock2.addFuel(fuel);
		if (biffBaddy.addFuel(fuel) != 0)
			return biffBaddy.addFuel(fuel);
		if (biffBoss.addFuel(fuel) != 0)
			return biffBoss.addFuel(fuel);
		// Zero tells Forge that no element recognises the stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once for each chunk it populates, with one Random shared by every element
	 * call below, so each element's draws shift the numbers the next element sees.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, which the
		// element generators receive. For example, chunk 3 becomes block 48 and chunk -2 becomes
		// -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld. Since each element gets one Nether test
		// and one Overworld test, it receives at most one call per chunk, and every other
		// dimension gets no generation from this mod.
		if (world.field_73011_w.getDimension() == -1)
			zeusMob.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zeusMob.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			aphroditeBoss.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			aphroditeBoss.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			aphroHeart.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			aphroHeart.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zeusCreeper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zeusCreeper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cupidBlaze.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cupidBlaze.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hateWorm.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hateWorm.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mittenzMasher.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mittenzMasher.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			almaPage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			almaPage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			asteroidBeltTrigger.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			asteroidBeltTrigger.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crateFluids.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crateFluids.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crateFood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crateFood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crateSupply.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crateSupply.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			alloyBlock1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			alloyBlock1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			alloyBlock2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			alloyBlock2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			biffBaddy.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			biffBaddy.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			biffBoss.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			biffBoss.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Forge fills this field by class name with the client proxy or the common one, depending on
	 * the physical side; load uses it last to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytradeasteroid", serverSide = "mod.mcreator.CommonProxytradeasteroid")
	public static CommonProxytradeasteroid proxy;

	// Mod elements
	mcreator_zeusmob zeusMob = new mcreator_zeusmob();
	/**
	 * Every element is created when Forge constructs this mod object, before any lifecycle event,
	 * and the handlers below visit them in this same declaration order.
	 */
	mcreator_aphroditeboss aphroditeBoss = new mcreator_aphroditeboss();
	mcreator_aphroheart aphroHeart = new mcreator_aphroheart();
	mcreator_zeuscreeper zeusCreeper = new mcreator_zeuscreeper();
	mcreator_cupidblaze cupidBlaze = new mcreator_cupidblaze();
	mcreator_hateworm hateWorm = new mcreator_hateworm();
	mcreator_mittenzmasher mittenzMasher = new mcreator_mittenzmasher();
	mcreator_almapage almaPage = new mcreator_almapage();
	mcreator_asteroidbelttrigger asteroidBeltTrigger = new mcreator_asteroidbelttrigger();
	mcreator_cratefluids crateFluids = new mcreator_cratefluids();
	mcreator_cratefood crateFood = new mcreator_cratefood();
	mcreator_cratesupply crateSupply = new mcreator_cratesupply();
	mcreator_alloyblock1 alloyBlock1 = new mcreator_alloyblock1();
	mcreator_alloyblock2 alloyBlock2 = new mcreator_alloyblock2();
	mcreator_biffbaddy biffBaddy = new mcreator_biffbaddy();
	mcreator_biffboss biffBoss = new mcreator_biffboss();

	/**
	 * This id names the mod, keys the injected instance, sets the OBJ model domain and namespaces
	 * the sound ids, so changing it moves every resource path and registry name built from it.
	 */
	public static final String MODID = "tradeasteroid";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge stores the object it constructed here; preInit copies it into each element.
	 */
	@Mod.Instance(MODID)
	public static tradeasteroid instance;

	/**
	 * Registration with Forge comes before the element loads, and the proxy call comes after all
	 * of them.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets where this generator runs relative to the other generators registered
		// with Forge.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstradeasteroid());
		// The handler is bound to this mod instance; both of its methods return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		zeusMob.load(event);
		aphroditeBoss.load(event);
		aphroHeart.load(event);
		zeusCreeper.load(event);
		cupidBlaze.load(event);
		hateWorm.load(event);
		mittenzMasher.load(event);
		almaPage.load(event);
		asteroidBeltTrigger.load(event);
		crateFluids.load(event);
		crateFood.load(event);
		crateSupply.load(event);
		alloyBlock1.load(event);
		alloyBlock2.load(event);
		biffBaddy.load(event);
		biffBoss.load(event);
		// Runs on both sides; on a dedicated server the common proxy receives the call.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this on every server start, integrated or dedicated, and each element receives
	 * the event in the same order as in the other handlers.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		zeusMob.serverLoad(event);
		aphroditeBoss.serverLoad(event);
		aphroHeart.serverLoad(event);
		zeusCreeper.serverLoad(event);
		cupidBlaze.serverLoad(event);
		hateWorm.serverLoad(event);
		mittenzMasher.serverLoad(event);
		almaPage.serverLoad(event);
		asteroidBeltTrigger.serverLoad(event);
		crateFluids.serverLoad(event);
		crateFood.serverLoad(event);
		crateSupply.serverLoad(event);
		alloyBlock1.serverLoad(event);
		alloyBlock2.serverLoad(event);
		biffBaddy.serverLoad(event);
		biffBoss.serverLoad(event);
	}

	/**
	 * All the instance assignments come before any element preInit, so every element already holds
	 * the shared instance when its own preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is client-only, so this side check keeps a dedicated server from touching it.
		if (event.getSide() == Side.CLIENT) {
			// OBJ models are looked up under this mod's own assets.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		zeusMob.instance = instance;
		aphroditeBoss.instance = instance;
		aphroHeart.instance = instance;
		zeusCreeper.instance = instance;
		cupidBlaze.instance = instance;
		hateWorm.instance = instance;
		mittenzMasher.instance = instance;
		almaPage.instance = instance;
		asteroidBeltTrigger.instance = instance;
		crateFluids.instance = instance;
		crateFood.instance = instance;
		crateSupply.instance = instance;
		alloyBlock1.instance = instance;
		alloyBlock2.instance = instance;
		biffBaddy.instance = instance;
		biffBoss.instance = instance;
		zeusMob.preInit(event);
		aphroditeBoss.preInit(event);
		aphroHeart.preInit(event);
		zeusCreeper.preInit(event);
		cupidBlaze.preInit(event);
		hateWorm.preInit(event);
		mittenzMasher.preInit(event);
		almaPage.preInit(event);
		asteroidBeltTrigger.preInit(event);
		crateFluids.preInit(event);
		crateFood.preInit(event);
		crateSupply.preInit(event);
		alloyBlock1.preInit(event);
		alloyBlock2.preInit(event);
		biffBaddy.preInit(event);
		biffBoss.preInit(event);
		// Each sound id is namespaced under MODID, for example "tradeasteroid:hurtgod", and the
		// same location serves as both the event's sound name and its registry name.
		ResourceLocation sound0 = new ResourceLocation(MODID, "hurtgod");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation(MODID, "zeusdeath");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation(MODID, "aphrohurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation(MODID, "aphrochuckle");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
	}

	/**
	 * Returns null for every id on both sides, so no container or screen is ever built through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
