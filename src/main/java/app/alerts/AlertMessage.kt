package app.alerts

/**
 * An alert the product listing asks its screen to show: an optional title and the message.
 */
data class AlertMessage(
    val title: String? = null,
    val message: String
)
