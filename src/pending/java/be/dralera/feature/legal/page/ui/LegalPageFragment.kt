/*
 * Shows a legal page in a web view backed by a PageViewModel shared with the host activity.
 * onCreateView reads the page type from the same bundle extra the activity uses and runs the page
 * use case on the io scheduler, delivering results on the main thread. The use case result passes
 * through nested wrapper stages, and the final result or error is forwarded to the view model.
 * binding is lateinit and is read after super.onCreateView, so that call must already have run
 * createBinding.
 */
package be.dralera.feature.legal.page.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.page.ConsumerAdapter
import app.page.ErrorCallbackAction
import app.page.ErrorHandlerReference
import app.page.ForwardResultAction
import app.page.PageUrlAction
import app.page.PageViewModel
import app.page.ResetLoadingAction
import app.ui.base.BaseFragment
import be.dralera.feature.legal.page.R
import binding.WebViewBinding
import updateterms.IndexedConsumer
import handlers.IndexedHandler
import mainthread.MainThreadSchedulers
import observers.ConsumerObserver
import operators.ChainedSingle
import operators.FlatMappedSingle
import io.reactivex.schedulers.Schedulers
class LegalPageFragment : BaseFragment() {

    lateinit var binding: WebViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoping to requireActivity() shares one view model with the activity and its other
        // fragments. The call throws if the fragment is not attached.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PageViewModel::class.java)
        observeViewModel(viewModel)

        binding.viewModel = viewModel

        // Without a type, nothing is loaded, but the web view below is still configured.
        activity?.intent?.let { intent ->
            intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                    ?.getString("ge.dralera.debugr.legalpage.type")?.let { type ->
                        // Load the page content for the requested legal page type
                        val interactor = viewModel.interactor
                        val loadPage = interactor.pageUseCase.execute(type)
                                .subscribeOn(Schedulers.io())
                                .observeOn(MainThreadSchedulers.mainThread())
                        // Each stage wraps the previous single, so the stages nest in this order:
                        // load, loading reset, error handler, then page URL mapping.
                        val withLoadingReset = ChainedSingle(loadPage, IndexedConsumer(23, ResetLoadingAction(viewModel)))
                        val withErrorHandler = ChainedSingle(withLoadingReset, IndexedHandler(28, ErrorHandlerReference(viewModel)))
                        val pageUrl = FlatMappedSingle(withErrorHandler, ConsumerAdapter(PageUrlAction(viewModel)))
                        // The value delivered to the observer, or its error, is routed back to the
                        // view model through these two actions.
                        pageUrl.subscribe(ConsumerObserver(
                                IndexedConsumer(24, ForwardResultAction(viewModel)),
                                IndexedHandler(29, ErrorCallbackAction(viewModel))))
                    }
        }

        // A plain WebViewClient keeps links that are followed inside this web view instead of
        // handing them to another app.
        val webViewClient = WebViewClient()

        binding.pageWebView.webViewClient = webViewClient
        val webSettings: WebSettings = binding.pageWebView.settings
        // Pages that rely on JavaScript only run their scripts because this is enabled.
        webSettings.javaScriptEnabled = true

        return view
    }

    /**
     * Inflates without attaching to the container and stores the result in binding, which
     * onCreateView then reads.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page, container, false)
        return binding
    }
}
