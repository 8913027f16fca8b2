/*
 * Shows a product's allergen list under a toolbar with a back arrow. onCreate sets the layout,
 * configures the action bar through Sydalio, and reads the allergen list from a bundle nested in
 * the launching intent. On a fresh start only, it sends one command carrying that list to the
 * lazily built fragment host, which also serves as this activity's navigator.
 */
package be.dralera.feature.productdetails.allergens

import app.allergens.AllergensFragmentCommand
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import com.sydalio.android.Sydalio
import app.databinding5.CoordinatorBinding4
import gr.dralera.R
import app.util.CommonHelpers
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import be.dralera.products.models.response.productdetails.Allegery as Allergen

class AllergensActivity : BaseActivity() {

  //region Properties
  private lateinit var binding: CoordinatorBinding4
  /**
   * by lazy builds the host on first access, which happens in onCreate after the layout holding
   * this container id is set.
   */
  private val fragmentHost by lazy {
    CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_allergens_container, NUM_PAGES)
  }

  override val navigatorState: AppNavigator2 get() = fragmentHost
  //endregion

  override fun attachBaseContext(newBase: Context) {
    // The context is wrapped before onCreate runs, so the later Sydalio calls act on the wrapped
    // context.
    super.attachBaseContext(Sydalio.wrap(newBase))
  }

  //region Lifecycle
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_allergens)
    binding.lifecycleOwner = this
    binding.toolbar?.let { toolbar ->

      setSupportActionBar(toolbar)
      Sydalio.setActionBar(this, toolbar)
      supportActionBar?.let { actionBar ->
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
        actionBar.setTitle(Sydalio.getStringNoDefaultValue(this, R.string.product_details_allergens_title))

      }
    }
    // Both keys must match the ones the launcher used; a missing bundle or list leaves pool null,
    // and null is passed on unchanged.
    val pool = intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
      ?.getParcelableArrayList<Allergen>("gr.delhaizefeature.productdetails.allergens")

    // On recreation the command is skipped, so the fragment restored from saved state is not added
    // a second time.
    if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(AllergensFragmentCommand(pool))))
  }
  //endregion

  companion object {
    const val DEFAULT_VALUE = 0
    private const val NUM_PAGES = 2
  }
}
