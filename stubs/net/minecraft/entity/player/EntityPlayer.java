// Stand-in for Minecraft: the inventory finds an item.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public Abilities field_71075_bZ = new Abilities();
	public Inventory field_71071_by = new Inventory();
	public void func_71016_p() {}
	public static class Abilities { public boolean field_75101_c; }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Only counts matching stacks and ignores count and tag; Minecraft's removes the items.
		 */
		public int func_174925_a(Item item, int meta, int count, Object tag) { return (int) stream().filter(s -> s.item == item && (meta < 0 || s.damage == meta)).count(); }
	}
}
