/*
 * Stores the menu items in the view model, then runs a DispatchCallable on the io scheduler and
 * delivers its String result on the main thread. Success goes to PostMessageFunction and errors go
 * to HandleErrorAdapter.
 */
package offers3

import app.earnpoints3.DispatchCallable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class ApplyListFunction(private val viewModel: ProfileMenuViewModel) : Function1<List<Any>, Unit> {
    override fun invoke(menuItems: List<Any>) {
        viewModel.menuItems.setValue(menuItems)
        val single = Single.fromCallable(DispatchCallable(viewModel))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver<String>(
            PostMessageFunction(viewModel)::invoke,
            HandleErrorAdapter(viewModel)::invoke
        )
        single.subscribe(observer)
        // Keeps the subscription in the view model's disposables so it can be disposed together
        // with them.
        viewModel.disposables.add(observer)
    }
}
