/*
 * Bundles a charity's banner, logo, name and description into one row model with a fixed row id
 * and type. Only the two visibility flags are non-null.
 */
package app.rewards

import app.rowmodel.RowModel

/**
 * Generic information about the given charity.
 */
data class CharityDetailsGeneralInfo(
    val bannerImage: String?,
    val logoImage: String?,
    val name: String?,
    val description: String?,
    val nameVisible: Boolean,
    val descriptionVisible: Boolean
) : RowModel {

    override val rowId: String
        get() = "1000"

    override val rowType: Int
        get() = GENERAL_INFO_TYPE

    override fun nestedContent(): List<RowModel>? {
        return null
    }

    companion object {
        const val GENERAL_INFO_TYPE: Int = 1000
    }
}
