package earn.viewmodel

import app.util.livedata.listOfAll
import app.earnpoints2.EarnExtraPointsPosterItem
import app.earnpoints2.EarnExtraPointsTabsViewPagerItem
import app.rowmodel.RowModel

class EarnExtraPointsMapper(val viewModel: EarnExtraPointsUseCases) :
    Function1<EarnExtraPointsUseCases.EarnExtraPointsInitData, List<RowModel>> {

    override fun invoke(initData: EarnExtraPointsUseCases.EarnExtraPointsInitData): kotlin.collections.List<RowModel> {
        // The poster gets the balance as PointsBalanceUseCase groups it (threes from the right
        // with dots, e.g. "1200" becomes "1.200"). The tabs item gets the raw balance.
        return listOfAll(
            EarnExtraPointsPosterItem(
                initData.points.currentPointsBalanceFormatted,
                initData.imageUrl,
                initData.appLanguage == "el"
            ),
            EarnExtraPointsTabsViewPagerItem(initData.points.currentPointsBalance,
                initData.quavoLixToggle
            )
        )
    }
}
