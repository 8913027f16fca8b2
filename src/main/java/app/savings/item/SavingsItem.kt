/*
 * Holds the display values for one savings entry.
 */
package app.savings.item

data class SavingsItem(
    val imageUrl: String,
    val imageColor: String,
    val title: String,
    val titleColor: String,
    val amount: Double,
    val amountFormatted: String,
    val questionEnabled: Boolean,
    val questionLabel: String?
)
