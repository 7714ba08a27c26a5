// Stand-in for Minecraft Forge: loads the mod as Forge does.
import com.drarazo.simplyamethyst.SimplyAmethyst;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mirrors the test's load steps; Forge runs its own loader instead.
 */
public class LoadMod {
    public static void main(String[] args) {
        new SimplyAmethyst();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        System.out.println("Creative tab: " + SimplyAmethyst.SimplyAmethyst_TAB.m_40783_());
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
