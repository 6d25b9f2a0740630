/*
 * Bootstraps the mod on Forge's lifecycle: pre-initialization registers this object on the event
 * bus, constructs each class the annotation table lists under ModElement.Tag, sorts them by sortid
 * and lets each one queue block and item suppliers. The registry events then call those suppliers
 * and register what they return. The model and init events are passed on to each element in sorted
 * order.
 */
package altavel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "altavel", version = "1.0")
public class ElementsAltavel {
    /**
     * Elements add to these lists and the registry handlers below drain them; a supplier runs only
     * at registration, not when it is added.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    private final List<ModElement> elements = new ArrayList<>();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {
        MinecraftForge.EVENT_BUS.register(this);
        for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
            elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAltavel.class).newInstance(this));
        // Sorted by ascending sortid, so with the ids shown the tab (1) comes before the item (2)
        // and the ore (3); List.sort is stable, so equal ids keep discovery order.
        elements.sort((a, b) -> a.sortid - b.sortid);
        elements.forEach(ModElement::initElements);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // The ore's ItemBlock supplier reads a field that is filled after block registration, so
        // it depends on this handler running after registerBlocks.
        items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.forEach(element -> element.registerModels(event));
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {}

        protected final ElementsAltavel elements;
        /**
         * Read only by the sort in preInit.
         */
        private final int sortid;

        public ModElement(ElementsAltavel elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {}

        public void init(FMLInitializationEvent event) {}

        public void registerModels(ModelRegistryEvent event) {}
    }
}
