/*
 * Chooses the banner image whose format fits the device and builds its full offer image url,
 * yielding an empty string when none is built.
 */
package drarivio.presentation

import android.content.res.Resources
import app.images.buildOfferImageUrl
import app.mapping3.Mapper
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.drarivio.model.response.Image
import be.dralera.feature.coupon.book.R
import javax.inject.Inject

class BannerUrlMapper @Inject constructor(
    private val resources: Resources,
    private val environmentConfig: EnvironmentConfig
) : Mapper<List<Image>, String> {

    override fun map(param: List<Image>): String {
        // The is_phone resource selects "sm", otherwise "lg"; only the first image of that format
        // is used.
        val bannerFormat = if (resources.getBoolean(R.bool.is_phone)) "sm" else "lg"
        val bannerImage = param.firstOrNull { it.format == bannerFormat }
        return buildOfferImageUrl(environmentConfig, bannerImage?.url).orEmpty()
    }
}
