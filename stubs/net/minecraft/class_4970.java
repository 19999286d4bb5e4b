// Stand-in for Minecraft's AbstractBlock: a block's settings and its right-click hook.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 soundGroup = class_2498.field_11544;
		boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Stores resistance as given, where the game clamps a negative value to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
