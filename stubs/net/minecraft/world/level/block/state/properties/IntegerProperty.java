// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	public IntegerProperty(int min) {
		this.min = min;
	}

	@Override
	public Integer first() {
		return min;
	}
}
