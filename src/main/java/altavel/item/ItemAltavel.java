/*
 * Queues the altavel item, placed in the mod's tab, for registration at sort position 2; the
 * holder field exposes the registered instance.
 */
package altavel.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import altavel.ElementsAltavel;
import altavel.creativetab.TabAltavelTab;

@ElementsAltavel.ModElement.Tag
public class ItemAltavel extends ElementsAltavel.ModElement {
    /**
     * Holds null until item registration; the tab icon reads it.
     */
    @GameRegistry.ObjectHolder("altavel:altavel")
    public static final Item block = null;

    public ItemAltavel(ElementsAltavel instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("altavel").setRegistryName("altavel").func_77637_a(TabAltavelTab.tab));
    }
}
