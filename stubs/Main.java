// Stand-in for the game: starts the mod, then builds the Ingredients tab.
public class Main {
	public static void main(String[] args) {
		new com.fenmevio.nyfsbp.NyfsBPClient().onInitializeClient();
		// Unlike the game, this runs only the Ingredients tab listeners once, and anything they
		// add is printed instead of placed in a tab.
		net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.LISTENERS.get(net.minecraft.class_7706.field_41062).forEach(l -> l.accept(System.out::println));
	}
}
