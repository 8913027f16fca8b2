/*
 * Sorts selected entries first, since negated true is false and false orders before true.
 */
package app.sorting

import app.recipes.Value2
import java.util.Comparator

class SelectedFirstComparator<T>() : Comparator<Value2> {
    override fun compare(firstFilteredEntry: Value2, secondFilteredEntry: Value2): Int =
        compareValues(!firstFilteredEntry.selected, !secondFilteredEntry.selected)
}
