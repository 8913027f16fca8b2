/*
 * Base for a segment page: a title string resource and a fragment factory.
 */
package synomex

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

abstract class SegmentPage {
    @get:StringRes
    abstract val title: Int

    abstract fun createFragment(): Fragment
}
