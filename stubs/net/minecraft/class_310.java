/*
 * Stand-in for Minecraft's client (intermediary class_310); the mod only names the type.
 */
package net.minecraft;

public class class_310 {
}
