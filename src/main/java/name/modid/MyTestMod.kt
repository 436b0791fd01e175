/*
 * Mod entry point: on initialization it loads ModItems and then ModItemGroups, whose object
 * initializers perform the registrations, and logs a message.
 */
package name.modid

import name.modid.item.ModItemGroups
import name.modid.item.ModItems
import net.fabricmc.api.ModInitializer
import net.minecraft.resources.Identifier
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object MyTestMod : ModInitializer {
    const val MOD_ID = "my-test-mod"

    val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {
        ModItems.initialize()
        ModItemGroups.initialize()
        LOGGER.info("My Test Mod loaded!")
    }

    /**
     * Builds an identifier namespaced by MOD_ID, e.g. "test_tab" becomes my-test-mod:test_tab.
     */
    fun id(path: String): Identifier {
        return Identifier.fromNamespaceAndPath(MOD_ID, path)
    }
}
