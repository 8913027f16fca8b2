/*
 * Sends each distinct, non-empty on-load beacon in the list through the view model's Criteo
 * analytics use case, working on the io scheduler.
 */
package app.productlist

import app.cart.model.Beacons
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class LoadBeaconsHandler(private val viewModel: ProductListViewModel2) : Function1<List<Any?>, Unit> {
    override fun invoke(beacons: List<Any?>) {
        val repository = viewModel.interactor
        // Items that are not Beacons are skipped.
        val onLoadBeacons = beacons.filterIsInstance<Beacons>()
            .mapNotNull { it.onLoadBeacon }
            .filter { it.isNotEmpty() }
        // Duplicates are sent once, and both completion and errors are ignored; the subscription
        // joins the view model's disposables, so it is cleared along with them.
        Observable.fromIterable(onLoadBeacons.distinct() as Iterable<String>)
            .flatMapCompletable { QueryExecutor(repository)(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
            .also { viewModel.disposables.add(it) }
    }
}
