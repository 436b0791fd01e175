// Stand-in for Fabric Loader: the entrypoint interface.
package net.fabricmc.api

interface ModInitializer {
    fun onInitialize()
}
