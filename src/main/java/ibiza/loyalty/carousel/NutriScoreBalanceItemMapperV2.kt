/*
 * Declares an injectable class with no members or behaviour.
 */
package ibiza.loyalty.carousel

import javax.inject.Inject

internal class NutriScoreBalanceItemMapperV2 @Inject constructor()
