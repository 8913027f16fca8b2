/*
 * Queues a detach of the child fragment on the caller's transaction, so its view is torn down
 * while the fragment stays; the caller commits.
 */
package app.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

object RemoveFragmentAction : (FragmentTransaction, Fragment) -> Unit {
    override fun invoke(transaction: FragmentTransaction, childFragment: Fragment) {
        transaction.detach(childFragment)
    }
}
