/*
 * Builds the mod's creative tab, labelled tabaltaveltab, at sort position 1, and uses the altavel
 * item as its icon.
 */
package altavel.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import altavel.ElementsAltavel;
import altavel.item.ItemAltavel;

@ElementsAltavel.ModElement.Tag
public class TabAltavelTab extends ElementsAltavel.ModElement {
    public static CreativeTabs tab;

    public TabAltavelTab(ElementsAltavel instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabaltaveltab") {
            @Override
            public ItemStack func_78016_d() {
                // Reads the holder field only when the icon is asked for, so it is null until the
                // item is registered.
                return new ItemStack(ItemAltavel.block, 1);
            }
        };
    }
}
