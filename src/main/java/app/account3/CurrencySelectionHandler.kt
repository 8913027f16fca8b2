/*
 * Sends an analytics event for navigating to the points tab, carrying the ISO code of each
 * currency passed in, with a null second argument.
 */
package app.account3

import app.analytics.offers2.NavigateToPointsTabDataEvent
import be.dralera.core.model.reference.Currency
import kotlin.jvm.internal.Lambda

class CurrencySelectionHandler(private val viewModel: PointsViewModel) : Lambda<Unit>(1), Function1<Currency, Unit> {
    override fun invoke(currency: Currency) {
        viewModel.analyticsTracker.track(NavigateToPointsTabDataEvent(currency.isoCode), null)
    }
}
