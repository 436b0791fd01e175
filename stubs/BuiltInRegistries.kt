// Stand-in for Minecraft: built-in registries.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

object BuiltInRegistries {
    val ITEM = Registry<Item>("item")
    val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
}
