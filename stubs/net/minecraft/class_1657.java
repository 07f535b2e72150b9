/*
 * Stand-in for Minecraft's player (intermediary class_1657); the mod only names the type.
 */
package net.minecraft;

public class class_1657 {
}
