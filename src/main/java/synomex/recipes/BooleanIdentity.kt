/*
 * Single-argument function object that returns its Boolean input unchanged.
 */
package synomex.recipes

import kotlin.jvm.internal.Lambda

object BooleanIdentity : Lambda<Boolean>(1), (Boolean) -> Boolean {
    override fun invoke(input: Boolean): Boolean = input
}
