/*
 * Callback that LoyaltySelmeTroErrorViewHolder calls when its button is clicked, to retry loading
 * offers.
 */
package loyalty4

interface LoyaltySelmeTroErrorContract {
    fun onOfferErrorRetry()
}
