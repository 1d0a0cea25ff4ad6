/*
 * Adapts one slot of an InvUI VirtualInventory to LogisticSlot: reads return the stored item
 * directly, and writes store an amount-adjusted clone tagged with LogisticUpdateReason.
 */
package io.github.dalvilix.pylon.core.logistics

import org.bukkit.inventory.ItemStack
import xyz.xenondevs.invui.inventory.VirtualInventory
import xyz.xenondevs.invui.inventory.event.UpdateReason

class VirtualInventoryLogisticSlot(private val inventory: VirtualInventory, private val slot: Int) : LogisticSlot {
    override val itemStack: ItemStack?
        get() = inventory.getUnsafeItem(slot)

    /**
     * An empty slot has no item, so it reports 0.
     */
    override val amount: Long
        get() = itemStack?.amount?.toLong() ?: 0

    override fun getMaxAmount(stack: ItemStack) = stack.maxStackSize.toLong()

    override fun set(stack: ItemStack?, amount: Long) {
        // ItemStack amounts are Ints, so the Long is clamped, turning 3,000,000,000 into
        // 2,147,483,647.
        val copy = stack?.clone()?.also { it.amount = amount.coerceIn(0, Int.MAX_VALUE.toLong()).toInt() }
        // A null stack leaves copy null, which clears the slot.
        inventory.setItem(LogisticUpdateReason, slot, copy)
    }

    object LogisticUpdateReason : UpdateReason
}
