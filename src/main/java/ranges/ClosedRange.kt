/*
 * Range given by a start and an end it includes.
 */
package ranges

interface ClosedRange<T : Comparable<T>> {
    public val start: T

    public val endInclusive: T
}
