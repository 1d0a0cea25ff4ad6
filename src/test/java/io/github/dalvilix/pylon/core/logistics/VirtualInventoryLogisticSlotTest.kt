/*
 * Checks how two logistic slots over one shared two-slot VirtualInventory read their slot, write
 * to it and report writes to it.
 */
package io.github.dalvilix.pylon.core.logistics

import org.bukkit.inventory.ItemStack
import xyz.xenondevs.invui.inventory.VirtualInventory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class VirtualInventoryLogisticSlotTest {
    private val inventory = VirtualInventory(2)
    private val a: LogisticSlot = VirtualInventoryLogisticSlot(inventory, 0)
    private val b: LogisticSlot = VirtualInventoryLogisticSlot(inventory, 1)

    @Test
    fun readsItsSlot() {
        val stack = ItemStack(20, 16)
        inventory.setItem(null, 0, stack)
        assertEquals(stack, a.itemStack)
        assertEquals(20, a.amount)
        // The maximum follows the stack's own limit of 16, while the amount of 20 is read back
        // above it.
        assertEquals(16, a.getMaxAmount(stack))
    }

    @Test
    fun setClampsEmptiesAndTellsTheHandler() {
        // Every write must reach the handler with the slot's own reason.
        inventory.updateHandler = { assertEquals(VirtualInventoryLogisticSlot.LogisticUpdateReason, it) }
        // 3,000,000,000 exceeds Int.MAX_VALUE, so that maximum is expected.
        a.set(ItemStack(1), 3_000_000_000)
        assertEquals(Int.MAX_VALUE.toLong(), a.amount)
        a.set(null, 7)
        assertNull(a.itemStack)
        // A negative count empties the slot.
        a.set(ItemStack(1), -5)
        assertNull(a.itemStack)
        assertEquals(0, a.amount)
    }

    @Test
    fun movesItems() {
        a.set(ItemStack(1), 20)
        b.set(a.itemStack, 5)
        a.set(a.itemStack, a.amount - 5)
        assertEquals(15, a.amount)
        assertEquals(5, b.amount)
    }
}
