/*
 * On client start-up, registers a listener that adds seven pattern items from ItemInit to an
 * existing creative tab.
 */
package com.fenmevio.nyfsbp;

import com.fenmevio.nyfsbp.init.ItemInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Fabric calls onInitializeClient once when the client starts, so this registration happens only
 * on the client side.
 */
public class NyfsBPClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Adds the banner pattern items to a vanilla creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(itemGroup -> {
			// Each get() runs when the tab's entries are built rather than at registration, so
			// ItemInit's items must exist by then; they are added in this sequence.
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_BEETROOT.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_CARROT.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_EGG.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_LLAMA.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_VEX.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_MOON.get());
			itemGroup.method_45421(ItemInit.PATTERN_ITEM_GEM.get());
		});
	}
}
