// Stand-in for Forge's RegisterEvent: posted when a registry may be filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
