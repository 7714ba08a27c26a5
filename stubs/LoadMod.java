// Stand-in for Minecraft Forge: loads the mod as Forge does.
import com.drarazo.simplyamethyst.SimplyAmethyst;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
    public static void main(String[] args) {
        new SimplyAmethyst();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        System.out.println("Creative tab: " + SimplyAmethyst.SimplyAmethyst_TAB.m_40783_());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " durability " + (item instanceof ArmorItem armor
                ? armor.m_40401_().m_7366_(armor.m_40402_()) : ((TieredItem) item).m_43314_().m_6609_())));
    }
}
