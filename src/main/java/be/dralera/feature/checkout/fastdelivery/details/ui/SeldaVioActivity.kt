/*
 * Shows either a fast-delivery info screen or an available-addresses screen, chosen by an int in a
 * bundle extra. The same int picks the toolbar title and the key of the legal page content to
 * load. onCreate inflates the layout first, then sets up the toolbar, then subscribes to the
 * content load. The result goes to OpenInfoUrlFunction, built with the view model's details
 * navigator, and errors go to HandleErrorFunction. The back key and the toolbar arrow leave the
 * screen in different ways.
 */
package be.dralera.feature.checkout.fastdelivery.details.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.ToolbarCoordinatorBinding
import fastdelivery.FastDeliveryViewModel
import fastdelivery.HandleErrorFunction
import fastdelivery.OpenInfoUrlFunction
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import app.navigation11.AppNavigator2 as AppNavigator
import io.reactivex.schedulers.Schedulers
import app.util.CommonHelpers

class SeldaVioActivity : BaseActivity() {

    private lateinit var binding: ToolbarCoordinatorBinding

    /**
     * Lazy, so the view model is fetched through viewModelFactory on first use inside onCreate,
     * not when the activity is constructed.
     */
    private val viewModel: FastDeliveryViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(FastDeliveryViewModel::class.java)
    }

    private val navigator: AppNavigator by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.content, 2)
    }

    override val navigatorState get() = navigator

    override fun attachBaseContext(context: Context) {
        // Sydalio wraps the base context before anything inflates views or reads strings.
        super.attachBaseContext(Sydalio.wrap(context))
    }

    /**
     * The toolbar arrow calls finish() directly, so only the back key reaches goBack() on the
     * details navigator, after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.fastDeliveryDetailsNavigator.goBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fast_delivery_info)
        binding.setLifecycleOwner(this)

        // With no bundle, the toolbar is never set and no content loads; only observeViewModel
        // runs. A missing "screen_type" key reads as 0.
        with(intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")) {
            if (this == null) return@with

            // 1 = available addresses screen, anything else = info screen
            val screenType = getInt("screen_type")

            binding.toolbar?.let { toolbar ->
                setSupportActionBar(toolbar)
                Sydalio.setActionBar(this@SeldaVioActivity, toolbar)
                supportActionBar?.let {
                    // For example, 0 or 7 gives the info title and 1 gives the addresses title;
                    // contentKey below follows the same mapping.
                    val titleRes = if (screenType == 0) {
                        R.string.fast_delivery_info_screen_title
                    } else if (screenType == 1) {
                        R.string.fast_delivery_available_addresses_screen_title
                    } else {
                        R.string.fast_delivery_info_screen_title
                    }
                    it.setTitle(Sydalio.getStringNoDefaultValue(this@SeldaVioActivity, titleRes))
                    it.setDisplayHomeAsUpEnabled(true)
                    it.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                    binding.toolbar.setNavigationOnClickListener { finish() }
                }
            }

            val contentKey = if (screenType == 0) {
                "FAST_DELIVERY_INFO"
            } else if (screenType == 1) {
                "FAST_DELIVERY_ADDRESSES"
            } else {
                "FAST_DELIVERY_INFO"
            }

            // The load runs on the io scheduler and its result is handled on the main thread. The
            // Disposable is kept in viewModel.disposables, not in the activity.
            viewModel.disposables.add(
                viewModel.seldaVioInteractor.loadLegalPageContentUseCase
                    .execute(contentKey)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(OpenInfoUrlFunction(viewModel.fastDeliveryDetailsNavigator), HandleErrorFunction(viewModel))
            )
        }

        observeViewModel(viewModel)
    }
}
