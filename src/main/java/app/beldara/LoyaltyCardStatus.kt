package app.beldara

/**
 * Enum class is already implementing Comparable
 */
enum class LoyaltyCardStatus  {
    /**
     * ordinal = 0
     */
    NOT_AUTHORIZED,

    /**
     * ordinal = 1
     */
    NO_CARDS,

    /**
     * ordinal = 2
     */
    CARD_LINKED,
}
