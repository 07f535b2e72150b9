/*
 * Stand-in for Minecraft's BlockBehaviour, the base of every block. A block keeps the Properties it
 * was built with, so each setting can be read back.
 */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** Tells something of a block state; the level and position are not modelled here. */
    public interface StatePredicate {
        boolean test(BlockState state, Object level, Object pos);
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean canOcclude = true;
        public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        public static Properties of() {
            return new Properties();
        }

        /** Sets both the hardness and the blast resistance. */
        public Properties strength(float strength) {
            destroyTime = strength;
            explosionResistance = strength;
            return this;
        }

        public Properties requiresCorrectToolForDrops() {
            requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties noOcclusion() {
            canOcclude = false;
            return this;
        }

        public Properties isRedstoneConductor(StatePredicate predicate) {
            isRedstoneConductor = predicate;
            return this;
        }
    }
}
