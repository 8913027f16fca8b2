/*
 * Turns a swap response and the user's profile permission into the model for an
 * alternative-product card. The learn-more text and the permission fields are set in both
 * branches. Product details are filled only when a swap exists, and each is read through nullable
 * fields, so a missing product, name, image or price leaves that field null instead of failing.
 * Images come from the first grid image resolved with the environment config, and score icons come
 * from the letter mapper.
 */
package app.di15

import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.mapping3.Mapper
import nutriscore2.NutriEnjoyAlternative
import nutriscore2.NutriScoreProfilePermission
import nutriscore.NutriScoreProfileLearnMoreText
import splitinstall.toPriceDto
import app.providers2.StringProvider
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.nutriscore.model.response.NutriScoreSwap
import be.dralera.domain.nutriscore.R
import javax.inject.Inject

/**
 * Maps a [NutriScoreSwap] to a [NutriEnjoyAlternative].
 */
class NutriScoreSwapMapper @Inject constructor(
    private val environmentConfig: EnvironmentConfig,
    private val letterMapper: NutriScoreLetterMapper,
    private val stringRepository: StringProvider,
    private val profileDescriptionProvider: NutriScoreProfileLearnMoreText
) : Mapper<NutriScoreSwapMapper.Params, NutriEnjoyAlternative?> {

  /**
   * Swap mapper parameters.
   *
   * @property swap Swap API response.
   * @property userProfilePermission User profile permission response.
   */
  data class Params(val swap: NutriScoreSwap?, val userProfilePermission: NutriScoreProfilePermission)

  /**
   * Returns a non-null model even when the swap is null, so callers always get a card with at
   * least the button text, profile type and learn-more flag.
   */
  override fun map(param: Params): NutriEnjoyAlternative {
    val response = param.swap
    val permission = param.userProfilePermission

    /**
     * The description depends only on the permission, so it is computed once and used by both
     * branches.
     */
    val description = profileDescriptionProvider.execute(permission)

    return if (response != null) NutriEnjoyAlternative(
        code = response.boughProduct?.code,
        isShowBrandPriceInfo = true,
        subTitle = response.boughProduct?.name?.let {
          // The subtitle is a formatted string built around the bought product's name; without a
          // name it stays null.
          stringRepository.getFormattedString(R.string.health_alternative_subtitle_with_product_android, it)
        },
        productImage = response.boughProduct?.groupedImages?.firstGridImageUrl(environmentConfig),
        productScoreImage = response.boughProduct?.nutriScoreLetter?.let { letterMapper.map(it) },
        alternativeImage = response.proposedProduct?.groupedImages?.firstGridImageUrl(environmentConfig),
        alternativeScoreImage = response.proposedProduct?.nutriScoreLetter?.let { letterMapper.map(it) },
        brand = response.proposedProduct?.manufacturerName,
        info = response.proposedProduct?.name,
        price = response.proposedProduct?.price?.let {
          // Only the price field of the converted value is kept.
          it.toPriceDto(null).price
        },
        nutriV2Enabled = false,
        buttonText = description,
        profileType = permission.profileType,
        isShowLearnMore = permission.isNutriScoreAllowed
    ) else
      NutriEnjoyAlternative(
          nutriV2Enabled = false,
          buttonText = description,
          profileType = permission.profileType,
          isShowLearnMore = permission.isNutriScoreAllowed
      )
  }
}
