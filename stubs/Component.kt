// Stand-in for Minecraft: chat text.
package net.minecraft.network.chat

class Component(private val text: String) {
    override fun toString() = text

    companion object {
        fun literal(text: String) = Component(text)
    }
}
