/*
 * Sets the mod up when the loader constructs it: it registers this instance on the game event bus,
 * attaches the pickaxe item register to the mod event bus, registers the common config spec and
 * calls a method on the shared tab instance.
 */
package dev.quavonex.ultimatepickaxes;

import dev.quavonex.ultimatepickaxes.config.Config;
import dev.quavonex.ultimatepickaxes.register.PickaxeItemRegister;
import dev.quavonex.ultimatepickaxes.tab.UltimatePickaxesTab;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Application.MOD_ID)
public class Application
{
	public static final String MOD_ID = "ultimatepickaxes";

	public Application()
	{
		MinecraftForge.EVENT_BUS.register(this);

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// This attaches to the mod bus inside the constructor, so the items are registered when
		// the loader fires its registry events.
		PickaxeItemRegister.ITEMS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);

		UltimatePickaxesTab.INSTANCE.func_78016_d();
	}
}
