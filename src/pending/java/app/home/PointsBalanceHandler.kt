/*
 * Opens a tab for the stored PageAction, depending on whether health is enabled.
 */
package app.home

import bo.HomeViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PointsBalanceHandler(
    private val viewModel: HomeViewModel,
    val state: PageAction
) : Function0<Unit> {

    override fun invoke() {
        val action = state.action
        // A null isHealthEnabled means the configs have not loaded yet, so they are fetched off
        // the main thread and SelectTabOnLoadAction decides once they arrive, with errors going to
        // MainErrorRelay; true opens recipes with the action, and false opens the account tab.
        if (viewModel.isHealthEnabled == null) viewModel.homeInteractor.loadConfigs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                SelectTabOnLoadAction(viewModel, action),
                MainErrorRelay(viewModel)
            ).let { viewModel.disposables.add(it) } else {
            if (viewModel.isHealthEnabled == true) viewModel.homeTabsNavigator.openRecipesWithAction(
                action
            )
            else viewModel.homeTabsNavigator.openAccountTab(false)
        }
    }
}
