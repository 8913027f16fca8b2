/*
 * Decides from a configuration value whether the promotions category is visible.
 */
package app.maintenance

import app.helpers.CommonUtils
import configuration.ConfigurationDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class PromotionsCategoryUseCase @Inject constructor(
    private val configurationRepository: ConfigurationDataSource
) : UseCase<Single<Boolean>, Void?> {

    override fun execute(from: Void?): Single<Boolean> {
        return configurationRepository.getConfig("mobile.appx.promotions.category.visible")
            .toSingle("")
            .map {
                // A missing key becomes an empty value, which short-circuits to false without
                // calling CommonUtils; any other value is parsed with toBoolean and passed to
                // booleanOrFalse.
                it.isNotEmpty() && CommonUtils.booleanOrFalse(it.toBoolean())
            }
    }
}
