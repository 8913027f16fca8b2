package toggle

/**
 * Holds a toggle state string, which is "Auto" when omitted.
 */
data class IbizaToggleItem(val state: String = "Auto")
