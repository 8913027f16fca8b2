package app.home

import app.loyalty.model.LoyaltyCached
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4

/**
 * The feature toggles a home link depends on, in the order they were zipped, with the loyalty
 * status (1 guest, 2 no card, 3 linked card).
 */
data class LinkState(val toggles: List<Boolean>, val loyaltyStatus: Int) {
    val allEnabled: Boolean get() = toggles.all { it }
}

/**
 * Zips a link's toggles with the loyalty state into a [LinkState]; two or three toggles.
 */
open class LinkStateCombiner :
    Function3<Boolean, Boolean, Triple<Int, Loyalty?, LoyaltyCached?>, LinkState>,
    Function4<Boolean, Boolean, Boolean, Triple<Int, Loyalty?, LoyaltyCached?>, LinkState> {

    override fun apply(first: Boolean, second: Boolean, state: Triple<Int, Loyalty?, LoyaltyCached?>): LinkState =
        LinkState(listOf(first, second), state.first)

    override fun apply(first: Boolean, second: Boolean, third: Boolean, state: Triple<Int, Loyalty?, LoyaltyCached?>): LinkState =
        LinkState(listOf(first, second, third), state.first)
}
