package io.github.dalvilix.pylon.core.logistics

import org.bukkit.inventory.ItemStack

/**
 * Represents a single "slot" that logistics can take items from and put items into,
 * without needing to know where the items are actually stored.
 *
 * [VirtualInventoryLogisticSlot] wraps a single slot of a virtual inventory, so
 * inventories with multiple slots can be exposed as several of these slots.
 *
 * @see VirtualInventoryLogisticSlot
 */
interface LogisticSlot {
    /**
     * Null means the slot is empty, and amount is then 0, as in VirtualInventoryLogisticSlot.
     */
    val itemStack: ItemStack?

    val amount: Long

    /**
     * The maximum amount of [stack] for this slot to hold.
     */
    fun getMaxAmount(stack: ItemStack): Long

    fun set(stack: ItemStack?, amount: Long)
}
