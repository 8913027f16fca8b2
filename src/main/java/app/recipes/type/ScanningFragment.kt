/*
 * Runs the barcode scanning screen: it asks for camera permission, then builds a scanner session
 * in the view model and shows a new barcode view for each scan round. After a grant,
 * loadIngredients runs at once if the fragment is resumed and again on each later resume,
 * replacing the session and bumping the view model's scan count. The count observer reacts by
 * putting a new barcode view in the frame and starting the session, while lifecycle callbacks
 * pause, release and clear it.
 */
package app.recipes.type

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import be.dralera.feature.scanner.barcode.BarcodeView
import be.dralera.synomex.recipes.R
import camera.CameraErrorEvent
import app.injection4.componentOf
import com.google.android.material.snackbar.Snackbar
import recipes.databinding.ToolbarFrameBinding as FragmentSynomexScanningBinding
import app.injection4.FavoriteRecipesComponent
import app.drarivio.tracking.DrariVioTrackingEvent as ScreenEvent
import app.recipes.ScanningIngredient
import app.di17.ComponentProvider
import app.util.livedata.observeNonNull
import app.logging.NoOpLogger
import ui.ViewHelper

class ScanningFragment : BaseFragment(), ComponentProvider {

    /**
     * Set in injectDependencies and returned by provideComponent, so provideComponent must not run
     * before injection.
     */
    private lateinit var component: FavoriteRecipesComponent

    private val viewHelper = ViewHelper()

    /**
     * Lazy so that the factory set in injectDependencies exists before the first lookup.
     */
    val viewModel: ScanningViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ScanningViewModel::class.java)
    }

    lateinit var binding: FragmentSynomexScanningBinding

    /**
     * Stays false until permission is granted, so onResume skips loading before then.
     */
    var shouldLoadIngredients = false

    override fun injectDependencies() {
        val daggerComponent = componentOf(this)
        component = daggerComponent
        logger = NoOpLogger()
        viewModelFactory = daggerComponent.viewModelFactories.get()
        nestedNavigationHolder = daggerComponent.appComponent.nestedNavigationHolder()
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<FragmentSynomexScanningBinding>(
            inflater, R.layout.fragment_synomex_scanning, group, false, null
        ).also { binding = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.apply {
            inflateMenu(R.menu.menu_recipes_scanning)
            setOnMenuItemClickListener { viewModel.internalNavigation.dismiss(); true }
        }

        viewModel.errorMessages.observeNonNull(viewLifecycleOwner) {
            Snackbar.make(binding.frame, it, Snackbar.LENGTH_LONG)
                .show()
        }
        // Every new scan round puts a fresh barcode view in front
        viewModel.ingredientCountLiveData.observe(viewLifecycleOwner) {
            // Zero is the value before any load, so no view is built until loadIngredients has
            // incremented the count.
            if (it != INITIAL_VALUE) {
                // Only one barcode view is kept at the front of the frame, so the old one is
                // removed before the new one is added.
                if (binding.frame.getChildAt(0) is BarcodeView) {
                    binding.frame.removeViewAt(INITIAL_VALUE)
                }

                // Null when no session exists, for example after onStop cleared it; then no view
                // is added and starting is skipped.
                val barcodeView = viewModel.scannerSession?.createBarcodeView(
                    lifecycleOwner = viewLifecycleOwner,
                    symbols = intArrayOf(32, 64, -1),
                    lowPower = true
                )
                barcodeView?.let { binding.frame.addView(it, INITIAL_VALUE) }

                viewModel.scannerSession?.onStart()
                viewModel.scannerSession?.onResume()
            }
        }

        viewModel.showProgressLiveData.observe(viewLifecycleOwner) { showProgress ->
            binding.contentLayout.isVisible = showProgress
        }

        viewModel.analyticsTracker.track(ScreenEvent(11), null)

        // On a grant it loads at once only if resumed, and otherwise leaves the load to onResume;
        // on a denial the view model shows the camera error dialog.
        val requestPermissionLauncher = registerForActivityResult(RequestPermission()) { granted -> if (granted) { shouldLoadIngredients = true; if (isResumed) loadIngredients() } else viewModel.setMessageState(CameraErrorEvent(0, null)) }

        requestPermissionLauncher.launch("android.permission.CAMERA")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        viewHelper.attach(context)
    }

    override fun onResume() {
        super.onResume()

        if (shouldLoadIngredients) loadIngredients()
    }

    override fun onStop() {
        // The session is released and nulled so that the next resume builds a new one through
        // loadIngredients.
        viewModel.scannerSession?.release()
        viewModel.scannerSession = null

        super.onStop()
    }

    override fun onPause() {
        // Pausing keeps the session; onStop releases it later.
        viewModel.scannerSession?.pause()

        super.onPause()
    }

    override fun onDestroy() {
        viewModel.scannerSession = null

        super.onDestroy()
    }

    override fun onDetach() {
        viewHelper.detach(requireContext())

        super.onDetach()
    }

    override fun provideComponent(): Any = component

    fun loadIngredients() {
        // A missing argument list becomes empty, so nothing is seeded.
        val ingredients = requireArguments().getParcelableArrayList<ScanningIngredient>(KEY_INGREDIENTS) ?: emptyList()
        viewModel.run {
            scannerSession?.release()
            // Barcode formats the scanner looks for
            scannerSession = fireBaseScannerProvider.createController(
                messageListener = this,
                symbols = intArrayOf(32, 64, -1)
            )

            // Seeds only while the count is null or zero, so later rounds don't add the argument
            // ingredients twice.
            if ((ingredientCountLiveData.value ?: INITIAL_VALUE) == INITIAL_VALUE) scannedIngredients.addAll(ingredients)
        }

        // The increment fires the count observer, which attaches a barcode view for the session
        // just created.
        viewModel.incrementScanCount()
    }

    companion object {
        const val INITIAL_VALUE = 0
        private const val KEY_INGREDIENTS = "key_ingredients"
    }
}
