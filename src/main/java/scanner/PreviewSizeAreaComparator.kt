/*
 * Orders preview sizes by pixel area, smallest first; equal areas compare as equal.
 */
package scanner

import android.util.Size

internal class PreviewSizeAreaComparator : Comparator<Size> {

    override fun compare(
        one: Size,
        two: Size,
    ) = compareValues(one.height*one.width, two.height*two.width)
}
