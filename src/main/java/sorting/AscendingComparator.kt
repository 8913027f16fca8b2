/*
 * Orders comparable values ascending, and its reversed() returns the descending singleton.
 */
package sorting

import java.util.Comparator

object AscendingComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return DescendingComparator
    }

}
