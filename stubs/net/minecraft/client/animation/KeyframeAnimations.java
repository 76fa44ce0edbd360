// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float time = definition.looping() ? accumulatedTime / 1000f % definition.lengthInSeconds() : accumulatedTime / 1000f;
		// Only children of parts are searched, so a bone named root does not map to the root part
		// as it does in Minecraft.
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(parent -> parent.children.containsKey(bone)).findFirst().map(parent -> parent.m_171324_(bone)).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() < time)
				from++;
			int to = Math.min(keyframes.length - 1, from + 1);
			float alpha = to == from ? 0 : Math.min(1, Math.max(0, (time - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp())));
			keyframes[to].interpolation().apply(cache, alpha, keyframes, from, to, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180f);
	}
}
