// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
   /**
    * Accepts null here, which Bukkit rejects.
    */
   public ItemStack(Material type) {
   }
}
