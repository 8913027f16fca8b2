/*
 * A divider predicate that ignores position and is true only for two consecutive type-1001 items.
 */
package charity

object SectionTypeMatcher : (Int, Int?, Int?) -> Boolean {
    override fun invoke(position: Int, currentItemType: Int?, nextItemType: Int?) : Boolean {
        return currentItemType == 1001
                && nextItemType == 1001
    }
}
