/*
 * Orders comparable values descending, and its reversed() returns the ascending singleton.
 */
package sorting

import java.util.Comparator

object DescendingComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }


    override fun reversed(): Comparator<Comparable<Any>> {
        return AscendingComparator
    }

}
