/*
 * Returns its Boolean argument unchanged wherever a Boolean mapping function is expected.
 */
package app.home

internal object BooleanIdentity : Function1<Boolean, Boolean> {
    override fun invoke(p0: Boolean): Boolean = p0
}
