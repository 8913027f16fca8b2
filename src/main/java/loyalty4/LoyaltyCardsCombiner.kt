/*
 * Joins the four lists in parameter order, with card items first and wallet items last. An empty
 * input simply adds nothing.
 */
package loyalty4

/**
 * Do combination of four lists
 */
object LoyaltyCardsCombiner : (List<Any>, List<Any>, List<Any>, List<Any>) -> List<Any> {
    override fun invoke(card: List<Any>, completeProfileBanner: List<Any>, pointsBalance: List<Any>, wallet: List<Any>): List<Any> =
        card + completeProfileBanner + pointsBalance + wallet
}
