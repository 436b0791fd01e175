/*
 * Tests that initialization registers the god sword with its id and attack damage, and a test tab
 * whose title, icon and contents use that sword.
 */
package name.modid

import name.modid.item.ModItems.GOD_SWORD
import net.minecraft.core.registries.BuiltInRegistries
import org.junit.Assert.assertEquals
import org.junit.Test

class MyTestModTest {
    @Test
    fun registersGodSword() {
        MyTestMod.onInitialize()
        // single() needs exactly one item, yet both tests initialize into the same shared
        // registries, which replace an entry registered again under the same id.
        val sword = BuiltInRegistries.ITEM.entries.values.single()
        assertEquals("my-test-mod:god_sword", sword.id.location.toString())
        assertEquals(9999999f + 4f, sword.attackDamage)
    }

    @Test
    fun registersTestTabShowingGodSword() {
        MyTestMod.onInitialize()
        val tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries[MyTestMod.id("test_tab")]!!
        assertEquals("Test Tab", tab.title.toString())
        assertEquals(GOD_SWORD, tab.icon().item)
        assertEquals(listOf(GOD_SWORD), buildList { tab.displayItems(null) { add(it) } })
    }
}
