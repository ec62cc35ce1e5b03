/*
 * Turns a KitchenwareType into a block: the type picks which block entity type it creates and
 * which of two menus it opens. Ticking is set up only on a level that is not client side, and it
 * calls CookingEntity.tick, so every entity these blocks create must be a CookingEntity. The menu
 * factory puts the block's position in a byte buffer and hands it to the same constructors that
 * the registered menu types use.
 */
package org.midetia.mystiasizakaya.content.common.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.midetia.mystiasizakaya.common.blockentity.CookingEntity;
import org.midetia.mystiasizakaya.content.cooking.KitchenwareType;
import org.midetia.mystiasizakaya.content.inventory.CookingRangeUiMenu;
import org.midetia.mystiasizakaya.content.inventory.KitchenwaresUiMenu;
import org.midetia.mystiasizakaya.util.KitchenwareTypeUtil;

/**
 * A cooking block: the cooking range (NONE) or the kitchenware of its type. Used by a player on the
 * server, it opens its menu for that player at its position.
 */
public class CookingBlock extends Block implements EntityBlock {
    /**
     * Fixed at construction; it decides both the block entity type and the menu.
     */
    private final KitchenwareType type;

    public CookingBlock(KitchenwareType type) {
        super(BlockBehaviour.Properties.of());
        this.type = type;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // type2BE gives the block entity type for this kitchenware, and its factory builds the
        // entity at this position.
        return KitchenwareTypeUtil.type2BE(type).create(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // No ticker on the client, so the "timeleft" countdown and the offers only change on the
        // server.
        if (level.isClientSide())
            return null;
        // The cast holds for CookingRangeEntity and KitchenwaresEntity, since both extend
        // CookingEntity.
        return (tickLevel, pos, tickState, blockEntity) -> ((CookingEntity) blockEntity).tick();
    }

    @Override
    public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only a server player opens the menu; passing pos to openMenu also sends it to the
        // client.
        if (player instanceof ServerPlayer serverPlayer)
            serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> createMenu(id, inventory, pos), Component.empty()), pos);
        return InteractionResult.SUCCESS;
    }

    private AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
        FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
        // NONE gets the cooking range menu, and every other type gets the kitchenware menu.
        if (type == KitchenwareType.NONE)
            return new CookingRangeUiMenu(id, inventory, extraData);
        return new KitchenwaresUiMenu(id, inventory, extraData);
    }
}
