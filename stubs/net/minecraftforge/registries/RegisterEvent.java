// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

/**
 * A key and an open map; Forge's event adds entries through register methods.
 */
public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> registered) {
}
