// Stand-in for Minecraft: registries.
package net.minecraft.core

import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey

class Registry<T>(private val name: String) {
    val entries = LinkedHashMap<Identifier, T>()

    fun key() = ResourceKey<Registry<T>>(Identifier("minecraft", name))

    companion object {
        // A duplicate id overwrites the entry here, whereas Minecraft's registries throw.
        fun <T> register(registry: Registry<T>, id: Identifier, value: T) = value.also { registry.entries[id] = it }

        fun <T> register(registry: Registry<T>, key: ResourceKey<T>, value: T) = register(registry, key.location, value)
    }
}
