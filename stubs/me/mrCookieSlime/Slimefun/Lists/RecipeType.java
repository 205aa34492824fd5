// Stand-in.
package me.mrCookieSlime.Slimefun.Lists;
public enum RecipeType {
   ENHANCED_CRAFTING_TABLE
}
