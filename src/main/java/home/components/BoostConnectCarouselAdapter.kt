/*
 * Builds a delegating adapter for the loyalty carousel from two delegates: a
 * LoyaltyCarouselAdapter bound to the given HomeViewModel and a ViewHolderFactory(9).
 */
package home.components

import app.adapter2.DelegatingAdapter
import bo.HomeViewModel
import app.sections.ViewHolderFactory
import loyalty.carousel.LoyaltyCarouselAdapter

internal class BoostConnectCarouselAdapter(onHandleBoostConnectCarouselContract: HomeViewModel) :
    DelegatingAdapter() {

    init {
        addDelegates(
            listOf(
                LoyaltyCarouselAdapter(onHandleBoostConnectCarouselContract),
                ViewHolderFactory(9)
            )
        )
    }
}
