/*
 * Defines a block that, when a player interacts with it on the server, opens the Pickupper menu
 * and passes the block's position so the menus on both sides know which block they belong to.
 */
package net.mcreator.easypickup.block;

import io.netty.buffer.Unpooled;
import net.mcreator.easypickup.world.inventory.PickupperguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PickupperBlock extends Block {
	public PickupperBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The client also reaches this method, but it only returns SUCCESS; the server's
		// openScreen call sends the open-screen packet to the client.
		if (player instanceof ServerPlayer serverPlayer) {
			// The lambda builds the server-side menu with its own fresh buffer holding pos,
			// because the menu constructor always reads a position from extraData; openScreen
			// separately writes pos for the client's copy.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, menuPlayer) -> new PickupperguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Pickupper")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
