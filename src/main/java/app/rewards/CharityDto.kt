/*
 * Carries a charity's data and its nullable offer list as a row model of type 8013. Its row id is
 * a fixed value shared by every instance.
 */
package app.rewards

import app.rowmodel.RowModel

data class CharityDto(
    val code: String?,
    val name: String?,
    val description: String?,
    val minPointsToBurn: String?,
    val logo: String?,
    val bannerImage: String?,
    val charityOffers: List<CharityOfferDto>?) : RowModel {
    override val rowId: String
        get() = ""
    override val rowType: Int
        get() = 8013
    override fun nestedContent(): List<RowModel>?
      { return null }
}
