/*
 * Sealed contract for offers, exposing domain data, optional redemption text and a refresh that
 * returns an offer.
 */
package app.offers

sealed interface SelmeTro2 {

    val domainInfo: SelmeTroDomainInfo

    val redemptionDateText: String?

    fun refresh(): SelmeTro2
}
