/*
 * Loads the mod once through the stub Loader, then checks the static state that load leaves
 * behind: the armor pieces' tab label, the void chestplate's flight toggle and the smelting entry
 * from the ore to the altavel item.
 */
package altavel;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

import altavel.block.BlockPlataniumore;
import altavel.item.ItemPlataniuma;
import altavel.item.ItemVoidchestplate;
import altavel.procedure.ProcedureVoidchestplateBodyTickEvent;

public class AltavelTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void plataniumArmorIsRegisteredInTheTab() {
		for (Item piece : new Item[] {ItemPlataniuma.helmet, ItemPlataniuma.body, ItemPlataniuma.legs, ItemPlataniuma.boots})
			assertEquals("tabaltaveltab", piece.tab.label);
	}

	@Test
	public void voidChestplateLetsOnlyItsHolderFly() {
		EntityPlayer player = new EntityPlayer();
		ItemStack worn = new ItemStack(ItemVoidchestplate.body, 1);
		// The stub inventory compares damage with the requested metadata, so this value decides
		// whether the worn stack is found.
		worn.damage = 1;
		player.field_71071_by.add(worn);
		ItemVoidchestplate.body.onArmorTick(null, player, null);
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71071_by.clear();
		ItemVoidchestplate.body.onArmorTick(null, player, null);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// The test calls this with an empty map and only requires that it not throw.
		ProcedureVoidchestplateBodyTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void plataniumOreSmeltsIntoAltavel() {
		// In the stub, the block's stack looks up its ItemBlock in Loader.items, and that
		// ItemBlock is the smelting key; a missing recipe gives null and a NullPointerException.
		assertEquals("altavel:altavel", GameRegistry.smelting.get(new ItemStack(BlockPlataniumore.block, 1).item).item.registryName);
	}
}
