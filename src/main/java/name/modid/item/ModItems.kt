/*
 * Registers the mod's items in the built-in item registry; registration runs when this object is
 * first initialized, which calling initialize() triggers.
 */
package name.modid.item

import name.modid.MyTestMod
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.minecraft.world.item.ToolMaterial

object ModItems {

    val GOD_SWORD: Item = register(
        "god_sword",
        ::Item, // Item constructor takes Item.Properties
        Item.Properties().sword(ToolMaterial.NETHERITE, 9999999.0f, -2.4f)
    )

    /**
     * Creates a registry key from name under MOD_ID, sets it on the properties, builds the item
     * from them, then registers and returns that same instance.
     */
    private fun <T : Item> register(name: String, constructor: (Item.Properties) -> T, itemSettings: Item.Properties): T {
        val itemKey = ResourceKey.create(BuiltInRegistries.ITEM.key(), MyTestMod.id(name))
        val itemSettingsWithId = itemSettings.setId(itemKey)
        val item = constructor(itemSettingsWithId)
        Registry.register(BuiltInRegistries.ITEM, itemKey, item)
        return item
    }

    fun initialize() {
        MyTestMod.LOGGER.info("Registering items...")
    }
}
