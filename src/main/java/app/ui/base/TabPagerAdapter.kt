/*
 * Adapts a list of title and fragment pairs for a pager: each position reads the pair at that
 * index, so the list order sets the tab order and its size the page count.
 */
package app.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter that shows the given fragments under their titles.
 * */
class TabPagerAdapter(private val fragmentPairs: ArrayList<Pair<String, Fragment>>, fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {

    final override fun getCount(): Int = fragmentPairs.size

    final override fun getPageTitle(position: Int): CharSequence = fragmentPairs[position].first

    final override fun getItem(position: Int): Fragment = fragmentPairs[position].second
}
