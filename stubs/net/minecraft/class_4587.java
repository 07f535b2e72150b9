/*
 * Stand-in for Minecraft's matrix stack (intermediary class_4587); the mod only names the type.
 */
package net.minecraft;

public class class_4587 {
}
