/*
 * Hosts the account-creation flow. It assembles a Dagger RegistrationComponent from the
 * application's components, exposes it through get(), and on first creation shows a
 * RegistrationFragmentScreen filled from intent extras. injectDependencies sets the component,
 * view-model factory and navigator holder, and onCreate then relies on viewModelFactory to obtain
 * CreateAccountViewModel, so injection must come before onCreate. Navigation goes through one
 * lazily built navigator bound to the create-account container.
 */
package be.dralera.feature.ibiza.registration.ui

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import app.account.CreateAccountViewModel
import banner.BannerComponent
import app.ui.base.BaseActivity
import app.card.CardProvider
import app.cart.source.CartLocalDataSource
import app.navigation.ops.SettingsBinding
import dependency.ExtraDependency
import app.di17.Supplier
import app.util.CommonHelpers
import app.combine.setKeyboardVisible
import app.linking.FlowProvider
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2
import app.paging.PagedSource
import app.payment.contract.PaymentSourceProvider
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import app.ui.databinding.FrameLayoutBinding
import registrationdi.DaggerRegistrationComponent
import registrationdi.RegistrationComponent
import app.registration3.RegistrationModule
import app.registration.RegistrationFragmentScreen

import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.registration.R

import com.sydalio.android.Sydalio

class CreateAccountActivity : BaseActivity(), Supplier<RegistrationComponent> {

    lateinit var component: RegistrationComponent

    /**
     * Built on first access and then reused, so every read of navigatorState returns the same
     * navigator instance.
     */
    private val navController by lazy {
        CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_create_account, 2)
    }

    override fun get(): RegistrationComponent = component

    override val navigatorState: AppNavigator2
        get() = navController

    override fun injectDependencies() {
        val baseComponent = (application as BaseApplication).baseComponent
        // The shared provisionComponent is cast once per builder setter. A failed cast throws
        // ClassCastException, and build() rejects any required dependency left unset.
        component = DaggerRegistrationComponent
                .builder()
                .registrationModule(RegistrationModule())
                .coreComponent(baseComponent)
                .configProvider((application as BaseApplication).provisionComponent as ConfigProvider)
                .cardProvider((application as BaseApplication).provisionComponent as CardProvider)
                .paymentSourceProvider((application as BaseApplication).provisionComponent as PaymentSourceProvider)
                .preferencesProvider((application as BaseApplication).provisionComponent as PreferencesProvider)
                .cartLocalDataSource((application as BaseApplication).provisionComponent as CartLocalDataSource)
                .flowProvider((application as BaseApplication).provisionComponent as FlowProvider)
                .pagedSource((application as BaseApplication).provisionComponent as PagedSource)
                .storageProvider((application as BaseApplication).provisionComponent as StorageProvider)
                .extraDependency((application as BaseApplication).provisionComponent as ExtraDependency)
                .bannerComponent((application as BaseApplication).provisionComponent as BannerComponent)
                .build()
        logger = NoOpLogger()
        viewModelFactory = component.factoryProvider.get()
        navigatorHolder = baseComponent.getPendingQueue()
    }

    /**
     * Wrapping the base context lets Sydalio supply its translated strings to resources read
     * through this activity.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * setKeyboardVisible runs before the default back handling, which may finish the activity.
     */
    override fun onBackPressed() {
        setKeyboardVisible(true)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProviders keeps one CreateAccountViewModel per activity across configuration
        // changes, so a recreated activity observes the existing instance. This line needs
        // viewModelFactory from injectDependencies.
        observeViewModel(ViewModelProviders.of(this, viewModelFactory).get(CreateAccountViewModel::class.java))
        val binding: FrameLayoutBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_ibiza_create_account
        )
        // Setting the lifecycle owner lets LiveData-backed binding expressions update while the
        // activity is active.
        binding.lifecycleOwner = this

        // Runs only when not restoring. All three values come from the same nested extras bundle.
        // If the intent lacks that bundle or a key, the safe-call chain passes null for that
        // field. For example, a missing prefill email leaves prefillEmail null while nextLink can
        // still be set.
        if (savedInstanceState == null) navigatorState.executeCommands(
            arrayOf(
                SettingsBinding(
                    RegistrationFragmentScreen(
                        prefillEmail = intent?.getBundleExtra("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.extra_data")
                            ?.getString("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.prefill_email"),
                        nextLink = intent?.getBundleExtra("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.extra_data")
                            ?.getParcelable(
                                "be.dralera.feature.ibiza.registration.feature.ibizaregistration.link_navigation"),
                        nextAddToListData = intent?.getBundleExtra("be.dralera.feature.ibiza.registration.feature.ibizaregistration.navigation.extra_data")
                            ?.getParcelable(
                                "be.dralera.feature.ibiza.registration.feature.ibizaregistration.addToListData"))))
        )
    }
}
