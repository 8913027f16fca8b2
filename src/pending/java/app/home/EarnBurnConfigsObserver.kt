/*
 * Routes the user once earn/burn configs arrive. It first sets isEnd on the current page, which is
 * skipped when there is none. With burn points enabled, one payment account opens account details
 * and two select the Points page. Every other case selects Points and, when no card number is set,
 * also opens personal info.
 */
package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.EarnBurnConfigs

class EarnBurnConfigsObserver(private val viewModel: HomeViewModel) : (EarnBurnConfigs) -> Unit {

    override fun invoke(error: EarnBurnConfigs) {
        val (cardNumberSet, isBurnPoints, isList, paymentAccountsList) = error

        viewModel.currentPage?.isEnd = isList
        val navigator = viewModel.homeNavigator
        // For example, burn points enabled with 3 accounts matches neither check and falls through
        // to the default path.
        if (isBurnPoints && paymentAccountsList == 1) {
            navigator.openAccountDetails()
            return
        }
        if (isBurnPoints && paymentAccountsList == 2) {
            viewModel.selectPage("Points")
            return
        }
        viewModel.selectPage("Points")
        if (!cardNumberSet) {
            navigator.openPersonalInfo()
        }
    }
}
