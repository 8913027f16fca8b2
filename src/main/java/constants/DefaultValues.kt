/*
 * Holds INITIAL_VALUE, copied from InitialValues.initialValue when the companion object first
 * loads.
 */
package constants

internal class DefaultValues private constructor() {
    companion object {
        val INITIAL_VALUE = InitialValues.initialValue
    }
}
