// Stand-in for the game: loads the mod as Fabric Loader would, prints what it registered.
import name.modid.MyTestMod
import net.minecraft.core.registries.BuiltInRegistries

fun main() {
    MyTestMod.onInitialize()
    BuiltInRegistries.ITEM.entries.forEach { (id, item) -> println("item $id, attack damage %.0f".format(item.attackDamage)) }
    BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach { (id, tab) ->
        val items = buildList { tab.displayItems(null) { add(it.id.location) } }
        println("tab $id, title ${tab.title}, icon ${tab.icon().item.id.location}, items $items")
    }
}
