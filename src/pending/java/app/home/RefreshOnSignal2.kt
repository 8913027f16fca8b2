package app.home

import kotlin.jvm.internal.Lambda
import sx0.c_2

internal class RefreshOnSignal2(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<c_2?, Unit> {
    /**
     * The signal's value, even null, is ignored; every emission shows loading.
     */
    override fun invoke(p1: c_2?) {
        viewModel.showLoading2()
    }
}
