package altavel.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;
import altavel.block.BlockPlataniumore;
import altavel.item.ItemAltavel;

@ElementsAltavel.ModElement.Tag
public class RecipePlataniumcraft extends ElementsAltavel.ModElement {

	public RecipePlataniumcraft(ElementsAltavel instance) {

		super(instance, 6);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Runs in init, after registration has filled the static fields. One ore block smelts into
		// one ItemAltavel.block for 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockPlataniumore.block, 1), new ItemStack(ItemAltavel.block, 1), 1F);

	}

}
