// Compile-only Bukkit API stub
package org.bukkit;
public class Color {}
