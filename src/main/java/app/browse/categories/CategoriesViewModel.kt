/*
 * Category view model for the browse screen: it hands every dependency except navigation to
 * CategoriesViewModelBase and exposes the navigation object so the fragment can attach shared
 * views to it.
 */
package app.browse.categories

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.screens2.CatalogNavigation
import app.navigation9.SharedViewsAttacher as BrowseCategoriesNavigation
import app.session.SessionUseCases
import javax.inject.Inject
import shop.categories.CategoriesInteractor
import shop.categories.CategoriesViewModelBase

class CategoriesViewModel
@Inject constructor(categoriesInteractor: CategoriesInteractor,
                    sessionInteractor: SessionUseCases,
                    browseCategoriesNavigation: BrowseCategoriesNavigation,
                    log: Logger2,
                    shopNavigation: CatalogNavigation,
                    analyticsTracker: ResultDispatcher<TrackingEvent>)
    : CategoriesViewModelBase(categoriesInteractor, sessionInteractor, log, shopNavigation, analyticsTracker) {

    val navigation: BrowseCategoriesNavigation = browseCategoriesNavigation
}
