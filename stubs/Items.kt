// Stand-in for Minecraft: items, tool materials, item stacks and creative tabs.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey

open class Item(properties: Properties) {
    val id = properties.id!!
    val attackDamage = properties.attackDamage

    class Properties {
        var id: ResourceKey<Item>? = null
        var attackDamage = 0f

        fun setId(id: ResourceKey<Item>) = apply { this.id = id }

        /**
         * attackSpeed is ignored here, whereas Minecraft's sword properties also apply attack
         * speed.
         */
        fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { this.attackDamage = material.attackDamageBonus + attackDamage }
    }
}

enum class ToolMaterial(val attackDamageBonus: Float) { NETHERITE(4f) }

class ItemStack(val item: Item)

class CreativeModeTab {
    lateinit var title: Component
    lateinit var icon: () -> ItemStack
    lateinit var displayItems: (Any?, Output) -> Unit

    enum class Row { TOP }

    fun interface Output {
        fun accept(item: Item)
    }

    class Builder(private val tab: CreativeModeTab) {
        fun title(title: Component) = apply { tab.title = title }
        fun icon(icon: () -> ItemStack) = apply { tab.icon = icon }
        fun displayItems(displayItems: (Any?, Output) -> Unit) = apply { tab.displayItems = displayItems }
        fun build() = tab
    }

    companion object {
        /**
         * row and column are ignored here, unlike Minecraft, which places the tab by them.
         */
        fun builder(row: Row, column: Int) = Builder(CreativeModeTab())
    }
}
