/*
 * Queues an attach of the given child fragment on the caller's transaction; committing the
 * transaction is left to the caller.
 */
package app.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

object AttachFragmentAction : (FragmentTransaction, Fragment) -> Unit {
    override fun invoke(transaction: FragmentTransaction, childFragment: Fragment) {
        transaction.attach(childFragment)
    }
}
