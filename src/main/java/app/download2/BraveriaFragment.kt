/*
 * Shows a web page, named by a fragment argument, in a WebView, and offers a download action
 * coordinated through UrlLoadViewModel LiveData. injectDependencies builds the DownloadComponent
 * and sets the factory that the lazy viewModel needs. createBinding stores the binding that the
 * view callbacks use. Each loaded response is rendered into the WebView and sets isLoading to
 * true, which shows the download item. Tapping that item re-fetches the URL after an error, or
 * otherwise pushes isEmpty to false, which asks for storage permission; the permission result then
 * sets hasError.
 */
package app.download2

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import app.component4.ConfigProvider
import app.di17.Supplier
import app.download.DownloadComponent
import app.download.BraveriaComponent
import app.download.BraveriaModule
import app.download.ResultProvider
import app.logging.NoOpLogger
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import app.util2.SharedHelpers
import be.dralera.core.platform.BaseApplication
import gr.dralera.R
import com.sydalio.android.Sydalio
import feature.braveria.binding.AbstractBraveriaBinding
import java.util.HashMap

class BraveriaFragment : BaseFragment(), Supplier<Any> {
    /**
     * Lazy, so the factory is read only on first access; that access must come after
     * injectDependencies has set viewModelFactory.
     */
    val viewModel: UrlLoadViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UrlLoadViewModel::class.java)
    }
    /**
     * Returned by get; reading it before injectDependencies throws
     * UninitializedPropertyAccessException.
     */
    lateinit var component: BraveriaComponent
    lateinit var binding: AbstractBraveriaBinding
    /**
     * Remembers which view lifecycle already holds the isEmpty observer. A recreated view gets a
     * new observer, while repeated taps on the same view add none.
     */
    private var isEmptyObserverOwner: LifecycleOwner? = null
    override fun injectDependencies() {
        val baseApplication = requireActivity().application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // Both casts expect provisionComponent to implement ConfigProvider and ResultProvider, and
        // throw ClassCastException otherwise.
        val configProvider = (baseApplication.provisionComponent as ConfigProvider)
        val resultProvider = (baseApplication.provisionComponent as ResultProvider)
        val downloadComponent =
            DownloadComponent(
                BraveriaModule(),
                baseComponent,
                configProvider,
                resultProvider
            )
        component = downloadComponent
        logger = NoOpLogger()
        viewModelFactory = downloadComponent.viewModelFactoryProvider.get()
        val helper = configProvider.config
        // The config is checked before it is kept as nestedNavigationHolder.
        SharedHelpers.checkComponentNotNull(helper)
        nestedNavigationHolder = helper
    }

    override fun onPermissionsResult(requestCode: Int, results: HashMap<String, Int>) {
        if (requestCode == STORAGE_PERMISSION_REQUEST) {
            val receiver = viewModel
            // Only the write-storage entry is read. A value of 0 or 1 clears hasError; 2 or 3 sets
            // it and fetches the current url again. Any other value, including a missing entry,
            // changes nothing.
            val result = results[Manifest.permission.WRITE_EXTERNAL_STORAGE]
            val hasError = receiver.hasError
            when (result) {
                0, 1 -> {
                    hasError.value = false
                }
                2, 3 -> {
                    hasError.value = true
                    receiver.fetchUrl(receiver.url)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Resetting isLoading to false hides the download item through the observer added in
        // onPrepareOptionsMenu, until a page response arrives.
        viewModel.isLoading.value = false
        inflater.inflate(R.menu.braveria_menu, menu)
        Sydalio.localizeMenu(inflater, R.menu.braveria_menu, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        observeViewModel(viewModel)

        val viewModel = viewModel
        // Each response is loaded with its requestUrl as both base and history URL, so relative
        // references resolve against it. isLoading then turns true and shows the download item.
        LiveDataUtils.observeLiveData(
            viewModel.state,
            viewLifecycleOwner
        ) { response ->
            binding.braveriaView
                .loadDataWithBaseURL(
                    response.requestUrl,
                    response.body,
                    response.mimeType,
                    null,
                    response.requestUrl
                )
            viewModel.isLoading.value = true
        }
        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.braveria_download_icon) {
            val viewModel = viewModel
            if (isEmptyObserverOwner !== viewLifecycleOwner) {
                isEmptyObserverOwner = viewLifecycleOwner
                LiveDataUtils.observeLiveData(
                    viewModel.isEmpty,
                    viewLifecycleOwner,
                    fun(obj: Boolean?) {
                        // The observer is added once per view, and a false value asks for storage
                        // permission.
                        if (obj == false) {
                            requestPermissionsIfNeeded(
                                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                STORAGE_PERMISSION_REQUEST
                            )
                        }
                    }
                )
            }
            // When hasError is true, isEmpty is set to true (only if it is not already true) and
            // the url is fetched again. Otherwise, for example when hasError is still null,
            // isEmpty goes to false, which the observer above turns into a permission request, and
            // then to null; an active observer sees false before null.
            val hasError = viewModel.hasError
            val isEmpty = viewModel.isEmpty
            if (hasError.value != null && hasError.value!!) {
                if (isEmpty.value != true) {
                    isEmpty.value = true
                }
                viewModel.fetchUrl((viewModel.url))
            } else {
                isEmpty.value = false
                isEmpty.value = null
            }
            return true
        }
        return false
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        val downloadItem = menu.findItem(R.id.braveria_download_icon)
        // The item's visibility follows isLoading: false after onCreateOptionsMenu, and true once
        // a response has been loaded.
        LiveDataUtils.observeLiveData(
            viewModel.isLoading,
            viewLifecycleOwner
        ) { isVisible -> downloadItem.setVisible(isVisible) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity as BaseActivity
        val toolbar = binding.toolbar
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar)
            Sydalio.setActionBar(activity, toolbar)
            val actionBar = activity.supportActionBar
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true)
                actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                actionBar.title = ""
            }
        }
        val webView = binding.braveriaView
        // JavaScript and DOM storage are enabled for the loaded page.
        webView.settings.domStorageEnabled = true
        webView.settings.javaScriptEnabled = true
        val viewModel = viewModel
        // Product messages and progress dismissal coming from the WebView are forwarded to the
        // view model's navigator and to hideLoading2.
        webView.onProductSelectedCallback = viewModel.navigator::onMessage
        webView.onDismissProgress = viewModel::hideLoading2
        val url = requireArguments().getString("be.dralera.feature.braveria.braveria.link", "")
        binding.braveriaView.loadUrl(if (url.startsWith("https://")) url else "https://$url")
        // PdfDownloadListener receives this fragment and handles downloads started by the page.
        binding.braveriaView.setDownloadListener(PdfDownloadListener(this))
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // The layout is inflated without attaching it to the container. The binding is stored so
        // the later lifecycle methods can reach the toolbar and the WebView.
        val binding: AbstractBraveriaBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_braveria, container,
            false, null
        )
        this.binding = binding
        return binding
    }

    override fun get(): Any {
        return component
    }

    companion object {
        /**
         * Request code that onPermissionsResult compares against to recognize its own storage
         * permission request.
         */
        private const val STORAGE_PERMISSION_REQUEST = 4237
    }
}
