// Stand-in.
package net.neoforged.neoforge.items;

import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler {
	public final int size;
	/**
	 * This stub keeps only the size; the real handler stores its slots in the component.
	 */
	public ComponentItemHandler(MutableDataComponentHolder parent, Object component, int size) { this.size = size; }
}
