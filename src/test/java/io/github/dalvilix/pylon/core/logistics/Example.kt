/*
 * Moves five items from slot 0 to slot 1 of one two-slot inventory through two logistic slots,
 * then prints both counts.
 */
package io.github.dalvilix.pylon.core.logistics

import org.bukkit.inventory.ItemStack
import xyz.xenondevs.invui.inventory.VirtualInventory

fun main() {
    val inventory = VirtualInventory(2)
    val from: LogisticSlot = VirtualInventoryLogisticSlot(inventory, 0)
    val to: LogisticSlot = VirtualInventoryLogisticSlot(inventory, 1)
    from.set(ItemStack(20), 20)
    // Reads 20 from slot 0, then stores 20 − 5 = 15 back.
    to.set(from.itemStack, 5)
    from.set(from.itemStack, from.amount - 5)
    println("from: ${from.amount}, to: ${to.amount}")
}
