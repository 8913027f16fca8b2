/*
 * Maps ViewPager2 tab positions to the vouchers, offers and burn-in-partners fragments, and
 * creates a new instance each time the pager asks for one.
 */
package burn

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.offers.overview.OffersFragment
import voucher.details.ui.VouchersFragment
import offers.ui.BurnInPartnersFragment

class BurnContainerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val itemCount: Int
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> VouchersFragment()
            1 -> OffersFragment()
            2 -> BurnInPartnersFragment()
            else -> throw IllegalArgumentException("Illegal position for burn container tabs")
        }
    }

    /**
     * The count comes from the constructor, and any value above three makes createFragment throw
     * for positions beyond two.
     */
    override fun getItemCount(): Int {
        return itemCount
    }
}
