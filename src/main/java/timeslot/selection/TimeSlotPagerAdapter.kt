package timeslot.selection

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * [FragmentPagerAdapter] variant showing one time slot page per position.
 * @param fragmentType 2 shows [DayTimeSlotsFragment] pages, any other value [TimeSlotFragment] pages
 */
internal class TimeSlotPagerAdapter(
  private val pageCount: Int,
  fm: FragmentManager,
  private val fragmentType: Int
) : FragmentPagerAdapter(fm) {

  /**
   * Fixed at construction, so getItem positions run from 0 to pageCount - 1.
   */
  override fun getCount(): Int = pageCount

  override fun getItem(position: Int): Fragment {
    // A DayTimeSlotsFragment is built first and replaced when fragmentType is not 2. Each fragment
    // type reads the position under its own key.
    var fragment: Fragment = DayTimeSlotsFragment()
    fragment.arguments = Bundle().apply {
      putInt("ge.dralera.debugr.checkout.timeslot.EXTRA_KEY_SLOT_POSITION", position)
    }
    if (fragmentType != 2) {
      fragment = TimeSlotFragment()
      fragment.arguments = Bundle().apply {
        putInt("ge.dralera.debugr.tsrf.timeslot.EXTRA_KEY_SLOT_POSITION", position)
      }
    }
    return fragment
  }
}
