/*
 * Stand-in for Minecraft's entity (intermediary class_1297); the mod only names the type.
 */
package net.minecraft;

public class class_1297 {
}
