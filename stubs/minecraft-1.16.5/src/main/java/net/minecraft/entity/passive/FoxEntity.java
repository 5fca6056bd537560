// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FoxEntity extends LivingEntity {
    public FoxEntity(World world) {
        super(world);
    }
}
