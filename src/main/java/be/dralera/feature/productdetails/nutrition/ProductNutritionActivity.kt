/*
 * Shows a product's nutrient list under a toolbar with a back arrow. onCreate sets the layout,
 * configures the action bar through Sydalio, and takes the nutrient list from a bundle nested in
 * the launching intent. Only when there is no saved state, it sends one command with that list to
 * the lazily built fragment host, which is also this activity's navigator.
 */
package be.dralera.feature.productdetails.nutrition

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.CoordinatorToolbarBinding5
import gr.dralera.R
import app.util.CommonHelpers
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import be.dralera.products.models.response.productdetails.NutrientWrapper as Nutrient
import app.productdetails.nutrition.NutrientsFragmentCommand

class ProductNutritionActivity : BaseActivity() {

  //region Properties
  private val fragmentHost by lazy {
    // Built on first access, which is the command call in onCreate, after the layout containing
    // nutrition_container is set.
    CommonHelpers.createPagerAdapterDefault(this, R.id.nutrition_container, NUM_PAGES)
  }

  override val navigatorState: AppNavigator2 get() = fragmentHost
  //endregion

  override fun attachBaseContext(newBase: Context) {
    // Sydalio wraps the base context before onCreate, so the later Sydalio calls act on the
    // wrapped context.
    super.attachBaseContext(Sydalio.wrap(newBase))
  }

  //region Lifecycle
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val binding: CoordinatorToolbarBinding5 = DataBindingUtil.setContentView(this, R.layout.activity_product_nutrition)
    binding.lifecycleOwner = this
    binding.toolbar?.let { toolbar ->

      setSupportActionBar(toolbar)
      Sydalio.setActionBar(this, toolbar)
      supportActionBar?.let { actionBar ->
        actionBar.setTitle(Sydalio.getStringNoDefaultValue(this, R.string.product_details_nutrition_title))
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
      }
    }

    // The outer and inner keys must match the launcher's; if either is absent, pool is null and is
    // passed to the command as is.
    val pool = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
      ?.getParcelableArrayList<Nutrient>("gr.dralera.data.key")

    // Running this only on a fresh start keeps recreation from adding a second fragment over the
    // restored one.
    if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(NutrientsFragmentCommand(pool))))
  }
  //endregion

  companion object {
    const val DEFAULT_VALUE = 0
    private const val NUM_PAGES = 2
  }
}
