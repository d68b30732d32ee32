/*
 * Sets up the mod's own "shadow" creative tab and adds its other items to vanilla creative tabs.
 * The tab is a deferred entry whose item list is rebuilt by the game from a fixed sequence of palm
 * blocks, coconut items, a chocolate bar and six hammers. Because the class is a mod-bus
 * subscriber, the game also calls buildTabContentsVanilla once for each tab being filled, and that
 * method appends items only to six listed vanilla tabs.
 */
package net.mcreator.so.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoModTabs {
	/**
	 * Creates nothing on its own; the tab exists only after this register is attached to the mod
	 * event bus, and SHADOW.get() fails before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "so");
	/**
	 * The tab's id is so:shadow and its title comes from a translation key. The icon is a
	 * supplier, so PALM_SAPLING.get() runs only when the icon is drawn, after blocks are
	 * registered. The order of the accept calls is the order items show in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHADOW = REGISTRY.register("shadow",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.so.shadow")).icon(() -> new ItemStack(SoModBlocks.PALM_SAPLING.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem() because a tab lists items, not blocks.
				tabData.accept(SoModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(SoModBlocks.PALM_LOG.get().asItem());
				tabData.accept(SoModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(SoModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(SoModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(SoModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(SoModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(SoModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(SoModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(SoModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(SoModBlocks.PALM_SAPLING.get().asItem());
				// Entries from SoModItems are items already and are passed as they are.
				tabData.accept(SoModItems.COCONUT.get());
				tabData.accept(SoModItems.CRACKED_COCONUT.get());
				tabData.accept(SoModItems.CHOCOLATE_BAR.get());
				tabData.accept(SoModItems.WOODEN_HAMMER.get());
				tabData.accept(SoModItems.STONE_HAMMER.get());
				tabData.accept(SoModItems.IRON_HAMMER.get());
				tabData.accept(SoModItems.DIAMOND_HAMMER.get());
				tabData.accept(SoModItems.NETHERITE_HAMMER.get());
				tabData.accept(SoModItems.GOLD_HAMMER.get());
			})

					.withSearchBar().build());

	/**
	 * Each event concerns a single tab, and the if-else chain compares its key with vanilla tab
	 * keys, so at most one branch runs. Tabs not named here get nothing. For example, a
	 * TOOLS_AND_UTILITIES event gets the six knives appended, wooden through gold.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SoModItems.LAVA_HOUND_SPAWN_EGG.get());
			tabData.accept(SoModItems.BROWN_BEAR_SPAWN_EGG.get());
			tabData.accept(SoModItems.BLACK_BEAR_SPAWN_EGG.get());
			tabData.accept(SoModItems.CREEPY_CAP_SPAWN_EGG.get());
			tabData.accept(SoModItems.COCONUT_CRAB_SPAWN_EGG.get());
			tabData.accept(SoModItems.MONKEY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SoModItems.WOODEN_KNIFE.get());
			tabData.accept(SoModItems.STONE_KNIFE.get());
			tabData.accept(SoModItems.IRON_KNIFE.get());
			tabData.accept(SoModItems.DIAMOND_KNIFE.get());
			tabData.accept(SoModItems.NETHERITE_KNIFE.get());
			tabData.accept(SoModItems.GOLD_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Dynamite is the only item added to the combat tab.
			tabData.accept(SoModItems.DYNAMITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SoModItems.BANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SoModItems.BANANA_ROOT.get());
			tabData.accept(SoModItems.SILVER_INGOT.get());
			tabData.accept(SoModItems.RAW_SILVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Silver ore and silver block go in through asItem(), like the blocks in the shadow
			// tab.
			tabData.accept(SoModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(SoModBlocks.SILVER_BLOCK.get().asItem());
		}
	}
}
