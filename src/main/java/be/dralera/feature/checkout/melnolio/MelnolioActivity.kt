/*
 * Hosts the Melnolio verification screen: injectDependencies builds a MelnolioComponent from the
 * application's base component and its provision component cast to ConfigProvider, then fills in
 * the logger, the view-model factory and the navigator holder. onCreate binds the layout and, on
 * first creation only, reads the auth data, client key and remote-environment flag from the
 * intent. It sends them to the lazily created navigatorState as one ScreenCommand wrapping a
 * MelnolioFragmentFactory. The component field is lateinit, so reading it before
 * injectDependencies has run throws.
 */
package be.dralera.feature.checkout.melnolio

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import com.sydalio.android.Sydalio
import app.dispatch.ObjectHolder
import app.logging.NoOpLogger
import app.navigation.ops.SettingsBinding as ScreenCommand
import app.navigation11.AppNavigator2
import app.checkout.databinding.FrameLayoutDataBinding as ActivityMelnolioVerificationBinding
import paymentdi.MelnolioComponent
import paymentdi.MelnolioComponentHolder
import melnolio.nav.MelnolioFragmentFactory
import app.component4.ConfigProvider
import app.util.CommonHelpers.createPagerAdapterDefault

/**
 * Hosts the 3DS verification fragment and builds its own MelnolioComponent for injection.
 */
class MelnolioActivity : BaseActivity() {

    lateinit var component: MelnolioComponentHolder

    override val navigatorState: AppNavigator2 by lazy {
        // Built on first access, which is the executeCommands call in onCreate, so the pager
        // adapter is not created when the activity is restored.
        createPagerAdapterDefault(this, R.id.child_container, 2)
    }

    override fun injectDependencies() {
        ObjectHolder(this)

        // Fails early when the provision component has an unexpected type
        (application as BaseApplication).provisionComponent as ConfigProvider
        val baseComponent = (application as BaseApplication).baseComponent
        val configProvider = (application as BaseApplication).provisionComponent as ConfigProvider
        // Every call creates a new component, so each activity instance gets its own graph.
        val component = MelnolioComponent(baseComponent, configProvider)
        this.component = component
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactoryProvider.get()

        navigatorHolder = baseComponent.getPendingQueue()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMelnolioVerificationBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_payment_3ds_verification)
        binding.setLifecycleOwner(this)

        // The command is sent only when savedInstanceState is null, so a recreated activity does
        // not queue the fragment a second time. The elvis belongs to this branch, so
        // finishActivity(998) is reached only on first creation when the auth data extra is
        // absent.
        if (savedInstanceState == null) intent.getParcelableExtra<MelnolioAuthData>(KEY_ARG_3DS_AUTH_DATA)?.let { authData ->
            navigatorState.executeCommands(
                arrayOf(
                    ScreenCommand(
                        MelnolioFragmentFactory(
                            authData,
                            intent.getStringExtra(KEY_ARG_CLIENT_KEY)
                                ?: throw IllegalArgumentException("No argument is passed"),
                            intent.getBooleanExtra(KEY_ARG_IS_REMOTE_ENVIRONMENT, false)
                        )
                    )
                )
            )
        } ?: finishActivity(998)
    }

    companion object {
        /**
         * The keys a caller must put on the launching intent; the auth data must be a
         * MelnolioAuthData parcelable.
         */
        const val KEY_ARG_3DS_AUTH_DATA = "be.dralera.feature.checkout.melnolio.3ds.auth.data"
        const val KEY_ARG_CLIENT_KEY = "be.dralera.feature.checkout.melnolio.3ds.auth.clientKey"
        const val KEY_ARG_IS_REMOTE_ENVIRONMENT = "be.dralera.feature.checkout.melnolio.3ds.auth.isLive"
    }
}
