// Stand-in for Minecraft: a block's stack holds its item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;

public class ItemStack {
	public Item item;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Loader.items.get(block.registryName), count); }
}
