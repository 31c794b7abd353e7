// Host stand-in (Minecraft 1.21.4 / NeoForge): only what the among_us mod and the launcher call.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
	@Override
	public String toString() {
		return getString;
	}
}
