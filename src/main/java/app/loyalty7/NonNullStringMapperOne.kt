/*
 * Returns its loyaltyPartnerCode argument unchanged, as an identity String-to-String function.
 */
package app.loyalty7

internal object NonNullStringMapperOne : Function1<String, String> {

    override operator fun invoke(
        loyaltyPartnerCode: String
    ) = loyaltyPartnerCode
}
