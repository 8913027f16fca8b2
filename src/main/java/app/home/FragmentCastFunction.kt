/*
 * Maps a fragment to itself as a ProductDetailsListener, or to null when it does not implement
 * that interface.
 */
package app.home

import androidx.fragment.app.Fragment
import empties.scanner.ProductDetailsListener

object FragmentCastFunction : (Fragment) -> ProductDetailsListener? {

    override fun invoke(fragment: Fragment): ProductDetailsListener? = fragment as? ProductDetailsListener
}
