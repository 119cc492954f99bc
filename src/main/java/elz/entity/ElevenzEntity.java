/*
 * Plain mob with no added behaviour; ElzModEntities builds it through its constructor reference.
 */
package elz.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElevenzEntity extends Mob {
	public ElevenzEntity(EntityType<ElevenzEntity> type, Level world) {
		super(type, world);
	}
}
