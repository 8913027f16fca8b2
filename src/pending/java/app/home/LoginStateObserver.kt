package app.home

import app.cart.model.ProductItem

import extensions.CommonExtensions

class LoginStateObserver(private val presenter: HomePresenter, private val productItem: ProductItem) : (Any?) -> Unit {

    override fun invoke(isNewLogin: Any?) {
        // Throws if the emitted value is null or not a Boolean.
        val newLoggedIn = isNewLogin as Boolean

        val interactor = presenter.interactor
        val zipResult = qx0.w_2.x(
            CommonExtensions.resolve(interactor.dataSource) as qx0.w_2<Any>,
            interactor.fetch(null),
            AnalyticsProductCombiner(presenter, productItem)
        )
            .p(oy0.a_2.c)
            .k(rx0.a_2.a())

        val onLoaded = TrackAnalyticsDispatcher(presenter, newLoggedIn)
        val observer = zx0.g_2<Any?>({ onLoaded(it) }, xx0.a_2.e)

        zipResult.e(observer)
        // Adding the observer to the presenter's disposables lets it be disposed along with the
        // other subscriptions.
        presenter.disposables.a(observer)
    }
}
