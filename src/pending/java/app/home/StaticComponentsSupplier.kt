/*
 * Supplies the homepage state stream; the stored interactor must be a HomePageInteractor or the
 * cast throws.
 */
package app.home

import app.home3.HomePageInteractor

class StaticComponentsSupplier(private val interactor: Any) : () -> Any {
    override fun invoke(): Any {
        return (interactor as HomePageInteractor).observeHomepageState()
    }
}
