// Stand-in.
package me.mrCookieSlime.CSCoreLibPlugin.general.Inventory.Item;
import org.bukkit.inventory.ItemStack;
public class CustomItem extends ItemStack {
   public CustomItem(ItemStack item, String name, String[] lore) {
      // Ignores item, name and lore here, unlike CSCoreLib.
      super(null);
   }
}
