/*
 * Shows a web page inside the app. injectDependencies builds the Dagger component and fills the
 * inherited logger, factory and navigation fields, and createBinding inflates the layout.
 * onCreateView then takes an activity-scoped WebViewModel, stores the argument URL in it and sets
 * up the WebView. Page progress drives the model's loading state.
 */
package webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.di17.Supplier
import app.logging.NoOpLogger
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.webview.R
import provision.FoodProvisionComponent
import webviewbinding.FragmentIbizaWebViewBinding
import webviewdi.DaggerWebViewComponent
import webviewdi.WebViewComponent

class WebViewFragment : BaseFragment(), Supplier<WebViewComponent> {

    /**
     * Set only in injectDependencies; calling get() before that throws, because the property is
     * lateinit.
     */
    private lateinit var component: WebViewComponent

    private lateinit var binding: FragmentIbizaWebViewBinding
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ibiza_web_view,
            container,
            false
        )
        return binding
    }

    override fun injectDependencies() {
        // Both casts require the fragment to be attached to an activity whose application is a
        // BaseApplication; otherwise they throw.
        component = DaggerWebViewComponent.builder()
            .baseComponent((activity?.application as BaseApplication).baseComponent)
            .foodProvisionComponent((activity?.application as BaseApplication).getProvisionComponent() as FoodProvisionComponent)
            .build()
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactoryProvider.get()

        nestedNavigationHolder = component.configProvider
    }

    private lateinit var viewModel: WebViewModel

    /**
     * Steps the page back one history entry when it can, and returns false in either case.
     */
    override fun allowsBackNavigation(): Boolean {
        if (binding.pageWebView.canGoBack()) {
            binding.pageWebView.goBack()
        }
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after this call, so createBinding must already have run by now, or
        // the lateinit access throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(WebViewModel::class.java)
        observeViewModel(viewModel)
        binding.viewModel = viewModel

        val webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                with(viewModel) {
                    // Progress below 100, such as 40, shows loading; exactly 100 hides it.
                    if (newProgress < 100) {
                        postShowLoading()
                    } else if (newProgress == 100) {
                        postHideLoading()
                    }
                }
            }
        }
        // If the arguments or the webViewUrl key are absent, null is stored.
        viewModel.url.value = arguments?.getString("webViewUrl")
        binding.pageWebView.webChromeClient = webChromeClient
        binding.pageWebView.webViewClient = UrlOverrideWebViewClient()

        binding.pageWebView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }

        return view
    }

    class UrlOverrideWebViewClient : WebViewClient() {
        /**
         * Loads every requested URL in this same WebView and returns true, so navigation never
         * leaves it.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            view.loadUrl(request.url.toString())
            return true
        }
    }

    override fun get(): WebViewComponent {
        return component
    }

}
