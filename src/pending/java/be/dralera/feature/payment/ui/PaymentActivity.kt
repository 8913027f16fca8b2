package be.dralera.feature.payment.ui

import actions.ActionAdapter
import app.checkout2.FunctionAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import api.ApiServiceComponent
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.payment.R
import cache.CacheComponent
import checkout.CheckoutFeatureComponent
import clock.ClockComponent
import com.sydalio.android.Sydalio
import component.AfaComponent
import component.ExceptionHandlerComponent
import component.HttpClientComponent
import component.JsonOptionsComponent
import consumers.ConsumerAdapter
import crashreporting.CrashReporterComponent
import crypto.AppContextComponent
import crypto.CryptoComponent
import dagger.internal.Preconditions
import database.DatabaseComponent
import app.di17.Supplier
import featureflags.FeatureFlagsComponent
import functions.SelectorFunction
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import locale.LocaleComponent
import app.logging.NoOpLogger
import navigation.AppNavigator
import app.navigation11.FragmentNavigator
import navigators.Navigators
import network.NetworkComponent
import notifications.NotificationsComponent
import paging.PagedSourceProvider
import payment.databinding.BaseCoordinatorBinding
import paymentdomain.ResponseHandler
import paymentdomain.ResponseMapper
import app.payment.injection.ComponentBuilder
import app.payment.injection.PaymentComponent
import paymentinjection.PaymentSettingsComponent
import paymentviewmodel.CompletableCallback
import paymentviewmodel.CompletionFunction
import paymentviewmodel.ErrorCallback
import payment.viewmodel.PaymentViewModel
import paymentviewmodel.SubscribeCallback
import paymentviewmodel.SubscribeConsumer
import paymentviewmodel.SuccessCallback
import preferences.PreferencesComponent
import resources.ResourceLoaderComponent
import sessions.SessionComponent
import tracking.TrackerComponent

class PaymentActivity : BaseActivity(), Supplier {

  /**
   * Lazy because viewModelFactory is only set in injectDependencies; the first read must come
   * after injection.
   */
  private val viewModel: PaymentViewModel by lazy {
    ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
  }

  lateinit var paymentComponent: PaymentComponent

  /**
   * Reading this before injectDependencies assigns paymentComponent throws
   * UninitializedPropertyAccessException.
   */
  override val component: Any
    get() = paymentComponent

  @Inject
  lateinit var homeNavigationDelegate: FragmentNavigator

  /**
   * Lazy because homeNavigationDelegate is only assigned in injectDependencies, so
   * getNavigationHolder must not be called before it.
   */
  private val navigator: AppNavigator by lazy {
    Navigators.createHomeNavigator(
      this,
      R.id.content,
      homeNavigationDelegate
    )
  }

  override fun getNavigationHolder(): AppNavigator = navigator

  /**
   * Every cast expects the same provisionComponent to implement that interface. If any one is
   * missing, injection fails with ClassCastException before anything is assigned to this activity.
   */
  override fun injectDependencies() {
    val baseApp = application as BaseApplication
    val component = ComponentBuilder()
    component.storage = baseApp.baseComponent
    component.session = baseApp.provisionComponent as SessionComponent
    component.network = baseApp.provisionComponent as NetworkComponent
    component.cache = baseApp.provisionComponent as CacheComponent
    component.logger = baseApp.provisionComponent as AfaComponent
    component.settings = baseApp.provisionComponent as PaymentSettingsComponent
    component.analytics = baseApp.provisionComponent as PagedSourceProvider
    component.preferences = baseApp.provisionComponent as PreferencesComponent
    component.clock = baseApp.provisionComponent as ClockComponent
    component.jsonOptions = baseApp.provisionComponent as JsonOptionsComponent
    component.database = baseApp.provisionComponent as DatabaseComponent
    component.httpClient = baseApp.provisionComponent as HttpClientComponent
    component.crypto = baseApp.provisionComponent as CryptoComponent
    component.crashReporter = baseApp.provisionComponent as CrashReporterComponent
    component.apiService = baseApp.provisionComponent as ApiServiceComponent
    component.tracker = baseApp.provisionComponent as TrackerComponent
    component.featureFlags = baseApp.provisionComponent as FeatureFlagsComponent
    component.notifications = baseApp.provisionComponent as NotificationsComponent
    component.locale = baseApp.provisionComponent as LocaleComponent
    component.exceptionHandler = baseApp.provisionComponent as ExceptionHandlerComponent
    component.resourceLoader = baseApp.provisionComponent as ResourceLoaderComponent
    component.dispatcher = baseApp.provisionComponent as CheckoutFeatureComponent
    component.appContext = baseApp.provisionComponent as AppContextComponent
    // The component must be built before factoryProvider and appGraph are read from it.
    val searchResultHandler = component.build()
    this.paymentComponent = searchResultHandler
    this.logger = NoOpLogger()
    this.viewModelFactory = searchResultHandler.factoryProvider.get()
    val appGraph = searchResultHandler.appGraph
    val navigatorHolder = appGraph.getClock()
    Preconditions.checkNotNullFromComponent(navigatorHolder)
    this.navigatorHolder = navigatorHolder
    val homeNavigationDelegate = appGraph.getPreferences()
    Preconditions.checkNotNullFromComponent(homeNavigationDelegate)
    // The navigator lazy reads this field, so it has to be set here before the first navigation
    // call.
    this.homeNavigationDelegate = homeNavigationDelegate
  }

  /**
   * Resources read through this context go through the Sydalio wrapper instead of the plain base
   * context.
   */
  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(Sydalio.wrap(base))
  }

  /**
   * Back is consumed as soon as any BaseFragment returns true from allowsBackNavigation. The
   * default handling runs only when no fragment does.
   */
  override fun onBackPressed() {
    for (fragment in supportFragmentManager.fragments) {
      if (fragment is BaseFragment && fragment.allowsBackNavigation())
        return
    }

    super.onBackPressed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding: BaseCoordinatorBinding =
      DataBindingUtil.setContentView(this, R.layout.activity_payment_method)
    binding.setLifecycleOwner(this)

    // Loads the data off the main thread and keeps the subscription in the view model
    val paymentViewModel = viewModel
    // All the steps below run again on every onCreate, including recreation, so each pass starts a
    // new fetch and a new subscription.
    val interactor = paymentViewModel.interactor
    val response = interactor.repository.fetch()
    val mapped = response.flatMap(FunctionAdapter(5, ResponseMapper(interactor.mapper)))
    val handled = mapped.onErrorResumeNext(SelectorFunction(18, ResponseHandler(interactor)))
    val io = Schedulers.io()
    val received = handled.subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
    val subscribed = received.doOnEvent(SubscribeConsumer(SubscribeCallback(paymentViewModel)))
    val finished = subscribed.doOnSuccess(ConsumerAdapter(16, SuccessCallback(paymentViewModel))).observeOn(io)
    val completable = finished.flatMapCompletable(FunctionAdapter(12, CompletionFunction(paymentViewModel))).observeOn(AndroidSchedulers.mainThread())
    val observed = completable.l(ConsumerAdapter(17, CompletableCallback(paymentViewModel)))
    // The same observer object is both subscribed and added to the view model's disposables, so
    // disposing those also ends this chain.
    val observer = CallbackCompletableObserver(ConsumerAdapter(18, ErrorCallback(paymentViewModel)), ActionAdapter(1))
    observed.subscribe(observer)
    paymentViewModel.disposables.add(observer)
    // Called after the chain is subscribed, so the activity observes a view model whose load is
    // already underway.
    observeViewModel(viewModel)
  }
}
