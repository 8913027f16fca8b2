package shop.categories

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.screens2.CatalogNavigation
import app.session.SessionUseCases
import javax.inject.Inject

/**
 * The top-level category list of the shop tab.
 */
class CategoriesViewModel @Inject constructor(
    categoriesInteractor: CategoriesInteractor,
    sessionInteractor: SessionUseCases,
    log: Logger2,
    shopNavigation: CatalogNavigation,
    analyticsTracker: ResultDispatcher<TrackingEvent>
) : CategoriesViewModelBase(categoriesInteractor, sessionInteractor, log, shopNavigation, analyticsTracker)
