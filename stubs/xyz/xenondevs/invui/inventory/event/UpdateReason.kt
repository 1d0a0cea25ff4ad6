// Stand-in for InvUI's UpdateReason, not served here.
package xyz.xenondevs.invui.inventory.event

interface UpdateReason
