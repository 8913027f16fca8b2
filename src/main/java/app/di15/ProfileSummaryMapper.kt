/*
 * Assembles the full score status from one profile response by handing its parts to four injected
 * mappers: the banner, tier progress, total savings and the status info. Only the tier progress
 * mapper also receives the toggle flag.
 */
package app.di15

import app.mapping3.Mapper
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import javax.inject.Inject
import nutriscore2.NutriScoreStatus

class ProfileSummaryMapper @Inject constructor(
    private val tierMapper: NutriScoreProgressMapper,
    private val totalBoostMapperTotalSavings: NutriScoreTotalSavingsMapper,
    private val headerMapper: BannerMapper,
    private val hmcInfoMapper: NutriScoreStatusMapper
) : Mapper<ProfileSummaryMapper.Params, NutriScoreStatus> {

    /**
     * Each sub-mapper runs independently on the same response, so their order here has no effect
     * on the result.
     */
    override fun map(param: Params): NutriScoreStatus {
        val profileResponse = param.nutriScoreProfileResponse
        return NutriScoreStatus(
            nutriScoreHeader = headerMapper.map(profileResponse),
            spendInfo = tierMapper.map(
                NutriScoreProgressMapper.Params(
                    profileResponse.nutriBoostTier,
                    param.nutriToggleEnabled
                )
            ),
            totalBoost = totalBoostMapperTotalSavings.map(profileResponse.nutriBoostTotal),
            hmcInfo = hmcInfoMapper.map(profileResponse)
        )
    }

    /**
     * nutriToggleEnabled is passed only into NutriScoreProgressMapper.Params, together with the
     * tier data.
     */
    data class Params(
        val nutriScoreProfileResponse: NutriScoreProfileResponse,
        val nutriToggleEnabled: Boolean
    )
}
