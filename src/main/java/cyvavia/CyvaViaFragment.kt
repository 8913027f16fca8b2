/*
 * Hosts a web page screen. It gets the view model from the injected factory, observes it and binds
 * it. It then reads a URL from the launching activity's intent extras and posts it to the view
 * model. Last, it sets up the web view with a plain client and JavaScript.
 */
package cyvavia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import app.databinding5.WebViewBinding3 as FragmentCyvaViaBinding
import gr.dralera.R

class CyvaViaFragment : BaseFragment() {

    lateinit var viewModel: CyvaViaViewModel

    lateinit var binding: FragmentCyvaViaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CyvaViaViewModel::class.java)

        observeViewModel(viewModel)

        // The binding is assigned only in createBinding, so that must already have run inside
        // super.onCreateView, or this lateinit read throws.
        binding.viewModel = viewModel

        // Both the bundle key and the URL key must match. A missing bundle or key leaves url
        // unset, and postValue delivers the value asynchronously.
        activity?.intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")?.getString("gr.dralera.cyvavia.url")?.let {
            viewModel.url.postValue(it)
        }

        // A plain WebViewClient keeps link navigation inside this web view instead of handing it
        // to another app.
        val webViewClient = WebViewClient()
        binding.webView.webViewClient = webViewClient

        val webViewSettings = binding.webView.settings

        webViewSettings.javaScriptEnabled = true

        return root
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_email_comm_prefs, container, false)
        return binding
    }

}
