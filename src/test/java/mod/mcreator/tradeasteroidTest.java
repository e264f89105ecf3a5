/*
 * Loads the mod once on the server side, then checks what that one load left in the host's static
 * registries and how the mod's mobs, sword, generator, fuel hook and GUI handler behave against
 * the stub host classes, each behaviour test building its own world and entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the launcher loads it on a dedicated server.
 */
public class tradeasteroidTest {
	/**
	 * Set once by loadOnServer and read by every test, so all tests share the state of that single
	 * load.
	 */
	private static tradeasteroid mod;

	@BeforeClass
	public static void loadOnServer() throws Exception {
		mod = (tradeasteroid) Launch.load(Side.SERVER, tradeasteroid.class);
	}

	@Test
	public void serverLoadRegistersMobsSoundsAndHandlersButNoClientParts() {
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.Entry entry : EntityRegistry.entries) {
			entities.add(entry.registryName + " " + entry.id);
			assertSame(tradeasteroid.instance, entry.mod);
		}
		assertSame(mod, tradeasteroid.instance);
		// Ids go 1, 5, 9 in this order, so the check fails if a mob is added, renamed, reordered
		// or given another id.
		assertEquals(Arrays.asList("tradeasteroid:zeusmob 1", "tradeasteroid:zeuscreeper 5", "tradeasteroid:hateworm 9"), entities);
		// Only the creeper and the worm are dungeon mobs, each with value 180; the zeus mob has no
		// entry.
		assertEquals("{tradeasteroid:zeuscreeper=180, tradeasteroid:hateworm=180}", DungeonHooks.mobs.toString());
		List<String> sounds = new ArrayList<String>();
		// Walks the sound registry in stored order; the four mod sounds must be its only entries,
		// in this order.
		for (SoundEvent sound : SoundEvent.field_187505_a)
			sounds.add(sound.getRegistryName().toString());
		assertEquals(Arrays.asList("tradeasteroid:hurtgod", "tradeasteroid:zeusdeath", "tradeasteroid:aphrohurt", "tradeasteroid:aphrochuckle"), sounds);
		// The mod object itself is the only fuel handler and the only world generator, the latter
		// registered with value 5.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventstradeasteroid);
		// OBJ domains, entity renderers and item models are client-side bindings, so a server load
		// must leave all three empty.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void nothingBurnsAsFuel() {
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_mittenzmasher.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151065_br)));
	}

	@Test
	public void generationInTheNetherOverworldAndEndPlacesNothing() {
		// Dimensions -1, 0 and 1 are Minecraft's nether, overworld and end; chunk (2, -3) with
		// seed 1 runs in each, with null generator and provider arguments.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(1), 2, -3, world, null, null);
			assertTrue(world.entities.isEmpty());
			assertTrue(world.particles.isEmpty());
		}
	}

	@Test
	public void guiHandlerOpensNothing() {
		// If no handler were registered for the mod, the next line would throw
		// NullPointerException instead of failing an assertion.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, null, new World(0), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, new World(0), 0, 0, 0));
	}

	@Test
	public void mittenzmasherSpawnsHeartsOnRightClickAndBlockBreak() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 10.5;
		player.field_70163_u = 64;
		player.field_70161_v = 3.5;
		ItemSword sword = (ItemSword) mcreator_mittenzmasher.item;
		// A main-hand right click with the player at (10.5, 64, 3.5) must give a heart at (10.0,
		// 65.0, 3.0): x and z lose their fraction and y is one higher.
		sword.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Breaking the block at (1, 2, 3) must return true and add a heart exactly at the block's
		// coordinates.
		assertTrue(sword.func_179218_a(new ItemStack(sword), world, null, new BlockPos(1, 2, 3), player));
		List<String> particles = new ArrayList<String>();
		for (World.Particle particle : world.particles)
			particles.add(particle.type + " " + particle.x + " " + particle.y + " " + particle.z);
		assertEquals(Arrays.asList("HEART 10.0 65.0 3.0", "HEART 1.0 2.0 3.0"), particles);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		Item.ToolMaterial material = sword.material;
		// Harvest level 5, 4000 uses, efficiency 4, damage 65 and enchantability 3, compared as
		// one list.
		assertEquals(Arrays.<Object>asList(5, 4000, 4f, 65f, 3), Arrays.<Object>asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertSame(sword, ForgeRegistries.ITEMS.entries.func_82594_a(new ResourceLocation("tradeasteroid:mittenzmasher")));
	}

	@Test
	public void zeuscreeperDeathStrikesTwoBoltsWhereItDiedAndAFallHurtsOnce() {
		World world = new World(0);
		mcreator_zeuscreeper.Entityzeuscreeper creeper = new mcreator_zeuscreeper.Entityzeuscreeper(world);
		creeper.field_70165_t = 12.7;
		creeper.field_70163_u = 70.2;
		creeper.field_70161_v = 5.5;
		// Death at (12.7, 70.2, 5.5) must give two bolts that are not effect-only, both at (12.0,
		// 70.0, 5.0), the death point with its fractions dropped.
		creeper.func_70645_a(new DamageSource());
		assertEquals(2, world.entities.size());
		for (Entity bolt : world.entities) {
			assertFalse(((EntityLightningBolt) bolt).effectOnly);
			assertEquals(Arrays.asList(12.0, 70.0, 5.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		}
		List<Integer> priorities = new ArrayList<Integer>();
		for (Map.Entry<Integer, EntityAIBase> task : creeper.field_70714_bg.entries)
			priorities.add(task.getKey());
		assertEquals(Arrays.asList(0, 6, 8), priorities);
		float health = creeper.health;
		// A 10-block fall at multiplier 1 costs ceil((10 - 3) * 1) = 7 under the stub's base rule;
		// a loss of 14 would mean the damage was applied twice.
		creeper.func_180430_e(10, 1);
		assertEquals(health - 7, creeper.health, 0);
	}

	@Test
	public void zeusmobIsTheRulerOfOldGodsAndAFallHurtsOnce() {
		mcreator_zeusmob.Entityzeusmob zeus = new mcreator_zeusmob.Entityzeusmob(new World(0));
		// The stub base constructor calls the mob's attribute setup and then copies max health
		// into health, so health starts at 1048.
		assertEquals(Arrays.asList(0.35, 1048.0, 60.0), attributes(zeus));
		assertEquals("Ruler Of Old Gods", zeus.customName);
		assertTrue(zeus.customNameAlwaysShown);
		assertEquals(30, zeus.field_70728_aV);
		assertEquals(new ResourceLocation("tradeasteroid:hurtgod"), zeus.func_184601_bQ(new DamageSource()).soundName);
		assertEquals(new ResourceLocation("tradeasteroid:zeusdeath"), zeus.func_184615_bR().soundName);
		assertNull(zeus.func_146068_u());
		zeus.func_180430_e(10, 1);
		assertEquals(1048 - 7, zeus.health, 0);
	}

	@Test
	public void hatewormDropsBlazePowderAndTargetsPlayersFirst() {
		mcreator_hateworm.Entityhateworm worm = new mcreator_hateworm.Entityhateworm(new World(0));
		assertEquals(Arrays.asList(0.25, 15.0, 10.0), attributes(worm));
		assertSame(Items.field_151065_br, worm.func_146068_u());
		Class<?> target = null;
		// Keeps the task at priority 19; if several share it the last wins, and if none does
		// target stays null and assertSame fails.
		for (Map.Entry<Integer, EntityAIBase> task : worm.field_70715_bh.entries)
			if (task.getKey() == 19)
				target = ((EntityAINearestAttackableTarget) task.getValue()).targetClass;
		assertSame(EntityPlayer.class, target);
	}

	@Test
	public void allbiomesListsARegistrysBiomesInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		assertEquals(0, mcreator_hateworm.allbiomes(registry).length);
		Biome plains = new Biome(), desert = new Biome();
		registry.put(new ResourceLocation("plains"), plains);
		registry.put(new ResourceLocation("desert"), desert);
		assertArrayEquals(new Biome[] { plains, desert }, mcreator_hateworm.allbiomes(registry));
	}

	/** Movement speed, max health and attack damage. */
	private static List<Double> attributes(EntityLivingBase mob) {
		// The stub base constructor creates only max health and movement speed, so the
		// attack-damage lookup throws NullPointerException unless the mob added that attribute
		// itself.
		return Arrays.asList(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
	}
}
