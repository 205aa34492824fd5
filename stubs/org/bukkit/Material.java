// Stand-in.
package org.bukkit;
public enum Material {
   TNT, REDSTONE_BLOCK, REDSTONE_COMPARATOR, IRON_BLOCK
}
