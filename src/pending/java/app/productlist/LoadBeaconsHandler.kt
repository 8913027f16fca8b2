package app.productlist

import app.cart.model.Beacons
import io.reactivex.rxjava3.core.Observable

class LoadBeaconsHandler(private val viewModel: ProductListViewModel2) : Function1<List<Any?>, Unit> {
    override fun invoke(beacons: List<Any?>) {
        val repository = viewModel.interactor
        // Empty onLoadBeacon strings are dropped before any request.
        val onLoadBeacons = beacons.filterIsInstance<Beacons>()
            .map { it.onLoadBeacon }
            .filter { it.isNotEmpty() }
        Observable.fromIterable(ty0.s_2.I0(onLoadBeacons) as Iterable<String>)
            .flatMapCompletable(QueryExecutor(repository))
            .r(oy0.a_2.c)
            .o(rx0.a_2.a())
            .subscribe({ }, { })
            .also(viewModel.disposables::a)
    }
}
