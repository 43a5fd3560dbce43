/*
 * Places and handles a portal block: portalSpawn writes its m_49966_ state at a position, and
 * m_7892_ moves a qualifying ServerPlayer between the level keyed tutmod:bluher and
 * Level.f_46428_. The player's m_20092_ result gates each move, and m_20091_ is called on both
 * branches. Unlike the other blocks here it has no drop override.
 */
package net.mcreator.tutmod.block;

import net.mcreator.tutmod.init.TutmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;

public class BluherPortalBlock extends Block {
	public BluherPortalBlock() {
		// The m_60953_ lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Looks up BLUHER_PORTAL through TutmodModBlocks on each call rather than holding a
		// reference.
		world.m_46597_(pos, TutmodModBlocks.BLUHER_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer passes, and only when world.m_5776_() is false and player.m_6072_()
		// is true; any other entity is ignored.
		if (entity instanceof ServerPlayer player && !world.m_5776_() && player.m_6072_()) {
			// When m_20092_ is true the call only runs m_20091_ and the player stays put; a
			// transfer happens only on the else branch.
			if (player.m_20092_()) {
				player.m_20091_();
			} else {
				player.m_20091_();
				ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tutmod:bluher"));
				// Example: from tutmod:bluher the keys are equal, so the target is Level.f_46428_;
				// from any other level it is tutmod:bluher.
				ServerLevel level = player.f_8924_.m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
				// A null level skips the move. The height argument comes from the target level's
				// MOTION_BLOCKING_NO_LEAVES heightmap at pos.m_123341_() and pos.m_123343_(),
				// while the other arguments are the player's own values.
				if (level != null)
					player.m_8999_(level, player.m_20185_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), player.m_20189_(),
							player.m_146908_(), player.m_146909_());
			}
		}
	}
}
