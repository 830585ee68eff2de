/*
 * Mod entry point: the field gathers block and item suppliers from every tagged element, and the
 * constructor adds one listener per registry type to the mod event bus. When that registry event
 * is posted, the listener calls each supplier and registers the new object, in list order.
 */
package net.mcreator.neweverything;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts. It registers what the elements supply.
 */
@Mod("new_everything")
public class NewEverythingMod {
	public final NewEverythingModElements elements = new NewEverythingModElements();
	/**
	 * The throws clause is required because the field initialiser above can throw
	 * ReflectiveOperationException.
	 */
	public NewEverythingMod() throws ReflectiveOperationException {
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
