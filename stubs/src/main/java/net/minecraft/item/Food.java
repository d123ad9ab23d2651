// Stand-in for the Minecraft 1.14.4 host, not the host: the food values of an item.
package net.minecraft.item;

public class Food {
	public static class Builder {
		public Food.Builder func_221456_a(int hunger) {
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
