// Compile-only Bukkit API stub
package org.bukkit.entity;
public interface Player extends HumanEntity {}
