/*
 * Hosts the places search screen: it assembles AppComponent from the application's base and
 * provision components, then navigates to a search fragment built from the launching intent. The
 * intent supplies a query string and a boolean flag. The flag is also passed to the fragment and,
 * when true, switches the window to a light status bar, AppTheme and a blue status bar color. The
 * first fragment is pushed only on a fresh start, not when the activity is recreated from saved
 * state.
 */
package be.dralera.feature.places

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import app.session5.ProvidesCheckoutData as CheckoutFeatureComponent
import app.component4.ConfigProvider as AfaComponent
import dagger.internal.Preconditions
import screens.ScreenProvider as FeatureComponent
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2 as AppNavigator
import app.util.CommonHelpers.createPagerAdapterDefault
import app.paging.PagedSource as PagedSourceProvider
import places.binding.FrameBinding
import app.di2.AppComponent
import app.di2.AppComponent as PlacesComponent
import placesearch.PlacesSearchFragmentFactory
import androidx.core.content.ContextCompat
import app.navigation.ops.SettingsBinding
import app.navigation.ops.NavigationCommand

class PlacesAutoCompleteActivity : BaseActivity() {

  lateinit var component: PlacesComponent

  /**
   * Navigation targets child_container and is created on first access through navigatorState.
   */
  private val delegate: AppNavigator by lazy {
    createPagerAdapterDefault(this, R.id.child_container, 2)
  }

  override val navigatorState: AppNavigator get() = delegate

  override fun injectDependencies() {
    val coreComponent = (application as BaseApplication).baseComponent
    // The same provisionComponent is cast to several interfaces; any missing interface throws
    // ClassCastException here.
    val afaComponent = (application as BaseApplication).provisionComponent as AfaComponent
    val featureComponent = (application as BaseApplication).provisionComponent as FeatureComponent
    // Only verifies the type of the provision component
    (application as BaseApplication).provisionComponent as CheckoutFeatureComponent
    val checklistFeatureComponent = (application as BaseApplication).provisionComponent as PagedSourceProvider
    // Built directly from the four parts instead of through a builder, so every part must be
    // resolved before this call.
    val component = AppComponent(coreComponent, afaComponent, featureComponent, checklistFeatureComponent)
    this.component = component
    this.logger = NoOpLogger()
    this.viewModelFactory = component.viewModelFactoryProvider.get()
    val navigatorHolder = coreComponent.getPendingQueue()
    Preconditions.checkNotNullFromComponent(navigatorHolder)
    this.navigatorHolder = navigatorHolder
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding: FrameBinding = DataBindingUtil.setContentView(this, R.layout.activity_places_container)
    binding.setLifecycleOwner(this)

    // A missing intent or extra gives an empty query, never null.
    val query  = this.intent?.getStringExtra("be.dralera.feature.places.places.search.query").orEmpty()
    // Defaults to false if either the intent or the extra is absent.
    val isIbiza  = this.intent?.getBooleanExtra("be.dralera.feature.places.places.search.IS_IBIZA",false)?:false

    if (isIbiza){
      window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
      setTheme(R.style.AppTheme)
      window.statusBarColor = ContextCompat.getColor(this, R.color.blue_200)

    }
    // When restoring, the fragment manager already holds the search fragment, so pushing it again
    // would stack a duplicate.
    if (savedInstanceState == null) navigatorState.executeCommands(
      arrayOf<NavigationCommand>(
        SettingsBinding(
          PlacesSearchFragmentFactory(
            query,isIbiza
          )
        )
      )
    )
  }
}
