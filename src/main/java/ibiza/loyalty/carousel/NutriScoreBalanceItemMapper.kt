/*
 * Holds only a StringProvider, readable by HomeLoyaltyCarouselMapper's non-V2 balance branch.
 */
package ibiza.loyalty.carousel

import app.providers2.StringProvider
import javax.inject.Inject

internal class NutriScoreBalanceItemMapper @Inject constructor(
    val stringRepository: StringProvider
)
