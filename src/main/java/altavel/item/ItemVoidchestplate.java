/*
 * Defines one chest-slot armor item with its own armor material. Each tick the item is worn, it
 * passes the wearer to ProcedureVoidchestplateBodyTickEvent. initElements builds the material and
 * queues a factory for the item in elements.items. The registry then fills the static body field,
 * which registerModels uses on the client to bind the inventory model.
 */
package altavel.item;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import altavel.ElementsAltavel;
import altavel.creativetab.TabAltavelTab;
import altavel.procedure.ProcedureVoidchestplateBodyTickEvent;

@ElementsAltavel.ModElement.Tag
public class ItemVoidchestplate extends ElementsAltavel.ModElement {

	/**
	 * Forge injects each ObjectHolder field from the item registered under that name, and this
	 * class creates only voidchestplatebody.
	 */
	@GameRegistry.ObjectHolder("altavel:voidchestplatehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("altavel:voidchestplatebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("altavel:voidchestplatelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("altavel:voidchestplateboots")
	public static final Item boots = null;

	public ItemVoidchestplate(ElementsAltavel instance) {

		super(instance, 18);

	}

	@Override

	public void initElements() {

		// Durability factor is 100. Reductions are ordered feet, legs, chest, head, so this chest
		// piece gets 15. Enchantability is 18 and toughness is 1.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDCHESTPLATE", "altavel:diamond_", 100,

		new int[] { 2, 5, 15, 2 }, 18,

		SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break")), 1.1F);

		// Because this is a supplier, the item is built only when elements.items is consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{

					// The key must be entity, which the procedure looks up and rejects if it is
					// absent.
					HashMap<String, Object> dependencies = new HashMap<>();

					dependencies.put("entity", entity);

					ProcedureVoidchestplateBodyTickEvent.executeProcedure(dependencies);

				}

			}

		}.func_77655_b("voidchestplatebody").setRegistryName("voidchestplatebody").func_77637_a(TabAltavelTab.tab));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("altavel:voidchestplatebody", "inventory"));

	}

}
