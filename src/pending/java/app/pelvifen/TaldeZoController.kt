package app.pelvifen

import fy0.k_2
import fy0.r_2
import app.localization.SettingsRepository
import java.io.File
import javax.inject.Inject

class TaldeZoController @Inject constructor(
        val taldeZoTrigger: TaldeZoTrigger,
        private val taldeZoAnalyticsManager: TaldeZoAnalyticsManager,
        private val languageRepository: SettingsRepository,
        private val file: File
) : TaldeZoRepository {

    override fun stop() = taldeZoAnalyticsManager.start()

    override fun observeTrigger() = ay0.h_2({ }, 1)

    /**
     * The provider gets this controller and reaches the trigger through the public
     * taldeZoTrigger property, so that property must stay public.
     */
    override fun observeMessages(eventName: String): k_2<String> {
        val settings = languageRepository.observeSettings()
        // The selected language is turned into an ISO code before the trigger is fired
        val isoCodes = r_2(settings, LanguageCodeMapper)
        return k_2(isoCodes, LocalizedMessageProvider(this, eventName))
    }
}
