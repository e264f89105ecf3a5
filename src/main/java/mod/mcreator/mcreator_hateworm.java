/*
 * Defines a hostile mob with the silverfish model and the hooks that register it. preInit
 * registers the entity under tradeasteroid:hateworm with a spawn egg and adds it to dungeon
 * spawners. registerRenderers, which runs on the client only, binds a renderer to the entity. The
 * nested entity class sets its attributes, its targeting and attack tasks, its drop and its
 * sounds, and the outer class's other hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_hateworm {
/**
 * Entity ID passed to registerModEntity; it must not repeat within the mod, whose other mob
 * classes use 5 and 1.
 */
public int mobid = 9;
/**
 * preInit reads this as the owning mod object, so whatever it holds at that moment is what the
 * entity is registered under.
 */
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
	// Living-entity renderer on the client's render manager with a silverfish model; a shadow size
	// of 0 means the mob casts no shadow.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0f) {
		// The texture path has no namespace, so it resolves under minecraft, and every instance
		// gets the same texture.
		protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("unnamed.png");}
	};
	RenderingRegistry.registerEntityRenderingHandler(Entityhateworm.class, customRender);
		 		
}		
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
    // After the ID come the owning mod object, a tracking range of 64 blocks and an update every
    // tick with velocity sent; the egg is black with red spots.
    EntityRegistry.registerModEntity(new ResourceLocation("tradeasteroid:hateworm"), Entityhateworm.class, "hateworm", mobid, instance, 64, 1, true, 0x000000, 0xcc0000);
	// Dungeon spawners choose this mob with weight 180, and the name must match the one registered
	// above for the spawn to resolve.
	DungeonHooks.addDungeonMob(new ResourceLocation("tradeasteroid:hateworm"), 180);
}
/**
 * Copies a biome registry into an array in iteration order; an empty registry gives an empty
 * array.
 */
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
public static class Entityhateworm extends EntityMob {
	World world = null;
	public Entityhateworm(World world) {
		super(world);

		  this.world = world ;
		  field_70728_aV = 5;
		  field_70178_ae = false;

		  addRandomArmor();
		  // Keeps AI on so the tasks added below run.
		  func_94061_f(false);

		  // Lower priority numbers win, so targeting any player (19) comes before server players
		  // (20) and before hitting back at attackers (20, 21); true makes the nearest-target
		  // tasks need line of sight.
		  field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
	      // With false the mob calls no nearby mobs for help, and the empty class array excludes
	      // no attacker type.
	      field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	      field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	      field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
	      // Leaping (16, upward motion 0.8) outranks the melee attack (17), which moves at speed
	      // factor 1.0 and, with false, stops pathing to a target it cannot see.
	      field_70714_bg.func_75776_a(17, new EntityAIAttackMelee(this, 1.0, false));
	      field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, 0.8f));
		  
		}
		
 
		
		
		/**
		 * Sets movement speed 0.25 and max health 15, and attack damage 10 when that attribute
		 * exists; super runs first because it registers the attributes read here.
		 */
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		
		protected void addRandomArmor() {

		}
		
		protected Item func_146068_u() 
	    {
	        return Items.field_151065_br;   
	    }
		
		/**
		 * Each call looks the sound up by name in the sound-event registry; names without a
		 * namespace resolve under minecraft.
		 */
		protected SoundEvent func_184639_G()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));

		}
	    
	    protected SoundEvent func_184601_bQ(DamageSource damageSource)
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));

		}
	    
	    protected SoundEvent func_184615_bR()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));

		}
		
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
		super.func_70645_a(source);
		{

		{
		}
		}
		}
		
		
		/**
		 * Runs the parent's interaction handling but returns true, so each right-click on the mob
		 * is reported as handled.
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
		 * Volume 1 for all of this mob's sounds.
		 */
		protected float func_70599_aP()
		{
		return 1;
		}
		
}
}
