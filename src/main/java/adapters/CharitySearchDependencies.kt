/*
 * Bundles the search use case, cart provider, string provider and analytics dispatcher that
 * CharitySearchByCart and EmptySearchResultsHandler read from.
 */
package adapters

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.providers2.StringProvider
import cart.CartStateProvider
import javax.inject.Inject

class CharitySearchDependencies @Inject constructor(
    val searchCharitiesUseCase: SearchCharitiesUseCase,
    val userCartHelper: CartStateProvider,
    val stringRepository: StringProvider,
    val analyticsTracker: ResultDispatcher<TrackingEvent>)
