package app.productlist

import app.cart.model.Beacons
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.schedulers.Schedulers

class LoadBeaconsHandler(private val viewModel: ProductListViewModel2) : Function1<List<Any?>, Unit> {
    override fun invoke(beacons: List<Any?>) {
        val repository = viewModel.interactor
        // Empty onLoadBeacon strings are dropped before any request.
        val onLoadBeacons = beacons.filterIsInstance<Beacons>()
            .map { it.onLoadBeacon }
            .filter { it.isNotEmpty() }
        Observable.fromIterable(ty0.s_2.I0(onLoadBeacons) as Iterable<String>)
            .flatMapCompletable(QueryExecutor(repository))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { })
            .also(viewModel.disposables::a)
    }
}
