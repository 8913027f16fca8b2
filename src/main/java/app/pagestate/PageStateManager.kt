/*
 * Implements TermsView by handing each screen action to the injected BrowserNavigator: hiding
 * loading sets the home screen as root, showing a page opens it, and accepting the terms moves on
 * to the personal info screen.
 */
package app.pagestate

import app.home.navigation.HomeActivityScreen
import app.navigation15.BrowserNavigator
import app.personalinfo.PersonalInfoScreen
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import javax.inject.Inject
import terms.TermsView

class PageStateManager @Inject constructor(
    private val repository: BrowserNavigator
): TermsView {
    override fun getRouter(): BrowserNavigator {
        return repository
    }

    override fun hideLoading() {
        repository.setRoot(HomeActivityScreen())
    }

    override fun showPage(pageResponse: PageResponse) {
        repository.openPage(pageResponse)
    }

    override fun onTermsAccepted() {
        repository.navigateTo(
            PersonalInfoScreen(),
            useFragment = true
        )
    }

}
