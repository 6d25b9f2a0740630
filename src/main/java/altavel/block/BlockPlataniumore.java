/*
 * Queues the platanium ore at sort position 3: a block named plataniumore placed in the mod's tab,
 * and an ItemBlock that wraps the registered block.
 */
package altavel.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;
import altavel.creativetab.TabAltavelTab;

@ElementsAltavel.ModElement.Tag
public class BlockPlataniumore extends ElementsAltavel.ModElement {
    /**
     * Holds null until the block is registered and injected; the ItemBlock supplier below reads it
     * then.
     */
    @GameRegistry.ObjectHolder("altavel:plataniumore")
    public static final Block block = null;

    public BlockPlataniumore(ElementsAltavel instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("plataniumore").setRegistryName("plataniumore").func_149647_a(TabAltavelTab.tab));
        elements.items.add(() -> new ItemBlock(block).setRegistryName("plataniumore"));
    }
}
