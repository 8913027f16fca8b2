package app.util

import android.view.View
import android.view.ViewGroup

/** The first child view of this group, such as the RecyclerView inside a ViewPager2. */
fun ViewGroup.getFirstChild(): View = getChildAt(0)
