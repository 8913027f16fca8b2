package app.earnpoints3

import ay0.d_2
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import fy0.r_2

interface EarnPointsRepository {

    /**
     * EarnPointsRepositoryImpl yields an empty list when the stored text is blank.
     */
    fun observeActionConfigs(): r_2<*, List<EarnPointsActionConfig>>

    fun saveActionConfigs(configs: List<EarnPointsActionConfig>): d_2

}
