/*
 * Removes one household member when invoked. It first dispatches a RemoveFromHousehold analytics
 * event, then runs removeHouseholdMemberUseCase with the member's card number on an IO thread,
 * with isLoading set around the call. On success it reloads the whole household through
 * loadHousehold. Failures go to handleHouseholdError.
 */
package feature.ibiza.myhousehold

import app.analytics16.RemoveFromHousehold as RemoveFromHouseholdEvent
import app.household2.HouseholdMember
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.analytics.api.dispatch

// Adapter classes to replace lambdas
class PlusCardRegisterAction(
    private val viewModel: HouseholdViewModel,
    private val member: HouseholdMember
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.dispatch(RemoveFromHouseholdEvent(), null)
        val clubCardNumber = member.cardNumber
        viewModel.interactor.removeHouseholdMemberUseCase.execute(clubCardNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.isLoading.postValue(true) }
            .doOnEvent { viewModel.isLoading.postValue(false) }
            .subscribe(
                { viewModel.loadHousehold() },
                {
                    // Passes householdErrorHandler rather than the retryErrorHandler that
                    // handleError uses, so unmatched errors here take a different path.
                    viewModel.handleHouseholdError(
                        viewModel.householdErrorHandler,
                        it
                    )
                }
            ).apply {
                viewModel.disposables.add(this)
            }
    }
}
