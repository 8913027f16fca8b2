/*
 * Two-argument function object that returns true only when both Boolean inputs are true.
 */
package synomex.recipes

import kotlin.jvm.internal.Lambda

object LoggedInAndRecipesCombiner : Lambda<Boolean>(2), (Boolean, Boolean) -> Boolean {
    override fun invoke(isLoggedUserIn: Boolean, isRecipesAvailable: Boolean): Boolean {
        return isLoggedUserIn and isRecipesAvailable
    }
}
