// Compile-only Bukkit API stub
package org.bukkit.command;
public class Command {}
