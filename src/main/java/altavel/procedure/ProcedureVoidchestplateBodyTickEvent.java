/*
 * Runs on each armor tick of the void chestplate. It sets a flag on the player's field_71075_bZ
 * and pushes it with func_71016_p. It clears the flag again when the inventory query on
 * ItemVoidchestplate.body returns 0.
 */
package altavel.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import altavel.ElementsAltavel;
import altavel.item.ItemVoidchestplate;

@ElementsAltavel.ModElement.Tag

public class ProcedureVoidchestplateBodyTickEvent extends ElementsAltavel.ModElement {

	public ProcedureVoidchestplateBodyTickEvent(ElementsAltavel instance) {

		super(instance, 20);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged to standard error, and the method returns without changing
		// anything.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure VoidchestplateBodyTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {

			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;

			((EntityPlayer) entity).func_71016_p();

		}

		// The same check repeats 6666 times, and each pass that sees 0 resets the flag.
		for (int index0 = 0; index0 < 6666; index0++) {

			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_174925_a(ItemVoidchestplate.body, -1, 0, null) == 0) {

				if (entity instanceof EntityPlayer) {

					((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;

					((EntityPlayer) entity).func_71016_p();

				}

			}

		}

	}

}
