// Stand-in for Minecraft: a namespaced id (newer name).
package net.minecraft.resources;

public class ResourceLocation extends net.minecraft.util.ResourceLocation {
	public ResourceLocation(String namespace, String path) { super(namespace, path); }

	public static ResourceLocation m_135820_(String text) {
		int colon = text.indexOf(':');
		String namespace = colon < 1 ? "minecraft" : text.substring(0, colon), path = text.substring(colon + 1);
		return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9_./-]*") ? new ResourceLocation(namespace, path) : null;
	}
}
