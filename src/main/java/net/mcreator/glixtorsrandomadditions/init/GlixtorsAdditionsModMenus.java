/*
 * Declares a deferred registry of menu types under the mod id and one entry for the altar menu.
 * The entry is built lazily, and `get()` works only after `REGISTRY` has been registered on the
 * mod event bus.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.world.inventory.AlterOfPowerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glixtors_additions");
	/**
	 * `IForgeMenuType.create` lets the client build the menu from a window id, the player
	 * inventory and an extra data buffer sent by the server.
	 */
	public static final RegistryObject<MenuType<AlterOfPowerGUIMenu>> ALTER_OF_POWER_GUI = REGISTRY.register("alter_of_power_gui", () -> IForgeMenuType.create(AlterOfPowerGUIMenu::new));
}
