// Stand-in.
package me.mrCookieSlime.Slimefun.Objects;
import org.bukkit.inventory.ItemStack;
public class Category {
   /**
    * Ignores the item, unlike Slimefun's Category.
    */
   public Category(ItemStack item) {
   }
}
