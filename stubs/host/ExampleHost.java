// The example host: a stand-in of the game's loader that does its part of loading a mod and no more.
package host;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("loaded mod " + load(args[0]));
        print("blocks", ForgeRegistries.BLOCKS.getKeys());
        print("items", ForgeRegistries.ITEMS.getKeys());
        print("features", ForgeRegistries.FEATURES.getKeys());
        print("mob effects", ForgeRegistries.MOB_EFFECTS.getKeys());
        print("placed features", PlacementUtils.REGISTERED.keySet());
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar "
                    + tab.hasSearchBar());
            print("  items in " + tab.getLabel(), tab.items().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
        }
    }

    /** Constructs the @Mod class, then fires the registries: blocks, then items, then the others. */
    public static String load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass + " is not annotated @Mod");
        type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these four registries get a RegisterEvent here, whereas Forge posts one for every
        // registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS))
            bus.post(new RegisterEvent(registry));
        return mod.value();
    }

    private static void print(String what, Collection<?> ids) {
        System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(String::valueOf).collect(Collectors.joining(", ")));
    }
}
