// Stand-in for InvUI's VirtualInventory, not served here: only what this project calls.
package xyz.xenondevs.invui.inventory

import org.bukkit.inventory.ItemStack
import xyz.xenondevs.invui.inventory.event.UpdateReason

class VirtualInventory(size: Int) {
    private val items = arrayOfNulls<ItemStack>(size)

    /** Set by the owner; told the reason of each [setItem]. */
    var updateHandler: (UpdateReason?) -> Unit = {}

    fun getUnsafeItem(slot: Int) = items[slot]

    fun setItem(reason: UpdateReason?, slot: Int, item: ItemStack?) {
        items[slot] = item?.takeIf { it.amount > 0 }
        updateHandler(reason)
    }
}
