/*
 * Models a dashboard image row with row type 3700, and its carousel rows are returned as its
 * nested content. Equality and hashCode both use one fingerprint string built from id, title,
 * name, image URL and deep link, so equal items always hash alike.
 */
package be.dralera.core.model.dto.home.beldara

import app.rowmodel.RowModel

data class HomeDashboardImage(

    private val id: String,
    val title: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val deepLink: String? = "",
    val carousel: List<RowModel>,
    val greetingText: String = ""
) : RowModel {

    override val rowId: String get() = id

    override val rowType: Int get() = 3700

    override fun nestedContent(): List<RowModel> = carousel

    // Equality is based on the text fields only, the carousel is ignored
    override fun equals(other: Any?): Boolean {
        return if (other is HomeDashboardImage) {
            // greetingText is left out of the fingerprint as well, so it does not affect equality.
            fingerprint(this) == fingerprint(other)
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return fingerprint(this).hashCode()
    }

    private companion object {
        const val HASH_MULTIPLIER = 31

        private fun fingerprint(model: HomeDashboardImage): String {
            return model.run { id + title + name + imageUrl + deepLink }
        }
    }
}
