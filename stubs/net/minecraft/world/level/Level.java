// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
