// Stand-in of Minecraft 1.20.4's ItemStack (not the real class): an item, a count and an NBT tag.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Air for an empty stack. */
    public Item getItem() {
        return isEmpty() ? Items.AIR : item;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void grow(int amount) {
        setCount(count + amount);
    }

    public void shrink(int amount) {
        grow(-amount);
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack split(int amount) {
        int taken = Math.min(amount, getCount());
        ItemStack part = copy();
        part.setCount(taken);
        shrink(taken);
        return part;
    }

    public ItemStack copy() {
        if (isEmpty())
            return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    public int getMaxStackSize() {
        return getItem().getMaxStackSize();
    }

    public boolean isStackable() {
        return getMaxStackSize() > 1;
    }

    public boolean is(Item item) {
        return getItem() == item;
    }

    /** Whether the item is in the tag, as the tag's files list it. */
    public boolean is(TagKey<Item> tag) {
        return BuiltInRegistries.ITEM.getTag(tag).contains(getItem());
    }

    public static boolean isSameItemSameTags(ItemStack stack, ItemStack other) {
        // Two empty stacks with different tags count as different here, unlike Minecraft, which
        // treats any two empty stacks as the same.
        return stack.getItem() == other.getItem() && Objects.equals(stack.tag, other.tag);
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null)
            tag = new CompoundTag();
        return tag;
    }

    public Rarity getRarity() {
        return getItem().getRarity(this);
    }

    public UseAnim getUseAnimation() {
        return getItem().getUseAnimation(this);
    }

    public int getUseDuration() {
        return getItem().getUseDuration(this);
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return getItem().use(level, player, hand);
    }

    public ItemStack finishUsingItem(Level level, Player player) {
        return getItem().finishUsingItem(this, level, player);
    }

    @Override
    public String toString() {
        // Unlike Minecraft, which prints only the count and item ("0 air" when empty), this prints
        // "empty" and adds the tag.
        return isEmpty() ? "empty" : count + " " + item + (tag == null ? "" : " " + tag);
    }
}
