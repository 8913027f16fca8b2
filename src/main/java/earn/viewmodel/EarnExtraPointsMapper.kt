package earn.viewmodel

import app.util.livedata.listOfAll
import app.earnpoints2.EarnExtraPointsPosterItem
import app.earnpoints2.EarnExtraPointsTabsViewPagerItem
import app.rowmodel.RowModel

class EarnExtraPointsMapper(val viewModel: EarnExtraPointsUseCases) :
    Function1<EarnExtraPointsUseCases.EarnExtraPointsInitData, List<RowModel>> {

    override fun invoke(initData: EarnExtraPointsUseCases.EarnExtraPointsInitData): kotlin.collections.List<RowModel> {
        // The poster gets the trimmed balance grouped in threes from the right with dots, as the
        // other balances show, e.g. " 1200 " becomes "1.200". The tabs item gets the raw balance.
        val currentPointsBalance =  initData.points.currentPointsBalance;
        return listOfAll(
            EarnExtraPointsPosterItem(
                currentPointsBalance.trim()
                    .reversed().chunked(3).joinToString(".").reversed(),
                initData.imageUrl,
                initData.appLanguage == "el"
            ),
            EarnExtraPointsTabsViewPagerItem(initData.points.currentPointsBalance,
                initData.quavoLixToggle
            )
        )
    }
}
