/*
 * Stand-in for Minecraft's command source (intermediary class_2168); the mod only names the type.
 */
package net.minecraft;

public class class_2168 {
}
