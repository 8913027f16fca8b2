/*
 * Shows one digital receipt passed in the fragment arguments under "DIGITAL_RECEIPT". It builds
 * its own dependency graph, loads the receipt image through the view model's interactor and titles
 * the screen with the receipt's formatted date. injectDependencies has to run first, because the
 * lazy viewModel reads viewModelFactory on first access. The share menu item drives a small state
 * loop on the view model: isLoading turning false requests storage permission with code 5000, and
 * the permission result sets isDownloading and may start downloadReceiptImage. The view model's
 * errorMessage LiveData carries the title text into the binding and the action bar.
 */
package digital.receipt.details

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import app.analytics12.AnalyticsUtils
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.di17.Supplier
import app.feature2.FeatureProvider
import app.features.ComponentBuilder
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.receipts.ui.ReceiptDetailBinding
import app.resources.BooleanProviderHolder
import app.savings.query.WelveNia
import app.analytics16.NavigationEvent
import app.util.livedata.observeChanges
import app.ui.base.BaseActivity
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.digital.receipts.R
import com.sydalio.android.Sydalio
import deeplink.source.DeepLinkSource
import app.feature2.AppComponent
import welvenia.DaggerAppComponent
import welvenia.ReceiptRouterProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.Single
import okhttp3.ResponseBody
import java.util.HashMap

class WelveNiaDetailsFragment : CartToolbarFragment(), Supplier<AppComponent> {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override val title: String = ""

    override val toolbar: Toolbar
        get() = binding.toolbar


    /**
     * Built in injectDependencies and returned by get(); reading it before then throws, since it
     * is lateinit.
     */
    lateinit var component: AppComponent
    lateinit var binding: ReceiptDetailBinding
    /**
     * Remembers which view lifecycle owner already has the isLoading observer from the share item,
     * so the observer is added once per view; a recreated view has a new owner and gets a fresh
     * observer.
     */
    private var shareObserverOwner: LifecycleOwner? = null
    /**
     * Lazy so the factory is looked up on first use; viewModelFactory must already have been set
     * by injectDependencies.
     */
    val viewModel: ReceiptDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[ReceiptDetailViewModel::class.java]
    }

    override fun injectDependencies() {
        // Needs an attached activity: with activity null, the cast of null to the non-null
        // BaseApplication throws.
        val application = activity?.application as BaseApplication
        // Every provider below comes from the same provision component, cast to each interface the
        // builder needs; a cast that does not match throws ClassCastException here.
        component = DaggerAppComponent.builder()
                .analyticsTracker(AnalyticsUtils)
                .componentBuilder(ComponentBuilder())
                .baseComponent(application.baseComponent)
                .cartLocalDataSource(application.getProvisionComponent() as CartLocalDataSource)
                .configProvider(application.getProvisionComponent() as ConfigProvider)
                .receiptRouterProvider(application.getProvisionComponent() as ReceiptRouterProvider)
                .deepLinkSource(application.getProvisionComponent() as DeepLinkSource)
                .pagedSource(application.getProvisionComponent() as PagedSource)
                .featureProvider(application.getProvisionComponent() as FeatureProvider)
                .booleanProvider(application.getProvisionComponent() as BooleanProviderHolder)
                .build()
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactory()
        nestedNavigationHolder = component.nestedNavigationHolder()
        NoOpLogger()
    }

    override fun onPermissionsResult(requestCode: Int, results: HashMap<String, Int>) {
        when (requestCode) {
            // request code of the storage permission asked for when sharing
            5000 -> {
                val fileWrite = viewModel.isDownloading
                val result = results[Manifest.permission.WRITE_EXTERNAL_STORAGE]
                // Only the entry for WRITE_EXTERNAL_STORAGE is read: codes 0 or 1 clear
                // isDownloading, 2 or 3 set it and start the download, and any other value or a
                // missing entry changes nothing.
                when (result) {
                    1, 0 -> {
                        fileWrite.value = false
                    }
                    2, 3 -> {
                        fileWrite.value = true
                        viewModel.downloadReceiptImage(title)
                    }
                }
            }

        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<ReceiptDetailBinding>(inflater,
                R.layout.fragment_digital_receipt_details, container, false)
        return binding
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_my_receipt, menu)
        Sydalio.localizeMenu(inflater, R.menu.menu_my_receipt, menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.analyticsTracker.track(NavigationEvent(9), null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Both the image load and the title below depend on this argument; without it no image is
        // requested and posDate falls back to an empty string.
        val receiptDetailUpdate: WelveNia? = arguments?.getParcelable("DIGITAL_RECEIPT")
        receiptDetailUpdate?.let {//update data
            // load the receipt image in the background and deliver it on the main thread
            val detailViewModel = viewModel
            val imageSource = detailViewModel.interactor.getMyWelveNiaImageUseCase
            // The use case result is cast to a Single of ResponseBody; work runs on the io
            // scheduler and results arrive on the main thread. doOnSubscribe shows loading before
            // the request starts, doOnEvent runs on success and error alike, then the body goes to
            // ReceiptImageDecoder and errors go to ReceiptDetailErrorRef.
            val observer = (imageSource.execute(it) as Single<ResponseBody?>)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { detailViewModel.postShowLoading() }
                    .doOnEvent(ReceiptDetailErrorHandler(detailViewModel))
                    .subscribe(ReceiptImageDecoder(detailViewModel), ReceiptDetailErrorRef(detailViewModel))
            // The subscription is kept in the view model's disposables, so it is tied to the view
            // model rather than to this view.
            detailViewModel.disposables.add(observer)
        }
        // binding is lateinit and read here, so it must already have been assigned through
        // createBinding during super.onCreateView.
        binding.viewModel = viewModel
        setHasOptionsMenu(true)
        this.observeViewModel(viewModel)
        // errorMessage holds the screen title here; each change is written to the title view and
        // the action bar title is reapplied. The observer is registered before the value is set
        // below.
        viewModel.errorMessage.observeChanges(viewLifecycleOwner) {
            Sydalio.setText(binding.title, it)
            applyActionBarTitle(requireActivity() as BaseActivity)
        }
        //title
        val detailViewModel = viewModel
        val titleFormat = Sydalio.getStringNoDefaultValue(resources, R.string.digital_receipt_deteils_screen_title_android)
        val posDate = arguments?.getParcelable<WelveNia>("DIGITAL_RECEIPT")?.posDate ?: ""
        val dateFormat = Sydalio.getStringNoDefaultValue(resources, R.string.digital_receipt_deteils_screen_title_format)
        // The receipt's posDate, read with the pattern dd/MM/yyyy, is reformatted with the
        // localized date format and then placed into the localized title format.
        detailViewModel.errorMessage.value = String.format(titleFormat,
                detailViewModel.interactor.timeFormatter.convertDate(1, 1, posDate, "dd/MM/yyyy", dateFormat))
        return view


    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.my_digital_receipt_share_icon -> {
                val isLoading = viewModel.isLoading
                // Identity check, so repeated taps within the same view add only one observer.
                if (shareObserverOwner !== viewLifecycleOwner) {
                    shareObserverOwner = viewLifecycleOwner
                    isLoading.observeChanges(viewLifecycleOwner) {
                        // Only an explicit false triggers the permission request; null and true do
                        // not.
                        if (it == false) {
                            requestPermissionsIfNeeded(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                    5000)
                        }
                    }
                }

                val isDownloading = viewModel.isDownloading
                // A true isDownloading comes from a granted result in onPermissionsResult, so the
                // download starts directly and isLoading is raised if it is not already true.
                if (isDownloading.value != null && isDownloading.value != false) {
                    if (isLoading.value != true) isLoading.value = true
                    viewModel.downloadReceiptImage(title)
                } else {
                    // Otherwise false is set so the observer above can ask for storage permission,
                    // and isLoading is then reset to null.
                    isLoading.value = false
                    isLoading.value = null
                }
                true
            }
            else ->
                false
        }
    }

    /**
     * Hands out the component built in injectDependencies to code that asks this fragment for it.
     */
    override fun get(): AppComponent {
        return component
    }
}
