// Stand-in.
package net.minecraft.world.item;

import net.neoforged.neoforge.common.MutableDataComponentHolder;

public record ItemStack(Item getItem) implements MutableDataComponentHolder {}
