// Stand-in for the Minecraft 1.14.4 host, not the host: a player's 36 slots, of which the first nine are the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	/**
	 * Puts the stack into slots holding the same item, then into empty ones; what fits leaves the
	 * given stack. Tells whether all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == 0 && stack.func_77952_i() == 0) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				if (moved > 0) {
					held.func_190920_e(held.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count items that match, from any slot, and returns how many were removed.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int slot = 0; slot < field_70462_a.size() && removed < count; slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (!stack.func_190926_b() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(slot, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
