/*
 * Defines a creeper-based mob that calls down two lightning bolts at its position when it dies.
 * preInit registers it under tradeasteroid:zeuscreeper with a spawn egg and adds it to dungeon
 * spawners, and on the client registerRenderers draws it with the creeper model. The nested entity
 * adds swimming, wandering and idle-looking tasks on top of the creeper behaviour it inherits. It
 * drops no item, and the outer class's remaining hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeuscreeper {
/**
 * Registration ID; must not repeat among the mod's entities, whose other classes use 9 and 1.
 */
public int mobid = 5;
public static Object instance;
public void load(FMLInitializationEvent event) {
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
return 0;
}
@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// Creeper model with no shadow; the texture name has no namespace, so it resolves under
	// minecraft.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
		protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("creepertry2.png");}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityzeuscreeper.class, customRender);
		 		
}		
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
    // Tracked within 64 blocks, updated every tick with velocity sent; the egg is blue with green
    // spots.
    EntityRegistry.registerModEntity(new ResourceLocation("tradeasteroid:zeuscreeper"), Entityzeuscreeper.class, "zeuscreeper", mobid, instance, 64, 1, true, 0x3333ff, 0x00ff99);
	// Weight 180 in dungeon spawner choice, under the same name as the registration above.
	DungeonHooks.addDungeonMob(new ResourceLocation("tradeasteroid:zeuscreeper"), 180);
}
/**
 * Returns the biomes in registry iteration order; an empty registry gives an empty array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
public static class Entityzeuscreeper extends EntityCreeper {
	/**
	 * Set by the constructor and read by the death handler to spawn the bolts.
	 */
	World world = null;
	public Entityzeuscreeper(World world) {
		super(world);

		  this.world = world ;
		  // Drops 5 experience and can burn; AI stays on so the tasks below run.
		  field_70728_aV = 5;
		  field_70178_ae = false;

		  addRandomArmor();
		  func_94061_f(false);

		  // These tasks are added to the ones the creeper parent has already installed: swimming
		  // at 0 outranks the rest, wandering at speed 1.0 at 6 and idle looking at 8.
		  field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
	      field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		  
		}
		
		protected void addRandomArmor() {

		}
		
		/**
		 * Returning null means death drops no item.
		 */
		protected Item func_146068_u() 
	    {
	        return null ;   
	    }
		
		/**
		 * Sound names without a namespace resolve under minecraft in the sound-event registry.
		 */
		protected SoundEvent func_184639_G()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));

		}
	    
	    protected SoundEvent func_184601_bQ(DamageSource damageSource)
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}
	    
	    protected SoundEvent func_184615_bR()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}
		
		/**
		 * Lightning is handled only by the parent.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	
		super.func_70077_a(entityLightningBolt);
		{

		{
		}
		}
		
		
		}
		
		
		@Override
		public void func_180430_e(float distance, float multiplier) {
		super.func_180430_e(distance, multiplier);
		{

		{
		}
		}
		}
		
		
		@Override
		public void func_70645_a(DamageSource source) {
		// The parent's death handling runs first, then the bolts are spawned.
		super.func_70645_a(source);
		{
		// Casting truncates toward zero: posX 12.9 gives 12 and -5.7 gives -5, so the bolts land
		// on integer coordinates.
		int i = (int)(this.field_70165_t);
		int j = (int)(this.field_70163_u);
		int k = (int)(this.field_70161_v);

		// two lightning strikes where the creeper died
		{
		// With false each bolt is a real strike rather than a visual-only effect, so it can hurt
		// nearby entities and start fires.
		world.func_72838_d(new EntityLightningBolt(world, i , j ,k, false));
		world.func_72838_d(new EntityLightningBolt(world, i , j ,k, false));
		}
		}
		}
		
		
		/**
		 * Returns true whatever the parent reported, so each right-click counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
		    super.func_184645_a(entity, hand);
		{

		{
		}
		}
		return true;
		}
		
		
		/**
		 * Volume 1 for all of its sounds.
		 */
		protected float func_70599_aP()
		{
		return 1;
		}
		
}
}
