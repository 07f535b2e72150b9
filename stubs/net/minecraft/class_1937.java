/*
 * Stand-in for Minecraft's world (intermediary class_1937); the mod only names the type.
 */
package net.minecraft;

public class class_1937 {
}
