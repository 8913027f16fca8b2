/*
 * Builds a loading placeholder row: an outer 3511 stub holding the requested number of nested 3512
 * stubs, with map delegating to buildSkeleton.
 */
package home.mapper2

import app.mapping3.Mapper
import app.rowmodel.StubModel
import javax.inject.Inject

class CarouselSkeletonMapper @Inject constructor() : Mapper<Int, StubModel> {

    override fun map(param: Int): StubModel = buildSkeleton(param)

    companion object {
        fun buildSkeleton(maxItemsOnPage: Int): StubModel = StubModel(
            rowType = 3511,
            nestedStubs = List(maxItemsOnPage) {
                StubModel(
                    rowType = 3512
                )
            }
        )

    }
}
