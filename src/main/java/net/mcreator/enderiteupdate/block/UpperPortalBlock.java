package net.mcreator.enderiteupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.Portal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal between the overworld and the Upper, lit inside a frame of UPPER_PORTAL_BLOCK. It
 * lies along the frame's horizontal axis.
 */
public class UpperPortalBlock extends Block implements Portal {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;
	public static final ResourceKey<Level> UPPER = ResourceKey.create(Registries.DIMENSION, Identifier.parse("enderite_update:upper"));

	public UpperPortalBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk in; negative hardness makes it unbreakable.
		super(properties.noCollision().strength(-1, 3600000).lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.X));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// The game moves the entity to getPortalDestination's answer.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * From the Upper back to the overworld, from anywhere else to the Upper, at the same x and z,
	 * on top of the highest block there.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension() == UPPER ? Level.OVERWORLD : UPPER);
		if (destination == null)
			return null;
		int y = destination.getHeight(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(entity.getX()), (int) Math.floor(entity.getZ()));
		return new TeleportTransition(destination, new Vec3(entity.getX(), y, entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
