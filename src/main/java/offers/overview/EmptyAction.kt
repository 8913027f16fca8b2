/*
 * A single shared action that does nothing when invoked.
 */
package offers.overview

internal object EmptyAction : Function0<Unit> {

    override fun invoke() {}
}
