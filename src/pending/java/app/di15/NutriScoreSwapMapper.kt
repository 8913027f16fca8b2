package app.di15

import app.helpers.detail
import app.mapping3.Mapper
import nutriscore2.NutriEnjoyAlternative
import nutriscore2.NutriScoreProfilePermission
import nutriscore.NutriScoreProfileLearnMoreText
import app.price.toPriceText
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
   * Never returns null despite the nullable Mapper output; with no swap, only description, profile
   * type and toggle are filled.
   */
  override fun map(param: Params): NutriEnjoyAlternative {
    val response = param.swap
    val permission = param.userProfilePermission

    /**
     * The description depends only on the permission, so it is computed once for both branches.
     */
    val description = profileDescriptionProvider.execute(permission)

    /**
     * A non-null swap always sets swapAvailable to true, even when both products inside it are
     * null.
     */
    return if (response != null) NutriEnjoyAlternative(
        productId = response.boughProduct?.code,
        swapAvailable = true,
        subtitle = response.boughProduct?.name?.let {
          // The subtitle exists only when the bought product has a name.
          stringRepository.getFormattedString(R.string.health_alternative_subtitle_with_product_android, it)
        },
        productImageUrl = response.boughProduct?.groupedImages?.detail(environmentConfig),
        productTypeIcon = response.boughProduct?.nutriScoreLetter?.let { letterMapper.map(it) },
        replacementProductImageUrl = response.proposedProduct?.groupedImages?.detail(environmentConfig),
        replacementProductTypeIcon = response.proposedProduct?.nutriScoreLetter?.let { letterMapper.map(it) },
        brand = response.proposedProduct?.manufacturerName,
        productTitle = response.proposedProduct?.name,
        price = response.proposedProduct?.price?.let {
          it.toPriceText(null).value
        },
        nutriBoostV2 = false,
        description = description,
        profileType = permission.profileType,
        toggleEnabled = permission.isNutriToggleEnabled
    ) else
      NutriEnjoyAlternative(
          nutriBoostV2 = false,
          description = description,
          profileType = permission.profileType,
          toggleEnabled = permission.isNutriToggleEnabled
      )
  }
}
