/*
 * Produces the maintenance status for the current language. The language is mapped into a request
 * by LanguageRequestMapper, which also reads stringRepository, and the request is passed to the
 * repository's AWS call. The param is not used.
 */
package app.notifications.push

import app.localization.SettingsRepository as LanguageRepository
import app.providers2.StringProvider
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class MaintenanceStatusUseCase @Inject constructor(
    private val maintenanceRepository: MaintenanceRepository,
    private val languageRepository: LanguageRepository,
    internal val stringRepository: StringProvider
) : UseCase<Maybe<MaintenanceStatusResponse>, Void?> {

    override fun execute(param: Void?): Maybe<MaintenanceStatusResponse> {
        return languageRepository.getCurrentLanguage()
            .map(LanguageRequestMapper(this))
            .flatMapMaybe(maintenanceRepository::getAwsStatus)
    }

    /**
     * These values are read by LanguageRequestMapper when it builds each request.
     */
    companion object {
        internal const val APP_VERSION_NAME = "2.39.0.0"
        internal const val BRAND_ID = "Prod"
        internal const val DEVICE_POINT_OPERATOR_ID = 1_000_000_965
        internal const val COUNTRY_CODE = "gr"
    }
}
