/*
 * Parses with toBoolean, so only "true", in any letter case, yields true.
 */
package app.dependency

object StringPassThrough : Function1<String, Boolean> {
    override fun invoke(p1: String) = p1.toBoolean()
}
