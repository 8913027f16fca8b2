package app.home

import app.config.Event2
import app.data.DeepLinkResultMapper
import app.navigation11.NavigationFallback
import deeplink.model.DeepLinkItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

internal class DeepLinkNavigator(val fragment: HomeFragment) : Lambda<Unit>(1),
    Function1<Event2, Unit> {
    override fun invoke(p1: Event2) {
        val changedLang = fragment.activity?.intent?.getBooleanExtra("gr.dralera.home.activity.change.language.action", false)
        // When the extra is set, it is removed and the event content is not read in this pass, so
        // only the first event after a language change is skipped.
        if (changedLang == true) {
            fragment.activity?.intent?.removeExtra("gr.dralera.home.activity.change.language.action")
        } else if (changedLang == false || changedLang == null) {
            // When there is no content, no request is made.
            val content = p1.getContentIfNotHandled() as DeepLinkItem?
            if (content != null) {
                val viewModel = fragment.homeViewModel
                val deepLinkData = content.getDeepLinkData()
                val repository = viewModel.repository
                // doOnError gives each error to DeepLinkResultMapper before it travels on to the
                // next stage, which is built with NavigationFallback. subscribeOn runs the call on
                // io and observeOn brings results back to the main thread.
                val request = repository.deepLinkApi.resolve(deepLinkData)
                    .doOnError(FunctionAdapter(12, DeepLinkResultMapper(repository)))
                    .m(NavigationFallback())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // The success handler receives both the resolved data and the original item; the
                // error handler receives only the deep link data.
                val observer = ConsumerSingleObserver(
                    ConsumerAdapter(20, DeepLinkSuccessHandler(viewModel, deepLinkData, content)),
                    ErrorConsumerAdapter(22, DeepLinkErrorHandler(viewModel, deepLinkData))
                )
                request.subscribe(observer)
                // Adding the observer right after subscribe places the pending request among the
                // view model's disposables.
                viewModel.disposables.add(observer)
            }
        }
    }
}
