/*
 * A singleton consumer that accepts a nullable Unit and discards it with no effect.
 */
package app.talsarel

object IgnoreResultLambda : (Unit?) -> Unit {
    override fun invoke(p1: Unit?) {
    }
}
