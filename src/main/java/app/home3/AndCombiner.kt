/*
 * Returns true only when both Boolean inputs are true.
 */
package app.home3

object AndCombiner : Function2<Boolean, Boolean, Boolean> {
    override fun invoke(isCriteoEnabled: Boolean, isIbiza: Boolean) =
        isCriteoEnabled && isIbiza
}
