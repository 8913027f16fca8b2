/*
 * Gives callers the checkout repository and its data source from one place.
 */
package app.checkout3

interface CheckoutProvider {
	fun getCheckoutRepository(): CheckoutRepository
	fun getCheckoutDataSource(): CheckoutRepository.CheckoutDataSource
}
