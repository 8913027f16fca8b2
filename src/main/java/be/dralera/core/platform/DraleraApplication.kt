/*
 * Serves as the process-wide application object: it applies the saved locale, builds the
 * dependency graph, and starts background services, analytics and lifecycle tracking.
 * attachBaseContext wraps the base context with the saved locale before anything else runs.
 * onCreate sets up connection instrumentation and Firebase, then builds the component and injects
 * the fields. After that it runs the root check, the Wi-Fi connector, the TaldeZo trigger
 * subscription, bot protection, analytics, and finally the global RxJava error handler. The built
 * component lives in the companion object, and other code reads it there.
 */
package be.dralera.core.platform

import app.analytics12.AnalyticsUtils
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.api.AppConfigurator
import app.analytics.api.ApplicationHooks
import app.akamai.AkamaiBotProtectionManager
import app.features.ComponentBuilder
import app.analytics13.ActionConsumer
import app.cart4.CartSubjectHolder
import clock.ClockProvider
import com.sydalio.android.Sydalio
import com.sydalio.android.SydalioCallback
import com.facebook.stetho.Stetho
import app.di17.SecurePreferencesModule
import app.helpers.CommonUtils
import components.ComponentModule
import app.maintenance.LoadInitialConfigHolder
import app.maintenance.MaintenanceStatusLoader
import app.di17.AppComponent
import app.beldara.AppComponentImpl
import app.wifi.FeatureProvider
import errors.ErrorHandler
import app.http3.HttpTextLoader
import images.ImageUrlBuilder
import app.pelvifen.TaldeZoRepository
import app.async.ConnectionInstrumentation
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import logging.LogTags
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import app.di17.MergedModule
import app.language.LanguageInitializer
import app.util.livedata.LiveDataUtils
import app.config.BaseActivityLifecycleCallbacks
import app.config.LocaleContextWrapper
import app.logging.ExceptionRecorder
import app.logging.Logger2
import com.google.firebase.FirebaseApp
import app.factory6.ApplicationHolder
import app.factory6.HttpClientFactory
import app.factory6.WifiConnectorHolder
import payment2.NumberRounding
import app.lock.Lockable
import app.preferences.PreferenceStore
import tagging.TagUtils
import app.di.factory.UserInfoCoordinator
import savings.sdk.SdkFacadeBase

/**
 * Sydalio calls back into this class when localization finishes, and ProcessLifecycleOwner
 * delivers process ON_START and ON_STOP events through the annotated methods below.
 */
class DraleraApplication : BaseApplication(), SydalioCallback, LifecycleObserver {

    @Inject
    lateinit var context: Context

    /**
     * Starts as true so that only the first process ON_START reads true and clears it; every later
     * start reads false.
     */
    private val shouldSkipForegroundEvent = AtomicBoolean(true)

    /**
     * Every lateinit field below is filled by applicationComponent.inject(this) in
     * initDaggerAppComponent, so reading one earlier in onCreate throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analytics: ApplicationHooks
    @Inject
    lateinit var notifications: AppConfigurator
    @Inject
    lateinit var configsLoader: LoadInitialConfigHolder
    @Inject
    lateinit var userInfoConfigLoader: UserInfoCoordinator
    @Inject
    lateinit var localStorage: PreferenceStore
    @Inject
    lateinit var logger: Logger2
    @Inject
    lateinit var rootDetector: Lockable
    @Inject
    lateinit var moduleInstaller: FeatureProvider
    @Inject
    lateinit var appLanguageLoader: LanguageInitializer
    @Inject
    lateinit var remoteLog: ExceptionRecorder
    /**
     * May stay null; initWifiConnector then uses Completable.complete() in place of the initialize() result.
     */
    @set:Inject
    var wifiAutoConnectorInteractor: SdkFacadeBase? = null
    @Inject
    lateinit var cartInitializer: CartSubjectHolder
    @Inject
    lateinit var maintenanceStatusLoader: MaintenanceStatusLoader
    @Inject
    lateinit var taldeZoManager: TaldeZoRepository
    @Inject
    lateinit var akamaiBotProtectionManager: AkamaiBotProtectionManager


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the saved locale after a system configuration change, then has Sydalio
        // refresh its locale.
        LocaleContextWrapper.wrapWithSavedLocale(this)
        Sydalio.updateLocaleSettings()
    }

    /**
     * The localization result is not used here.
     */
    override fun onLocalizeFinished(localizeUpdated: Boolean) {}

    /**
     * Wrapping happens before super.attachBaseContext, so resources resolved through this
     * application already use the saved locale.
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrapWithSavedLocale(base))
    }

    override fun onCreate() {
        ConnectionInstrumentation.initialize(this)
        // Runs before super.onCreate(), whose initCrashlytics reads from FirebaseApp.getInstance().
        FirebaseApp.initializeApp(this)
        super.onCreate()
        // Must come right after super.onCreate(), because every step that follows reads injected
        // fields.
        initDaggerAppComponent()
        checkRoot()
        initWifiConnector()
        clearTaldeZoCache()
        akamaiBotProtectionManager.initialize(this)
        loadInitData()
        handleRxJavaExceptions()
    }

    /**
     * Calls unlock() first, then calls lock() only if isLocked() still reports true afterwards.
     */
    private fun checkRoot() {
        rootDetector.unlock()
        if (rootDetector.isLocked()) {
            rootDetector.lock()
        }
    }

    private fun loadInitData() {
        initAnalytics()
        if (isTestBuild()) {
            initStetho(this)
        }
    }

    /**
     * Analytics setup and notification initialization run before the activity callbacks are
     * registered. Registering this object with the process lifecycle means the first ON_START is
     * delivered to onEnterForeground.
     */
    private fun initAnalytics() {
        analytics.setup(this)
        notifications.initialize(this)
        registerActivityLifecycleCallbacks(object : BaseActivityLifecycleCallbacks() {
            override fun onActivityPaused(activity: Activity) {
                analytics.onForeground()
            }

            override fun onActivityResumed(activity: Activity) {
                analytics.onActivityResumed(activity)
                taldeZoManager.stop()
            }
        })
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * The cast is unchecked, so a mismatched T surfaces as a ClassCastException at the caller's
     * use site rather than here.
     */
    @Suppress("unchecked_cast")
    override fun <T> getProvisionComponent(): T = applicationComponent as T

    /**
     * Overrides the CoreComponent property with the narrower AppComponent type and returns the
     * same companion instance.
     */
    override val baseComponent: AppComponent get() = applicationComponent

    /**
     * The arguments must keep the order of AppComponentImpl's constructor parameters. The
     * component is stored in the companion before inject(this), so code reached during injection
     * can already read it.
     */
    private fun initDaggerAppComponent() {
        applicationComponent =
            AppComponentImpl(
                ApplicationHolder(this), HttpClientFactory, NumberRounding(), CommonUtils(),
                HttpTextLoader(), MergedModule(10), HttpTextLoader(), SecurePreferencesModule(), TagUtils(), ErrorHandler(),
                ComponentBuilder(), AnalyticsUtils, MergedModule(4), ClockProvider(), ErrorHandler(),
                HttpTextLoader(), LiveDataUtils(), ImageUrlBuilder(), ErrorHandler(), TagUtils(),
                ComponentModule(), TagUtils(), HttpTextLoader(), WifiConnectorHolder(), MergedModule(2),
                AnalyticsUtils, ImageUrlBuilder(), MergedModule(5)
            )

        applicationComponent.inject(this)
    }

    private fun isTestBuild() = false

    /**
     * Enables the dumpapp and WebKit inspector channels with Stetho's default plugin and module
     * providers.
     */
    private fun initStetho(context: Context) {
        val initializerBuilder =
            Stetho.newInitializerBuilder(context)
                .enableDumpapp(Stetho.defaultDumperPluginsProvider(context))
                .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(context))

        Stetho.initialize(initializerBuilder.build())
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onEnterForeground() {
        // On the first ON_START, getAndSet returns true and leaves false, which yields
        // "app_launch". A second ON_START then reads false and yields "on_foreground".
        val triggerName = if (shouldSkipForegroundEvent.getAndSet(false)) {
            // The first start of the process is reported as the app launch
            "app_launch"
        } else
            "on_foreground"

        triggerInAppEvent(triggerName)
        analytics.onTerminate()
    }

    /**
     * The subscription handle is captured in doOnSubscribe so that doFinally can dispose it on
     * completion, error or disposal. subscribe() has no error callback, so an error reaches
     * RxJavaPlugins.onError.
     */
    private fun triggerInAppEvent(triggerId: String) {
        var trigger: Disposable? = null
        taldeZoManager.observeMessages(triggerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                trigger = it
            }
            // Releases the subscription once the work has ended
            .doFinally {
                trigger?.dispose()
            }
            .subscribe()
    }

    /**
     * ProcessLifecycleOwner sends ON_STOP for the whole process, not for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onEnterBackground() {
        analytics.onBackground()
    }

    /**
     * Each Boolean from createFlow maps to a Completable. For example, true with a set interactor
     * runs initialize(), while true with a null interactor, or any false value, completes at once.
     * Errors go to remoteLog, and completion does nothing.
     */
    private fun initWifiConnector() {
        moduleInstaller.createFlow()
            .flatMapCompletable { isInstalled: Boolean ->
            if (isInstalled) wifiAutoConnectorInteractor?.initialize() ?: Completable.complete()
            else Completable.complete()
        }
            .subscribeOn(Schedulers.io())
            .subscribe(CallbackCompletableObserver({
                remoteLog.recordException(it)
            }, {}))
    }

    /**
     * Same subscribe-and-dispose pattern as triggerInAppEvent. doOnError logs under this class's
     * tag, and the error still travels on to RxJavaPlugins.onError because subscribe() has no
     * error callback.
     */
    private fun clearTaldeZoCache() {
        var disposable: Disposable? = null
        taldeZoManager.observeTrigger()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                disposable = it
            }
            // Releases the subscription once the work has ended
            .doFinally {
                disposable?.dispose()
            }
            .doOnError {
                logger.logError(LogTags.tagOf(this))
            }
            .subscribe()
    }

    /**
     * Replaces the process-wide RxJava error handler. It runs last in onCreate, so errors from
     * streams started earlier are handled by whichever handler was installed at that moment.
     */
    private fun handleRxJavaExceptions() {
        // For an UndeliverableException only the cause is recorded, so one without a cause records nothing; a null
        // throwable is ignored.
        val errorHandler: (Throwable?) -> Unit = { e ->
            if (e is UndeliverableException)
                e.cause?.let {
                    remoteLog.recordException(it)
                }
            else
                e?.let {
                    remoteLog.recordException(e)
                }
        }
        RxJavaPlugins.setErrorHandler(ActionConsumer(17, errorHandler))
    }

    companion object {

        @JvmStatic
        lateinit var applicationComponent: AppComponent
            private set

        /** The same component in the call form the screens use. */
        @JvmName("applicationComponentOf")
        fun getApplicationComponent(): AppComponent = applicationComponent
    }
}
