// Stand-in for Minecraft: a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public int field_77994_a;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	/** Wears the stack where its item can be worn, never for a creative player; past its maximum one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.field_77699_b <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > item.field_77699_b) {
			field_77994_a--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
