// Stand-in of the game's part (Minecraft 1.18.2 with Forge 40), not the game: loads a mod, fires its
// item registration and has a player use its items.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** java standin.Game MAIN_CLASS [--creative] [--count N] [--full-inventory] ITEM_ID... */
public final class Game {
    /**
     * Loads the mod class named by the first argument, reads its mod id from the Mod annotation,
     * constructs it and posts the item registry on the mod event bus as the registration event,
     * then prints the mod's item count and tabs and has a new player use each item id given among
     * the remaining arguments.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        boolean creative = false;
        boolean fullInventory = false;
        int count = 2;
        List<String> ids = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--creative")) {
                creative = true;
            } else if (args[i].equals("--full-inventory")) {
                fullInventory = true;
            } else if (args[i].equals("--count")) {
                count = Integer.parseInt(args[++i]);
            } else {
                ids.add(args[i]);
            }
        }

        Class<?> main = Class.forName(args[0]);
        String modId = main.getAnnotation(Mod.class).value();
        main.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        int registered = 0;
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            if (key.getNamespace().equals(modId)) {
                registered++;
                tabs.add(ForgeRegistries.ITEMS.getValue(key).getTab());
            }
        }
        System.out.println(modId + ": " + registered + " items registered");
        for (CreativeModeTab tab : tabs) {
            System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_());
        }

        for (String id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
            if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            Player player = new Player(creative);
            // Full stacks of the item go into the inventory until no slot is left.
            while (fullInventory && player.m_150109_().m_36054_(new ItemStack(item, item.getMaxStackSize()))) {
                continue;
            }
            ItemStack held = new ItemStack(item, count);
            System.out.println(id + ": use action " + item.m_6164_(held) + ", stacks to " + item.getMaxStackSize());
            System.out.println("  returned " + item.m_5922_(held, new Level(), player) + ", left in the hand " + held);
            System.out.println("  inventory " + (fullInventory ? "full" : player.m_150109_().getItems()));
            if (!player.getDroppedItems().isEmpty()) {
                System.out.println("  dropped " + player.getDroppedItems());
            }
            System.out.printf("  food level %d, saturation %.2f%n", player.getFoodLevel(), player.getSaturationLevel());
        }
    }
}
