package app.home

import bo.HomeViewModel
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Lambda

internal class RefreshOnSignal2(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<Disposable?, Unit> {
    /**
     * The signal's value, even null, is ignored; every emission shows loading.
     */
    override fun invoke(p1: Disposable?) {
        viewModel.showLoading2()
    }
}
