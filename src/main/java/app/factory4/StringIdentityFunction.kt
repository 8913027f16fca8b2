/*
 * Returns its string argument unchanged; LocationMapFeatureFlagUseCase maps config values through
 * it.
 */
package app.factory4

object StringIdentityFunction : (String) -> String {
    override fun invoke(value: String): String {
        return value
    }
}
