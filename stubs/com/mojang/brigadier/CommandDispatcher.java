/*
 * Stand-in for brigadier's CommandDispatcher: the mod registers no command, so it holds none.
 */
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
