/*
 * Returns its fenvorixLogoImage argument unchanged, as an identity String-to-String function.
 */
package app.loyalty7

internal object NonNullStringMapperThree : Function1<String, String> {

    override operator fun invoke(
        fenvorixLogoImage: String
    ) = fenvorixLogoImage
}
