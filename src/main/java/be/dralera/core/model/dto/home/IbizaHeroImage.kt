package be.dralera.core.model.dto.home

import app.rowmodel.RowModel

data class IbizaHeroImage(
    private val id: String,
    val title: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val deepLink: String? = "",
    val imageWidth: Int = 0,
    val imageHeight: Int = 0,
    val carousel: List<RowModel>,
    val isCurrentTypeHMC: Boolean = false,
    val discount:String = ""

): RowModel {
    override val rowId: String
        get() = id

    override val rowType: Int
        get() = HomeItemTypes.IBIZA_HERO_IMAGE_TYPE

    /**
     * Two hero images are equal when the concatenation of id, title, name,
     * image URL and deep link matches; the other fields are not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is IbizaHeroImage) return super.equals(other)
        return fingerprint() == other.fingerprint()
    }

    /**
     * The hash is taken from the same concatenation that equals compares, so the carousel is not included.
     */
    override fun hashCode(): Int {
        return fingerprint().hashCode()
    }

    override fun nestedContent(): List<RowModel>? = carousel

    private companion object {
        /**
         * A null deepLink is concatenated as "null". For example, id "7", title "Sale", name "Wk",
         * imageUrl "u" and a null deepLink give "7SaleWkunull".
         */
        private fun IbizaHeroImage.fingerprint(): String = id + title + name + imageUrl + deepLink
    }
}
