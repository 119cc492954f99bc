/*
 * A slime-sounding block that layers fixed sound, hardness, movement and instrument settings onto
 * the given properties, tints beacon beams passing through it, drops a little experience when
 * broken and tells mob pathfinding to treat it as water.
 */
package elz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class BlockOfNutBlock extends Block {

	public BlockOfNutBlock(BlockBehaviour.Properties properties) {
		// The settings are chained after the caller's properties, so any of these same settings
		// passed in are overwritten. Walkers keep 30% of their speed and jumps reach 70% of normal
		// height.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f)
				.friction(1f).speedFactor(0.3f)
				.jumpFactor(0.7f)
				.instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The packed color constant gets its alpha byte forced to full, so the beam tint is never
		// see-through.
		return ARGB.opaque(-524378);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// The result is 3, 4 or 5 on each break, whatever the breaker or tool.
		return Mth.randomBetweenInclusive(level.getRandom(), 3, 5);
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs plan their routes as if this block were water.
		return PathType.WATER;
	}
}
