/*
 * Shows a web page in the fragment_fast_delivery_info layout, using FastDeliveryDetailsViewModel
 * for both the URL and the loading state. The "URL_KEY" argument feeds infoUrl. Each value infoUrl
 * emits enables JavaScript and DOM storage on the WebView and loads that URL. Page progress flows
 * back to the same view model through ProgressChromeClient.
 */
package seldavio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import app.databinding5.WebViewBinding
import fastdelivery.FastDeliveryDetailsViewModel
import gr.dralera.R
import app.util.livedata.observeLiveData

class SeldaVioFragment : BaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: WebViewBinding

    /**
     * Created lazily on first access and shared with ProgressChromeClient, which reads it through
     * the fragment.
     */
    val viewModel by lazy {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(FastDeliveryDetailsViewModel::class.java)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<WebViewBinding>(
            layoutInflater,
            R.layout.fragment_fast_delivery_info,
            container,
            false
        ).apply {
            binding = this
            binding.setLifecycleOwner(viewLifecycleOwner)
        }

    /**
     * binding is read only after super.onCreateView returns, so createBinding must have assigned
     * it by then; otherwise the lateinit access throws.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val superView = super.onCreateView(inflater, container, savedInstanceState)
        with(binding) {
            setItem(viewModel)
        }
        // Without the argument, infoUrl keeps whatever value the view model already holds.
        arguments?.getString("URL_KEY")?.let {
            viewModel.infoUrl.value = it
        }
        viewModel.infoUrl.observeLiveData(viewLifecycleOwner) { url ->
            with(binding.webview) {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                webChromeClient = ProgressChromeClient(this@SeldaVioFragment)
                webViewClient = DefaultWebViewClient()
                loadUrl(url)
            }
        }
        observeViewModel(viewModel)
        return superView
    }
}
