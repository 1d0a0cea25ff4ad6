package io.github.dalvilix.pylon.core.logistics

/**
 * A slot has exactly one type, so BOTH is its own value and not a mix of flags.
 */
enum class LogisticSlotType {
    /** Items can only be added to the slot */
    INPUT,
    /** Items can only be taken out of the slot */
    OUTPUT,
    /** Items can be both added to and taken out of the slot */
    BOTH
}
