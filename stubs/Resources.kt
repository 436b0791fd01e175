// Stand-in for Minecraft: resource ids and keys.
package net.minecraft.resources

import net.minecraft.core.Registry

data class Identifier(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"

    companion object {
        fun fromNamespaceAndPath(namespace: String, path: String) = Identifier(namespace, path)
    }
}

class ResourceKey<T>(val location: Identifier) {
    companion object {
        /**
         * The registry is ignored here, unlike Minecraft, whose keys also store it.
         */
        fun <T> create(registry: ResourceKey<out Registry<T>>, location: Identifier) = ResourceKey<T>(location)
    }
}
