/*
 * Returns, on each call, the same fixed list of five integer codes, built through listOfAll.
 */
package app.home

import app.home3.HomePageInteractor
import app.util.livedata.listOfAll

class BannerTypesProvider(private val interactor: HomePageInteractor) : () -> List<Int> {
    override fun invoke(): List<Int> {
        return listOfAll(
            3518,
            3502,
            3503,
            3516,
            3514,
        )

    }

}
