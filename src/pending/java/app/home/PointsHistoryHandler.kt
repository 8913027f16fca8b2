package app.home

import bo.HomeViewModel
import be.dralera.core.model.dto.home.PointsHistoryConfigs
import kotlin.jvm.internal.Lambda

internal class PointsHistoryHandler(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<PointsHistoryConfigs?, Unit> {
    override fun invoke(p1: PointsHistoryConfigs?) {
        val (shouldShow, isEnd, message) = p1!!
        viewModel.dialogState?.isEnd = isEnd
        val shopNav = viewModel.homeNavigator

        // When shouldShow is true, message 1 opens account details and message 2 only selects
        // Points. Every other case selects Points and opens points history tagged "History".
        if (shouldShow && message == 1) {
            shopNav.openAccountDetails()
        } else if (shouldShow && message == 2) {
            viewModel.selectPage("Points")
        } else {
            viewModel.selectPage("Points")
            shopNav.openPointsHistory("History")
        }
    }
}
