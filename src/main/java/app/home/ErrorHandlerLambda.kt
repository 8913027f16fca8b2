package app.home

import bo.HomeViewModel
import kotlin.jvm.internal.Lambda

internal class ErrorHandlerLambda(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        // A null throwable fails at the non-null assertion before reaching the handler.
        viewModel.errorHandler.onHandle(p1!!)
    }
}
