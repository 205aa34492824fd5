/*
 * Checks that enabling the plugin registers a "Nuke" recipe holding uranium at index 4.
 */
package com.Selvozo.NukeAddon;
import me.mrCookieSlime.Slimefun.Lists.SlimefunItems;
import me.mrCookieSlime.Slimefun.Objects.SlimefunItem.SlimefunItem;
public class NukeAddonTest extends junit.framework.TestCase {
   public void testEnableRegistersNuke() {
      new NukeAddon().onEnable();
      // assertSame needs the very URANIUM object in that slot, not just an equal one.
      assertSame(SlimefunItems.URANIUM, SlimefunItem.recipes.get("Nuke")[4]);
   }
}
