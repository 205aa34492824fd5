/*
 * Plugin entry point that runs Setup's item registration when enabled.
 */
package com.Selvozo.NukeAddon;

import org.bukkit.plugin.java.JavaPlugin;

public class NukeAddon extends JavaPlugin {
   @Override
   public void onEnable() {
      Setup.registerItem();
   }
}
