/*
 * Builds the Nutri-Score status screen model from a profile API response. It hands the response to
 * four sub-mappers, one for each section: header, progress tier, total boost and hmc info. It then
 * places their results in the model. No state passes between them, so the order of the calls does
 * not change the result.
 */
package app.di15

import app.mapping3.Mapper
import nutriscore2.NutriScoreStatus as NutriScoreStatusRenderModel
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import javax.inject.Inject

/**
 * NutriScore Profile mapper
 * Maps a [NutriScoreProfileResponse] to a [NutriScoreStatusRenderModel]
 *
 */
class NutriScoreProfileMapper @Inject constructor(
    private val tierMapper: NutriScoreProgressMapper,
    private val totalBoostMapperTotalSavings: NutriScoreTotalSavingsMapper,
    private val headerMapper: BannerMapper,
    private val hmcInfoMapper: NutriScoreStatusMapper
) : Mapper<NutriScoreProfileMapper.Params, NutriScoreStatusRenderModel> {

  /**
   * Profile mapper parameters.
   *
   * @property nutriScoreProfileResponse Profile API response.
   * @property nutriToggleEnabled Whether the NutriToggle is enabled.
   */
  data class Params(val nutriScoreProfileResponse: NutriScoreProfileResponse, val nutriToggleEnabled: Boolean)

  override fun map(param: Params): NutriScoreStatusRenderModel {
    val (nutriProfileResponse, nutriToggleEnabled) = param
    val banner = headerMapper.map(nutriProfileResponse)
    /**
     * Only the tier mapper receives the toggle flag, paired with the tier part of the response in
     * its own Params.
     */
    val nutriBoostTier = tierMapper.map(NutriScoreProgressMapper.Params(nutriProfileResponse.nutriBoostTier, nutriToggleEnabled))
    val totalBoost = totalBoostMapperTotalSavings.map(nutriProfileResponse.nutriBoostTotal)
    val hmcInfo = hmcInfoMapper.map(nutriProfileResponse)

    return NutriScoreStatusRenderModel(
        nutriScoreHeader = banner,
        spendInfo = nutriBoostTier,
        totalBoost = totalBoost,
        hmcInfo = hmcInfo
    )
  }

}
