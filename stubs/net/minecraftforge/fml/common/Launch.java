// Plays the loader's part of the host (Minecraft 1.12.2 with Forge): builds a mod, fills its fields, sends it the events and prints what the host holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launch {
	/** The modid of the mod being built or loaded, or null. */
	public static String activeModId;

	/** args: client or server, then the @Mod class's name. */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		for (EntityRegistry.Entry e : EntityRegistry.entries)
			System.out.println("entity " + e.registryName + " id " + e.id + " class " + e.entityClass.getName() + " mod " + e.mod.getClass().getAnnotation(Mod.class).modid() + " range " + e.trackingRange + " interval " + e.updateFrequency + " velocity " + e.sendsVelocityUpdates + String.format(" eggs %06x %06x", e.eggPrimary, e.eggSecondary));
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.mobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " weight " + mob.getValue());
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.entries)
			System.out.println("item " + item.getRegistryName() + " unlocalized " + item.unlocalizedName);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (Map.Entry<Object, IGuiHandler> gui : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("gui handler " + gui.getValue().getClass().getName() + " of " + gui.getKey().getClass().getName());
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (Map.Entry<Class<?>, RenderLivingBase> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("entity renderer " + renderer.getKey().getName() + " model " + renderer.getValue().model.getClass().getSimpleName());
		for (Map.Entry<List<Object>, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model " + ((Item) model.getKey().get(0)).getRegistryName() + " meta " + model.getKey().get(1) + " " + model.getValue());
	}

	/** Builds the mod from its class and loads it on the given side, as the loader does. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Sends all three events in a row on either side; the host sends the server-starting event
		// only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		activeModId = null;
		return mod;
	}
}
