/*
 * Stand-in for Minecraft's item (intermediary class_1792) and its settings (class_1793).
 */
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1793 settings() {
        return settings;
    }

    public static class class_1793 {
        private class_1761 group;

        /** Puts the item in a creative inventory group. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1761 group() {
            return group;
        }
    }
}
