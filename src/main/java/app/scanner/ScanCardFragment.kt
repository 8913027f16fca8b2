/*
 * Shows a camera barcode scanner for card scanning, with an optional manual-entry button. The
 * scanner controller is built from the barcode arguments and stored in the view model, and the
 * fragment drives it through its lifecycle: onStart builds and inserts the barcode view, onResume
 * resumes it, onPause pauses it and onStop releases it. The camera permission is requested when
 * the view is created, and a matching result rebuilds the scanner view. Messages the view model
 * posts appear as a snackbar.
 */
package app.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.account4.ActionCallbacks
import app.combine.requireWrapper
import app.combine.showSnackbar
import app.ui.base.BaseFragment
import app.ui.base.ViewClickListener
import app.util.livedata.observeLiveData
import be.dralera.feature.ibiza.dordetia.R
import be.dralera.feature.scanner.barcode.BarcodeView
import household.ui.binding.ScanCardBindingBase

class ScanCardFragment : BaseFragment() {
    private lateinit var binding: ScanCardBindingBase
    /**
     * Created on first access from the base class's viewModelFactory.
     */
    val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(ScanCardViewModel::class.java) }
    private var barcodes: IntArray? = null
    private lateinit var rootView: ViewGroup

    override fun injectDependencies() {
        activity?.requireWrapper<ActionCallbacks>()?.handleEvent(this)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DataBindingUtil.inflate<ScanCardBindingBase>(inflater, R.layout.fragment_scan_card, container, false).apply {
            binding = this
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)
        viewModel.messageLiveData.observeLiveData(viewLifecycleOwner) { binding.showSnackbar(it) }
        requestPermissionsIfNeeded(arrayOf(CAMERA_PERMISSION), REQUEST_CAMERA_PERMISSION)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        barcodes = arguments?.getIntArray("barcodesKey")
        // Without a barcodes argument no controller is made, so every scanner call below does
        // nothing.
        barcodes?.let { viewModel.scanner = viewModel.scannerProvider.createController(viewModel, it) }

        // Kept so showScanner can insert the barcode view as the first child.
        rootView = view as ViewGroup

        if (arguments?.getBoolean("enterManuallyEnable") == true) {
            binding.enterManuallyButton.setOnClickListener(ViewClickListener(this, 22))
            binding.enterManuallyButton.visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        // Dropping the controller here means a new one is only made in the next onViewCreated.
        viewModel.scanner = null
        super.onDestroy()
    }

    override fun onPause() {
        viewModel.scanner?.pause()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        showScanner()
    }

    private fun showScanner() {
        // showScanner runs on every start and again after a permission grant, so an older barcode
        // view at index 0 is removed first to avoid stacking two.
        if (rootView.getChildAt(0) is BarcodeView) {
            rootView.removeViewAt(0)
        }

        // Null when either the barcodes or the controller is missing, and then nothing is added.
        val barcodeView = barcodes?.let { viewModel.scanner?.createBarcodeView(viewLifecycleOwner, it, true) }
        barcodeView?.let { rootView.addView(it, 0) }
        viewModel.scanner?.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel.scanner?.onResume()
    }

    override fun onPermissionsResult(requestCode: Int, permissionsMap: HashMap<String, Int>) {
        // Only the camera request code with the camera entry equal to 2 rebuilds the scanner; any
        // other result is ignored.
        if (requestCode == REQUEST_CAMERA_PERMISSION && permissionsMap?.get(CAMERA_PERMISSION) == 2) {
            showScanner()
        }
    }

    override fun onStop() {
        // Release pairs with the view and onStart call that the next onStart makes again.
        viewModel.scanner?.release()
        super.onStop()
    }

    companion object {
        private const val REQUEST_CAMERA_PERMISSION = 0x781
        const val REQUEST_NONE = 0
        private const val CAMERA_PERMISSION = "android.permission.CAMERA"
    }
}
