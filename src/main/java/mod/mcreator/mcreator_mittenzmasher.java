/*
 * Builds and registers a sword in a static initializer, so this happens once, when the class is
 * first loaded, using a custom tool material. Right-clicking with the sword or breaking a block
 * with it spawns a heart particle. On the client, load binds the sword's inventory model, and the
 * class's other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mittenzmasher {
public static Object instance;
public static Item item;
static {
// Harvest level 5, 4000 uses, efficiency 4, damage 65, enchantability 3; ItemSword adds 3 to the
// material damage, giving 68.
Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MITTENZMASHER", 5, 4000, 4, 65, 3);
// Only the map's keys are returned, so the item reports a single class, sword, and the level 5
// stored with it is discarded.
item = new ItemSword(toolMaterial) {public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 5); return ret.keySet(); }

@Override
public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
{
// With partialTicks at 1 the interpolation reduces to the current position, for example prevPosX
// 10.2 and posX 10.8 give 10.8, cast to 10; the cast truncates toward zero, so -3.4 becomes -3.
float partialTicks = 1;
ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
{
int i = (int)((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
// Adding 1.62 raises the point to eye height: posY 64.0 gives 65.62, cast to 65.
int j = (int)((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62));
int k = (int)((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));

		{
		// One heart at the integer corner, with 1 passed for each axis speed.
		world.func_175688_a(EnumParticleTypes.HEART, i, j, k, 1, 1, 1, new int[0]);
		}
}
return ar;
}



@Override
public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
{
// The parent still handles durability, and true is returned whatever it reported.
super.func_179218_a(itemstack, world, state, pos, entity);
{
int i = pos.func_177958_n();
int j = pos.func_177956_o();
int k = pos.func_177952_p();

		{
		world.func_175688_a(EnumParticleTypes.HEART, i, j, k, 1, 1, 1, new int[0]);
		}
}
return true;
}
}.func_77655_b("mittenzmasher");  item.setRegistryName("mittenzmasher");
ForgeRegistries.ITEMS.register(item);
item.func_77637_a(CreativeTabs.field_78040_i);
}
public void load(FMLInitializationEvent event) {
// The client-only Minecraft instance is used only on the client side.
if (event.getSide() == Side.CLIENT) {
		// Binds metadata 0 to the inventory variant of model tradeasteroid:mittenzmasher.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("tradeasteroid:mittenzmasher", "inventory"));


}
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}
public int addFuel(ItemStack fuel) {
return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
}
