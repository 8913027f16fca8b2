/*
 * Hosts the change-password flow. It builds its own dependency graph in injectDependencies and
 * exposes it through both provideComponent and get. On first creation it reads a
 * VerificationResult from the launching intent and hands it to the navigator as the first screen.
 * The navigator is built lazily from the change_password_container id on the first read of
 * navigatorState.
 */
package be.dralera.feature.beldara.change.password.ui

import verification.VerificationResult
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.util.createPagerAdapterDefault
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.beldara.change.password.R
import app.combine.setKeyboardVisible as prepareBackNavigation
import com.sydalio.android.Sydalio
import app.logging.NoOpLogger
import dagger.internal.Preconditions
import app.ui.base.BaseActivity
import app.cart.source.CartLocalDataSource
import bindings.AbstractFrameBinding
import app.di13.AppComponentImpl
import app.di13.EventListener
import changepassword.ChangePasswordFragmentFactory
import app.navigation11.AppNavigator2
import app.di17.ComponentProvider
import app.di17.Supplier
import app.component4.ConfigProvider
import app.navigation.ops.SettingsBinding

class ChangePasswordActivity: BaseActivity(), ComponentProvider, Supplier<EventListener> {

    /**
     * Set only in injectDependencies. provideComponent and get both read it, so calling either
     * before injection throws UninitializedPropertyAccessException.
     */
    lateinit var component: EventListener

    private val navigator: AppNavigator2 by lazy {
        createPagerAdapterDefault(R.id.change_password_container, 2)
    }
    override val navigatorState: AppNavigator2 get() = navigator

    override fun provideComponent(): Any = component

    override fun get(): EventListener = component

    override fun injectDependencies() {
        val baseApplication = application as BaseApplication
        val baseComponent = baseApplication.baseComponent
        // This cast and the next one target the same provisionComponent object. That object must
        // implement both CartLocalDataSource and ConfigProvider, or injection stops with a
        // ClassCastException.
        val provisionComponent = baseApplication.provisionComponent as CartLocalDataSource
        val configProvisionComponent = baseApplication.provisionComponent as ConfigProvider
        val componentImpl = AppComponentImpl(baseComponent, provisionComponent, configProvisionComponent)
        component = componentImpl
        logger = NoOpLogger()
        viewModelFactory = componentImpl.viewModelFactoryProvider.get()
        // checkNotNullFromComponent throws a NullPointerException if getPendingQueue returns null,
        // so a null queue fails here.
        navigatorHolder = Preconditions.checkNotNullFromComponent(baseComponent.getPendingQueue())
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onBackPressed() {
        // This runs before super.onBackPressed, so it takes effect before the default back
        // handling finishes the activity or pops a screen.
        prepareBackNavigation(true)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting lifecycleOwner lets LiveData bound in the layout update only while this activity
        // is active.
        DataBindingUtil.setContentView<AbstractFrameBinding>(this, R.layout.activity_change_password).lifecycleOwner = this
        // A saved state means the screen is already restored, so nothing is pushed a second time.
        // If the bundle extra or the parcelable is missing, the safe-call chain yields null and no
        // screen is opened.
        if (savedInstanceState == null) intent?.getBundleExtra("be.dralera.feature.beldara.change.password.navigator.extra.data.key")
            ?.getParcelable<VerificationResult>("be.dralera.feature.beldara.change.password.navigator.verification.result.key")
            ?.let {
                navigatorState.executeCommands(arrayOf(SettingsBinding(ChangePasswordFragmentFactory(it))))
            }
    }
}
