/*
 * Returns the same list typed as Iterable, which flattenAsObservable expects; nothing is copied.
 */
package app.providers3

import app.category.model.FullCategoryData

object ListToIterableFunction : (List<FullCategoryData>) -> Iterable<FullCategoryData> {
    override fun invoke(list: List<FullCategoryData>): Iterable<FullCategoryData> = list
}
