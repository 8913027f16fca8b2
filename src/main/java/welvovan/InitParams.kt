/*
 * Offer data the details fragment reads from its arguments under KEY; the points fields are
 * Strings inserted into the subtitle and button texts.
 */
package welvovan

import android.os.Parcelable

@kotlinx.parcelize.Parcelize
data class InitParams(
    val id: String,
    val name: String,
    val points: String,
    val missingPoints: String,
    val enoughPointsToBurn: Boolean,
    val expirationDateUTC: Long,
    val isActivated: Boolean
) : Parcelable {
    companion object {
        const val KEY = "be.dralera.feature.ibiza.offers_overview.init.params.key"
    }
}
