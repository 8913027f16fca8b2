/*
 * Hosts a single-screen flow inside a toolbar layout. It builds a HouseholdComponent from the
 * application's components, hands it out through get(), and on first creation pushes a screen
 * built from BelvaNiaFragmentFactory into the fragment container. The component, view-model
 * factory and navigator holder are all set in injectDependencies. The lazily created view model
 * and navigator read them later, so injection has to run before onCreate uses navigatorState and
 * before the first back press reads viewModel.
 */
package be.dralera.feature.ibiza.dordetia.congratulations

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import app.state2.AddressStateProvider
import app.ui.base.BaseActivity
import app.filter.api.CardDataProvider
import app.cart.source.CartLocalDataSource
import app.navigation.ops.SettingsBinding
import app.di17.Supplier
import app.util.createPagerAdapterDefault
import household.ui.binding.FrameToolbarBinding
import app.account4.AccountDataSource
import app.account4.HouseholdComponent
import loyalty.linkcard.LinkNewCardViewModel
import belvania.BelvaNiaFragmentFactory
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2
import app.paging.PagedSource
import app.component4.ConfigProvider

import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R

import com.sydalio.android.Sydalio

class CongratulationActivity : BaseActivity(), Supplier<HouseholdComponent> {

    lateinit var binding: FrameToolbarBinding
    lateinit var component: HouseholdComponent

    /**
     * Throws if called before injectDependencies has assigned the lateinit component.
     */
    override fun get(): HouseholdComponent = component

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_congratulations
        )

        binding.lifecycleOwner = this
        // The toolbar binding is nullable, so the action bar, back arrow and title are set only
        // when the layout provides a toolbar.
        binding.toolbar?.let {

            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)

            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.ic_toolbar_back_arrow_blue_v2)

                title =
                    Sydalio.getStringNoDefaultValue(this@CongratulationActivity,
                        R.string.household_link_card_title)
            }
        }

        // A non-null savedInstanceState means the activity is being recreated, so the initial
        // screen command runs only on a fresh start.
        if (savedInstanceState == null) navigatorState.executeCommands(arrayOf(SettingsBinding(BelvaNiaFragmentFactory())))
    }

    /**
     * Both the view model's navigator and the default back handling run on each back press, in
     * that order.
     */
    override fun onBackPressed() {
        viewModel.navigator.navigateBack()
        super.onBackPressed()
    }

    override fun injectDependencies() {
        val baseComponent = (application as BaseApplication).baseComponent

        // The same provisionComponent object is cast to six interfaces, and any cast it does not
        // satisfy throws ClassCastException here.
        component = HouseholdComponent(
            baseComponent,
            (application as BaseApplication).provisionComponent as CartLocalDataSource,
            (application as BaseApplication).provisionComponent as AccountDataSource,
            (application as BaseApplication).provisionComponent as ConfigProvider,
            (application as BaseApplication).provisionComponent as CardDataProvider,
            (application as BaseApplication).provisionComponent as PagedSource,
            (application as BaseApplication).provisionComponent as AddressStateProvider
        )

        logger = NoOpLogger()

        viewModelFactory = component.viewModelFactory.get()
        navigatorHolder = component.parentComponent.getPendingQueue()
    }

    override val navigatorState: AppNavigator2 by lazy {
        createPagerAdapterDefault(
            R.id.fragment_congratulations_container)
    }

    private val viewModel: LinkNewCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(LinkNewCardViewModel::class.java)
    }
}
