// Stand-in.
package me.mrCookieSlime.Slimefun.Objects.SlimefunItem;
import me.mrCookieSlime.Slimefun.Lists.RecipeType;
import me.mrCookieSlime.Slimefun.Objects.Category;
import org.bukkit.inventory.ItemStack;
public class SlimefunItem {
   public static java.util.Map<String, ItemStack[]> recipes = new java.util.HashMap<>();
   String id;
   ItemStack[] recipe;
   public SlimefunItem(Category category, ItemStack item, String id, RecipeType type, ItemStack[] recipe) {
      this.id = id;
      this.recipe = recipe;
   }
   /**
    * Only records the recipe by id, replacing any earlier one.
    */
   public void register() {
      recipes.put(id, recipe);
   }
   public static void setRadioactive(ItemStack item) {
   }
}
