// Stand-in.
package me.mrCookieSlime.Slimefun.api;
import me.mrCookieSlime.Slimefun.Objects.Research;
import org.bukkit.inventory.ItemStack;
public class Slimefun {
   /**
    * Empty here, so nothing is registered.
    */
   public static void registerResearch(Research research, ItemStack[] items) {
   }
}
