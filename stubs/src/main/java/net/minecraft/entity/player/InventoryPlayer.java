// Stand-in for Minecraft: a player's 36 slots and the one held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** Removes up to count of the item (of any damage where meta is negative); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack stack = field_70462_a[i];
			if (stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.field_77994_a);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}

	/** Fills stacks of the same item first, then the first empty slot; false when some did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return stack.field_77994_a == 0;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
