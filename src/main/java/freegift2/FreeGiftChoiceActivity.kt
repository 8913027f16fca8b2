/*
 * Hosts the free-gift choice screen. onCreate inflates the layout and sets up the toolbar as the
 * action bar with a title and back arrow. It then starts observing the view model and asks
 * freeGiftChoiceNav to navigate. Navigation state comes from the pager built by
 * createPagerAdapterDefault over R.id.content, and back presses are handed to the view model.
 */
package freegift2

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import app.databinding5.ToolbarCoordinatorBinding2
import com.sydalio.android.Sydalio
import app.freegift.viewmodel.FreeGiftChoiceViewModel
import gr.dralera.R
import app.membership.details.ActionClickListener
import app.util.CommonHelpers.createPagerAdapterDefault
import app.navigation11.AppNavigator2

class FreeGiftChoiceActivity : BaseActivity() {

	/**
	 * Backed by the lazy contentView, so the first read of navigatorState builds the pager
	 * adapter.
	 */
	override val navigatorState: AppNavigator2
		get() = contentView

	lateinit var binding: ToolbarCoordinatorBinding2

	/**
	 * Wrapping the base context lets Sydalio supply the strings this activity loads.
	 */
	override fun attachBaseContext(newBase: Context) {
		super.attachBaseContext(Sydalio.wrap(newBase))
	}

	val viewModel: FreeGiftChoiceViewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(FreeGiftChoiceViewModel::class.java) }

	private val contentView by lazy { createPagerAdapterDefault(this, R.id.content, 2) }

	/**
	 * super is not called, so the system's default finish does not run; viewModel.onComplete alone
	 * decides what a back press does.
	 */
	override fun onBackPressed() {
		viewModel.onComplete()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_freegift_choice)
		binding.setLifecycleOwner(this)
		val toolbar = binding.toolbar
		// When the binding has no toolbar, all action bar setup is skipped and the screen has no
		// title or up arrow.
		if (toolbar != null) {
			setSupportActionBar(toolbar)
			Sydalio.setActionBar(this, toolbar)
			supportActionBar?.let { actionBar ->
				setTitle(Sydalio.getStringNoDefaultValue(this, R.string.free_gift_screen_title))
				actionBar.setDisplayHomeAsUpEnabled(true)
				actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
				binding.toolbar.setNavigationOnClickListener(ActionClickListener(this, 16))
			}
		}
		// Observation is registered before navigate() is triggered on the next line.
		observeViewModel(viewModel)
		viewModel.freeGiftChoiceNav.navigate()
	}

	companion object {
	}

}
