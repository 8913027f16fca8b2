/*
 * Hosts the live barcode scanner inside a screen whose toolbar, menu and titles appear only when
 * the IBIZA_KEY argument is true. The view model comes from the activity scope, so it outlives
 * this fragment and holds the barcodeScanner controller the fragment creates. onViewCreated builds
 * the controller from the barcode argument and stores rootView. onStart places a new BarcodeView
 * at index 0 of rootView. onResume, onPause and onStop resume, pause and release the controller,
 * and onDestroy drops it. Because onStart reads the lateinit rootView, onViewCreated must run
 * first.
 */
package empties.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.CoordinatorTitleBinding
import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData as observeWith
import be.dralera.feature.scanner.barcode.BarcodeView
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.navigation.ops.NoOpBinding
import extensions.invoke

class ScannerFragment : CartToolbarFragment() {
    /**
     * Assigned in createBinding; the toolbar getter and the snackbar both read it, so they need it
     * to be set first.
     */
    private lateinit var binding: CoordinatorTitleBinding
    /**
     * Scoped to the activity, so this and the lookup in onCreateView return the same instance.
     */
    private val viewModel: ScannerViewModel by lazy {
        ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(ScannerViewModel::class.java)
    }
    /**
     * Stays null when the arguments have no barcode array; then no controller is created and
     * onStart adds no BarcodeView.
     */
    private var barcodes: IntArray? = null
    private lateinit var rootView: ViewGroup

    override val title = ""
    override val toolbar
        get() = binding.toolbar

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // The close menu appears only when the IBIZA_KEY argument reads as true.
        if (arguments?.getBoolean(IBIZA_KEY).booleanOrFalse()) {
            inflater.inflate(R.menu.menu_scanner, menu)
            Sydalio.localizeMenu(inflater, R.menu.menu_scanner, menu)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToRoot is false so that the framework can attach the returned view to the
        // container itself.
        this.binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_scanner,
            container,
            false
        )
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        val scannerViewModel = ViewModelProviders
            .of(requireActivity(), viewModelFactory)
            .get(ScannerViewModel::class.java)
        observeViewModel(scannerViewModel)
        // errorMessage is filled by handleError; observing with viewLifecycleOwner ties the
        // snackbar to the view's lifetime rather than the fragment's.
        scannerViewModel.errorMessage.observeWith(viewLifecycleOwner) {
            Snackbar.make(
                binding.coordinatorLayout,
                it,
                Snackbar.LENGTH_LONG
            ).show()
        }

        // Without this call, onCreateOptionsMenu is not invoked, so only ibiza screens get the
        // menu.
        setHasOptionsMenu(arguments?.getBoolean(IBIZA_KEY).booleanOrFalse())
        return root
    }

    override fun onDestroy() {
        // The activity-scoped view model would otherwise keep a controller that belongs to this
        // destroyed fragment.
        viewModel.barcodeScanner = null

        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_close_scan -> {
                // The close item runs a NoOpBinding command through the navigator and reports the
                // click as handled.
                navigator.executeCommands(arrayOf(NoOpBinding()))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        viewModel.barcodeScanner?.pause()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.barcodeScanner?.onResume()
    }

    override fun onStart() {
        super.onStart()
        // onStart runs again after each onStop, so an old BarcodeView at index 0 is removed first
        // to avoid stacking two of them.
        if (rootView.getChildAt(0) is BarcodeView) {
            rootView.removeViewAt(0)
        }
        // Null when the argument is absent; booleanOrTrue below then treats it as true.
        val finishOnDetection = arguments?.getBoolean(SCAN_PRODUCT_KEY)
        // Null when barcodes is null or no controller exists, and in that case no view is added.
        val view: BarcodeView? = barcodes?.let { barcodes ->
            viewModel.barcodeScanner?.createBarcodeView(
                viewLifecycleOwner,
                barcodes,
                finishOnDetection.booleanOrTrue()
            )
        }
        // Index 0 places the camera view behind the fragment's other child views.
        view?.let { rootView.addView(it, 0) }
        viewModel.barcodeScanner?.onStart()
    }

    override fun onStop() {
        // Releases the controller on every stop; the next onStart builds a fresh BarcodeView for
        // it.
        viewModel.barcodeScanner?.release()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toggle value passes through IbizaCheckMapper to pick the opening event, runs on the
        // io scheduler, tracks the event on the main thread and ignores errors. The disposable is
        // kept in the view model's disposables.
        viewModel.disposables.add(
            viewModel.interactor
                .getCurrentFeatureToggleValueUseCase()
                .flatMap(IbizaCheckMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AnalyticsEventHandler(viewModel), IgnoreErrorHandler)
        )

        // Read here, before onStart, which uses it to create the BarcodeView.
        barcodes = arguments?.getIntArray(BARCODES_KEY)
        barcodes?.let {
            // The view model is passed in as the MessageListener, so detected codes reach
            // showMessage and camera problems reach setMessageState.
            viewModel.barcodeScanner = viewModel.fireBaseScannerProvider.createController(viewModel, it)
        }
        // Must be set before onStart, since onStart reads this lateinit field.
        rootView = view as ViewGroup

        arguments?.let { bundle ->
            val isIbizaFeatureToggleEnabled = bundle.getBoolean(IBIZA_KEY)
            binding.toolbar.visibility = if (isIbizaFeatureToggleEnabled) View.VISIBLE else View.GONE

            val scanTitle = bundle.getInt(SCAN_TITLE_KEY)
            // Bundle.getInt returns 0 when the key is missing, so 0 means there is no title
            // resource; the subtitle is set only on ibiza screens.
            if (scanTitle != 0 && isIbizaFeatureToggleEnabled) {
                Sydalio.setText(
                    binding.subtitle,
                    Sydalio.getStringNoDefaultValue(resources, scanTitle))
            }

            val scanCaptionTitle = bundle.getInt(SCAN_CAPTION_TEXT_KEY)
            if (scanCaptionTitle != 0 && isIbizaFeatureToggleEnabled) {
                // The title view stays hidden unless both a caption resource and the ibiza flag
                // are present.
                binding.title.visibility = View.VISIBLE
                Sydalio.setText(binding.title,
                    Sydalio.getStringNoDefaultValue(resources, scanCaptionTitle))
            }
        }
    }
}
