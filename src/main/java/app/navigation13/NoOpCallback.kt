/*
 * A two-string callback that does nothing; showAuthAlert's default positiveClick.
 */
package app.navigation13

object NoOpCallback : (String, String) -> Unit {

    override fun invoke(p1: String, p2: String) {
        // NoOp
    }
}
