/*
 * Returns its backgroundImage argument unchanged, as an identity String-to-String function.
 */
package app.loyalty7

internal object NonNullStringMapperTwo : Function1<String, String> {

    override operator fun invoke(
        backgroundImage: String
    ) = backgroundImage
}
