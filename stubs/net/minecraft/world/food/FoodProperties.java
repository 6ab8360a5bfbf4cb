// Host stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean alwaysEat) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean meat, alwaysEat;
		public Builder m_38760_(int value) { nutrition = value; return this; }
		public Builder m_38758_(float value) { saturationModifier = value; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, meat, alwaysEat); }
	}
}
