/*
 * Defines a four-piece armor set that shares one material, and registers it through the mod's
 * element system. initElements builds the material, then adds one supplier per slot to
 * elements.items, leaving construction to whatever consumes that list. The registry names set
 * there fill the object holders. registerModels then reads those holders on the client, so it
 * depends on registration having run first.
 */
package altavel.item;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import altavel.ElementsAltavel;
import altavel.creativetab.TabAltavelTab;

/**
 * The static fields below are filled in by Forge once items are registered, so each holder name
 * must equal "altavel:" plus a registry name set in initElements, or that field stays null.
 */
@ElementsAltavel.ModElement.Tag
public class ItemPlataniuma extends ElementsAltavel.ModElement {
    /**
     * Holder for the HEAD piece; its name matches the registry name set in the first supplier.
     */
    @GameRegistry.ObjectHolder("altavel:plataniumahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("altavel:plataniumabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("altavel:plataniumalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("altavel:plataniumaboots")
    public static final Item boots = null;

    /**
     * The shared elements instance is passed to the superclass, which gives initElements access to
     * elements.items.
     */
    public ItemPlataniuma(ElementsAltavel instance) {
        super(instance, 111);
    }

    @Override
    public void initElements() {
        // Durability 43 is scaled per slot (boots 13×43=559, helmet 11×43=473), every slot gets 1
        // armor point, enchantability is 99 and toughness is 5. The texture prefix resolves to
        // files such as "altavel__layer_1.png".
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATANIUMA", "altavel:altavel_", 43,
                new int[]{1, 1, 1, 1}, 99,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.open")), 5F);
        // Each lambda captures the same armorMaterial, so all four pieces share durability,
        // enchantability, sound and toughness. The second constructor argument, 0, is the same for
        // every slot.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("plataniumahelmet").setRegistryName("plataniumahelmet")
                .func_77637_a(TabAltavelTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("plataniumabody").setRegistryName("plataniumabody")
                .func_77637_a(TabAltavelTab.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plataniumalegs").setRegistryName("plataniumalegs")
                .func_77637_a(TabAltavelTab.tab));
        // The slot order here has no effect on registration, because each item is matched to its
        // holder by registry name alone.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("plataniumaboots").setRegistryName("plataniumaboots")
                .func_77637_a(TabAltavelTab.tab));
    }

    /**
     * This method is kept only on the client, where ModelLoader exists.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, using the "inventory" variant of the matching item model
        // file.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("altavel:plataniumahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altavel:plataniumabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("altavel:plataniumalegs", "inventory"));
        // A null holder, from a name mismatch, is passed straight to ModelLoader.
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("altavel:plataniumaboots", "inventory"));
    }
}
