// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor extends LevelReader {
	RandomSource getRandom();
}
