/*
 * Predicate that accepts a fragment only when it is not hidden.
 */
package app.home

import androidx.fragment.app.Fragment

object NotHiddenFilter : (Fragment) -> Boolean {


    override fun invoke(fragment: Fragment): Boolean = !fragment.isHidden
}
