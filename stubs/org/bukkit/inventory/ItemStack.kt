// Stand-in for the Paper API's ItemStack, not served here: only what this project calls.
package org.bukkit.inventory

class ItemStack(var amount: Int, val maxStackSize: Int = 64) {
    fun clone() = ItemStack(amount, maxStackSize)
}
