/*
 * Picks an image format code from a boolean resource: the small code when is_phone is true,
 * otherwise the large one.
 */
package be.dralera.feature.criteo.data.model

import android.content.res.Resources
import be.dralera.feature.criteo.R
import javax.inject.Inject

internal class FlashOfferBannerImageFormatHelper @Inject constructor(
    private val resources: Resources
) {

    companion object {
        const val SMALL = "sm"
        const val LARGE = "lg"
    }

    /**
     * A getter, not a stored value, so the resource is read again on every access.
     */
    val desiredFormat: String
        get() = if (resources.getBoolean(R.bool.is_phone)) SMALL else LARGE
}
