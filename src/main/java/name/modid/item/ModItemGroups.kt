/*
 * Registers one creative-mode tab holding the god sword; the registration runs when this object is
 * first initialized.
 */
package name.modid.item

import name.modid.MyTestMod
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack

object ModItemGroups {

    /**
     * Icon and display items are lambdas, so GOD_SWORD is read only when they run.
     */
    val TEST_TAB: CreativeModeTab = Registry.register(
        BuiltInRegistries.CREATIVE_MODE_TAB,
        MyTestMod.id("test_tab"),
        CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.literal("Test Tab"))
            .icon { ItemStack(ModItems.GOD_SWORD) }
            .displayItems { _, output ->
                output.accept(ModItems.GOD_SWORD)
            }
            .build()
    )

    /**
     * Has no body; calling it loads this object, which runs the TEST_TAB registration above.
     */
    fun initialize() {}
}
