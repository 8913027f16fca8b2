/*
 * Copies a present tab index other than 3 into the presenter's deliveryType.
 */
package app.home

import app.combine.OptionalValue

internal class HomeTabChangeHandler(
    private val viewModel: HomePresenter
) : Function1<OptionalValue<Int>, Unit> {
    override fun invoke(index: OptionalValue<Int>) {
        val currentTabIndex = index.value
        if (currentTabIndex != null && currentTabIndex != 3) {
            // This reads deliveryType before the next line overwrites it, so it compares old with
            // new: index 1 then 2 sets true, and 2 again sets false.
            viewModel.isLoyaltyUser.value = viewModel.deliveryType.value != currentTabIndex
            viewModel.deliveryType.value = currentTabIndex
        }
    }
}
