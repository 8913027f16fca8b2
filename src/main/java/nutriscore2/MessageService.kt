/*
 * Sealed set of top-section payloads: either the new top-section model or an older balance.
 */
package nutriscore2

sealed class MessageService {
    data class NewNutriScoreTopSection(
        val topSectionV2: NutriScoreTopSectionV2
    ) : MessageService()

    data class OldNutriScoreTopSection(
        val balance: NutriScoreBalance
    ) : MessageService()
}
