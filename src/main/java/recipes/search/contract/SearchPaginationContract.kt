package recipes.search.contract

import app.offers4.OfferErrorView

/**
 * The recipe lists' "load the next page" callback (OfferErrorView.showError, which the
 * pagination row's holder calls) under the name the list delegates use.
 */
typealias SearchPaginationContract = OfferErrorView
