/*
 * Returns true for "+3069" with 13 characters, "3069" with 12, or "69" with 10; characters after
 * the prefix are not checked.
 */
package app.validation

object PhoneNumberValidator : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Boolean {
        val str = p1 as String
        return (str.startsWith("+3069") && str.length == 13) ||
            (str.startsWith("3069") && str.length == 12) ||
            (str.startsWith("69") && str.length == 10)
    }
}
