// Stand-in.
package me.mrCookieSlime.Slimefun.Lists;
import org.bukkit.inventory.ItemStack;
public class SlimefunItems {
   /**
    * These have no material here, unlike the library's items, so only identity tells them apart.
    */
   public static ItemStack LEAD_INGOT = new ItemStack(null);
   public static ItemStack URANIUM = new ItemStack(null);
}
