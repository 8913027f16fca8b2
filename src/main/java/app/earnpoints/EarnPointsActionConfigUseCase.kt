/*
 * Finds the earn-points action config whose code equals the given string. It reads the
 * repository's config list and wraps the first match in an OptionalValue, which holds null when no
 * config matches.
 */
package app.earnpoints

import app.combine.OptionalValue
import app.earnpoints3.EarnPointsRepository
import be.dralera.core.model.dto.earnpoints.EarnPointsActionConfig
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class EarnPointsActionConfigUseCase @Inject
constructor(private val repository: EarnPointsRepository) :
    UseCase<Single<OptionalValue<EarnPointsActionConfig>>, String> {
    override fun execute(params: String): Single<OptionalValue<EarnPointsActionConfig>> {
        return repository.observeActionConfigs()
            .map { configs ->
                OptionalValue(configs.find { config ->
                    config.code == params
                })
            }
    }
}
