/*
 * Maps a charity response into the general info header row. Banner and logo paths are resolved
 * into image URLs through the environment config. Trooper charities get a fixed header title from
 * resources instead of the response name.
 */
package charity.overview.mapping

import app.mapping3.Mapper
import images.ImageUrlBuilder
import app.providers2.StringProvider
import app.rewards.CharityDetailsGeneralInfo
import app.util.isNonBlank
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.offers.overview.R
import charity.overview.mapping.CharityDetailsMapper.Params
import javax.inject.Inject

internal class GeneralInfoMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val environmentConfig: EnvironmentConfig,
) : Mapper<Params, CharityDetailsGeneralInfo> {

    override fun map(input: Params): CharityDetailsGeneralInfo {
        return input.charity.run {
            CharityDetailsGeneralInfo(
                bannerImage = ImageUrlBuilder.buildImageUrl(environmentConfig, bannerImage),
                logoImage = ImageUrlBuilder.buildImageUrl(environmentConfig, logo),
                name = if (input.isTrooperCharity) {
                    stringRepository.getString(R.string.charity_trooper_header_title)
                } else {
                    name
                },
                nameVisible = name.isNonBlank(),
                descriptionVisible = description.isNonBlank(),
                description = description
            )
        }
    }
}
