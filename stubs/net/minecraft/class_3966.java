/*
 * Stand-in for Minecraft's entity hit result (intermediary class_3966); the mod only names the type.
 */
package net.minecraft;

public class class_3966 {
}
