// Stand-in of the game's part (Minecraft 1.16.5 with Forge 36), not the game: loads a mod, fires its
// item registration and has a player use its items.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** java standin.Game MAIN_CLASS [--creative] [--count N] [--full-inventory] [--craft] ITEM_ID... */
public final class Game {
    public static void main(String[] args) throws ReflectiveOperationException {
        boolean creative = false;
        boolean craft = false;
        boolean fullInventory = false;
        int count = 2;
        List<String> ids = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--creative")) {
                creative = true;
            } else if (args[i].equals("--craft")) {
                craft = true;
            } else if (args[i].equals("--full-inventory")) {
                fullInventory = true;
            } else if (args[i].equals("--count")) {
                count = Integer.parseInt(args[++i]);
            } else {
                ids.add(args[i]);
            }
        }

        // The mod's main class is named on the command line here, while the game finds classes
        // marked with @Mod by scanning the mod files it loads.
        Class<?> main = Class.forName(args[0]);
        String modId = main.getAnnotation(Mod.class).value();
        main.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        int registered = 0;
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            if (key.getNamespace().equals(modId)) {
                registered++;
                tabs.add(ForgeRegistries.ITEMS.getValue(key).getGroup());
            }
        }
        System.out.println(modId + ": " + registered + " items registered");
        for (ItemGroup tab : tabs) {
            System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d());
        }

        for (String id : ids) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
            if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            World world = new World(false);
            PlayerEntity player = new PlayerEntity(world);
            player.field_71075_bZ.field_75098_d = creative;
            player.setPosition(0, 64, 0);
            // Full stacks of the item go into the inventory until no slot is left.
            while (fullInventory && player.field_71071_by.func_70441_a(new ItemStack(item, item.getMaxStackSize()))) {
                continue;
            }
            ItemStack held = new ItemStack(item, count);
            System.out.println(id + ": use action " + item.func_77661_b(held) + ", rarity " + item.getRarity() + ", glint " + item.func_77636_d(held));
            if (craft) {
                item.func_77622_d(held, world, player);
                System.out.println("  crafted " + held);
            } else {
                System.out.println("  returned " + item.func_77654_b(held, world, player) + ", left in the hand " + held);
            }
            System.out.println("  inventory " + (fullInventory ? "full" : player.field_71071_by.getItems()));
            if (!player.getDroppedItems().isEmpty()) {
                System.out.println("  dropped " + player.getDroppedItems());
            }
            System.out.printf("  food level %d, saturation %.2f%n", player.getFoodLevel(), player.getSaturationLevel());
            System.out.println("  effects " + player.getActivePotionEffects());
            if (player.func_226277_ct_() != 0 || player.func_226278_cu_() != 64 || player.func_226281_cx_() != 0) {
                System.out.printf("  moved to %.2f, %.2f, %.2f%n", player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
            }
            if (player.func_184811_cZ().getCooldown(item) > 0) {
                System.out.println("  cooldown " + player.func_184811_cZ().getCooldown(item) + " ticks");
            }
            for (String sound : world.getPlayedSounds()) {
                System.out.println("  sound " + sound);
            }
        }
    }
}
