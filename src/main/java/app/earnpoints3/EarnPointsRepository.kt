/*
 * Defines the earn-points action config store: configs are read as a Single list and raw configs
 * are saved as a Completable.
 */
package app.earnpoints3

import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import be.dralera.core.model.dto.earnpoints.RawEarnPointsActionConfig
import io.reactivex.Completable
import io.reactivex.Single

interface EarnPointsRepository {

    fun observeActionConfigs(): Single<List<EarnPointsActionConfig>>

    fun saveActionConfigs(configs: List<RawEarnPointsActionConfig>): Completable

}
