/*
 * Defines a humanoid mob with high health and damage, registered under tradeasteroid:zeusmob with
 * a spawn egg. On the client a biped renderer draws it and also shows what it holds and wears. The
 * nested entity sets its attributes, swimming and wandering tasks, player targeting with a melee
 * attack, and a name tag that is always shown. Its hurt and death sounds come from the mod's own
 * namespace, and it drops no item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeusmob {
/**
 * Registration ID; distinct from 9 and 5, which the other mobs use.
 */
public int mobid = 1;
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
	// Biped model with no shadow; the texture name has no namespace, so it resolves under
	// minecraft.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
		protected ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("zues.png");}
	};
	// Layers draw after the body in the order added: held items first, then armour.
	customRender.func_177094_a(new LayerHeldItem(customRender));
	// This subclass replaces the armour layer's model setup with the two sizes below.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// The leggings and the armour are built a little larger than the body, so they
				// draw over the skin.
				field_177189_c = new ModelBiped(0.5f);
				field_177186_d = new ModelBiped(1.0f);
			}
		});
	// Every zeusmob is drawn by this one renderer instance.
	RenderingRegistry.registerEntityRenderingHandler(Entityzeusmob.class, customRender);
		 		
}		
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
    // Tracked within 64 blocks, updated every tick with velocity sent; the egg is light blue with
    // yellow-green spots.
    EntityRegistry.registerModEntity(new ResourceLocation("tradeasteroid:zeusmob"), Entityzeusmob.class, "zeusmob", mobid, instance, 64, 1, true, 0x6699ff, 0xccff33);
}
public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
ArrayList<Biome> ls = new ArrayList<Biome>();
	while (itr.hasNext()) {
	ls.add(itr.next());
	}
	return ls.toArray(new Biome[ls.size()]);
}
public static class Entityzeusmob extends EntityMob {
	/**
	 * Own world reference, set once by the constructor.
	 */
	World world = null;

	public Entityzeusmob(World world) {
		super(world);

		  this.world = world ;
		  // 30 experience on kill, six times the 5 the other mobs give; the mob can burn.
		  field_70728_aV = 30;
		  field_70178_ae = false;

		  addRandomArmor();
		  func_94061_f(false);

		  // Lower priority numbers win: swimming at 0, wandering at speed 1.0 at 6, idle looking
		  // at 8.
		  field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	      field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
	      field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

	      // Targets any player first (19), then server players and attackers (20, 21); true
	      // requires line of sight to the target.
	      field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
	      field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
	      field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	      field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
	      // The melee attack runs at priority 18 and speed factor 1.0 and gives up pathing to a
	      // target it cannot see.
	      field_70714_bg.func_75776_a(18, new EntityAIAttackMelee(this, 1.0, false));
	      // Sets the displayed name; true keeps the tag visible even when the player is not
	      // looking at the mob.
	      func_96094_a("Ruler Of Old Gods");
	      func_174805_g(true);
		  
		}
		
 
		
		
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
		
		// Movement speed 0.35, max health 1048 and attack damage 60 when that attribute exists;
		// super must run first to register these attributes.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1048);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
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
		 * The thunder sound name has no namespace, so it resolves under minecraft.
		 */
		protected SoundEvent func_184639_G()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));

		}
	    
	    protected SoundEvent func_184601_bQ(DamageSource damageSource)
		{
		// Hurt and death sounds use the tradeasteroid namespace, so the lookup finds them only if
		// the mod has registered sound events under these names.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tradeasteroid:hurtgod"));

		}
	    
	    protected SoundEvent func_184615_bR()
		{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tradeasteroid:zeusdeath"));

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
		
		
		/**
		 * Fall damage is handled only by the parent.
		 */
		@Override
		public void func_180430_e(float distance, float multiplier) {
		super.func_180430_e(distance, multiplier);
		{

		{
		}
		}
		}
		
		
		/**
		 * Death is handled only by the parent; no extra effect follows.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		{

		{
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
		 * Volume 1 for ambient, hurt and death sounds.
		 */
		protected float func_70599_aP()
		{
		return 1;
		}
		
}
}
