/*
 * Defines seven pattern constants, each creating its own item once at enum initialization; get
 * returns that same instance every call.
 */
package com.fenmevio.nyfsbp.init;

import net.minecraft.class_1792;

public enum ItemInit {
	PATTERN_ITEM_BEETROOT, PATTERN_ITEM_CARROT, PATTERN_ITEM_EGG, PATTERN_ITEM_LLAMA, PATTERN_ITEM_VEX, PATTERN_ITEM_MOON, PATTERN_ITEM_GEM;

	private final class_1792 item = new class_1792();

	public class_1792 get() {
		return item;
	}
}
