/*
 * Runs the language switch along with the homepage logout and refresh, the teaser and banner offer
 * summaries and a session update, and reports them as one Completable.
 */
package app.language

import app.ralravia.CyteRaRepository
import app.homepage2.HomepageApi2
import app.localization.SettingsRepository
import app.session.SessionRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Use case for changing the app language.
 * Merges the language change with the updates of the data that depends on it.
 */
class GetLanguagesUseCase @Inject constructor(
    private val languageRepository: SettingsRepository,
    private val sessionRepository: SessionRepository,
    private val homePageRepository: HomepageApi2,
    private val flashOfferRepository: CyteRaRepository
) : UseCase<Completable, String> {

    override fun execute(params: String): Completable {
        // merge subscribes to every source at once, so the language change is not guaranteed to
        // finish before the refreshes start. The result completes only when all of them complete,
        // and the first error ends it.
        return Completable.merge(
            listOf(
                languageRepository.getLanguageFlow(params),
                homePageRepository.logoutHomepage(),
                homePageRepository.refreshHomepage(),
                homePageRepository.garviTec(),
                flashOfferRepository.getTeaserOffersSummary(),
                flashOfferRepository.getBannerOffersSummary(),
                sessionRepository.updateSession("")
            )
        )
    }
}
