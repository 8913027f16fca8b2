/*
 * View contract with one callback for showing a generic error.
 */
package app.offers4

interface OfferErrorView {
    fun showError()
}
