package app.pelvifen

import app.localization.SettingsRepository
import io.reactivex.Completable
import java.io.File
import javax.inject.Inject

class TaldeZoController @Inject constructor(
        val taldeZoTrigger: TaldeZoTrigger,
        private val taldeZoAnalyticsManager: TaldeZoAnalyticsManager,
        private val languageRepository: SettingsRepository,
        val file: File
) : TaldeZoRepository {

    private var listenersAdded = false

    /**
     * Called on every activity resume (DraleraApplication); the tracking listeners are added on
     * the first call only.
     */
    override fun stop() {
        if (!listenersAdded) taldeZoAnalyticsManager.start()
        listenersAdded = true
    }

    override fun observeTrigger() = Completable.fromAction({ })

    /**
     * The provider gets this controller and reaches the trigger through the public
     * taldeZoTrigger property, so that property must stay public.
     */
    override fun observeMessages(eventName: String): Completable {
        val settings = languageRepository.observeSettings()
        // The selected language is turned into an ISO code before the trigger is fired
        val isoCodes = settings.map(LanguageCodeMapper)
        return isoCodes.flatMapCompletable(LocalizedMessageProvider(this, eventName))
    }
}
