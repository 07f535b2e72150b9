/*
 * Stand-in for Minecraft's hand (intermediary class_1268); the mod only names the type.
 */
package net.minecraft;

public class class_1268 {
}
