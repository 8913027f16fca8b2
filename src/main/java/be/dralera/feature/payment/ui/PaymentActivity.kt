/*
 * Hosts the payment screen: it builds the payment dependency graph from the application's
 * components, sets up fragment navigation and, on creation, starts an Rx chain that turns the
 * current cart into payment data and reports each stage to the view model. injectDependencies
 * casts the same provisionComponent to every provider interface the builder needs, then copies the
 * factory, pending queue and fragment navigator out of the built graph. The lazy viewModel and
 * navigator read viewModelFactory and homeNavigationDelegate, which injectDependencies assigns, so
 * neither may be touched before it has run. Back presses are first offered to the attached
 * BaseFragments.
 */
package be.dralera.feature.payment.ui

import app.cart.products.NoOpRunnable as ActionAdapter
import app.checkout2.FunctionAdapter
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.receipts.ReceiptsGatewayProvider
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.payment.R
import app.nutrition2.SectionStateOwner
import app.checkout3.CheckoutProvider
import app.resources.BooleanProviderHolder
import com.sydalio.android.Sydalio
import app.component4.ConfigProvider
import app.component4.AuthProvider
import app.component4.PreferencesProvider
import app.component4.StorageProvider
import app.checkout2.FunctionAdapter as ConsumerAdapter
import app.homepage2.HomepageApiProvider
import app.user2.GuestDataComponent
import app.user2.UserInfoProvider
import dagger.internal.Preconditions
import app.payment.contract.PaymentSourceProvider
import app.di17.Supplier
import app.callback.CallbackProvider
import app.checkout2.FunctionAdapter as SelectorFunction
import app.checkout.PaymentData
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import invalidation.InvalidatorProvider
import app.logging.NoOpLogger
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.util.CommonHelpers
import app.cart.source.CartLocalDataSource
import notifications.NotificationService
import app.paging.PagedSource
import payment.databinding.BaseCoordinatorBinding
import app.checkout.order.OrderErrorMapper as ResponseHandler
import paymentdomain.ResponseMapper
import app.payment.injection.ComponentBuilder
import app.payment.injection.PaymentComponent
import app.payment.injection.ScreenComponent
import payment.viewmodel.PaymentCompletedHandler as CompletableCallback
import payment.viewmodel.OlpInitReference as CompletionFunction
import payment.viewmodel.PaymentErrorReference as ErrorCallback
import payment.viewmodel.PaymentViewModel
import payment.viewmodel.RetryCallback as SubscribeCallback
import payment.viewmodel.BiConsumerAdapter as SubscribeConsumer
import payment.viewmodel.PaymentScreenReference as SuccessCallback
import app.provider6.ServiceProvider
import app.ralravia.CyteRaLocalSourceProvider
import app.linking.FlowProvider

class PaymentActivity : BaseActivity(), Supplier<PaymentComponent> {

  /**
   * Created on first access, so viewModelFactory must already be set; ViewModelProviders returns
   * the same instance for this activity across configuration changes.
   */
  private val viewModel: PaymentViewModel by lazy {
    ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
  }

  /**
   * Set only in injectDependencies; reading it earlier, including through get(), throws
   * UninitializedPropertyAccessException.
   */
  lateinit var paymentComponent: PaymentComponent

  /**
   * Lets code that holds this activity as a Supplier reach the built payment component.
   */
  override fun get(): PaymentComponent = paymentComponent

  /**
   * Although marked for injection, it is assigned by hand at the end of injectDependencies from
   * the core component.
   */
  @Inject
  lateinit var homeNavigationDelegate: FragmentNavigator

  /**
   * Lazy so that homeNavigationDelegate has been assigned before the pager adapter is created for
   * the content container.
   */
  private val navigator: AppNavigator2 by lazy {
    CommonHelpers.createPagerAdapter(
      this,
      gr.dralera.R.id.content,
      homeNavigationDelegate
    )
  }

  override val navigatorState: AppNavigator2 get() = navigator

  /**
   * Each cast throws ClassCastException if provisionComponent lacks that interface, so it must
   * implement all of them for the screen to start.
   */
  override fun injectDependencies() {
    val baseApp = application as BaseApplication
    val component = ComponentBuilder()
    component.baseComponent = baseApp.baseComponent
    component.serviceProvider = baseApp.provisionComponent as ServiceProvider
    component.cartLocalDataSource = baseApp.provisionComponent as CartLocalDataSource
    component.sectionStateOwner = baseApp.provisionComponent as SectionStateOwner
    component.configProvider = baseApp.provisionComponent as ConfigProvider
    component.screenComponent = baseApp.provisionComponent as ScreenComponent
    component.pagedSource = baseApp.provisionComponent as PagedSource
    component.flowProvider = baseApp.provisionComponent as FlowProvider
    component.booleanProviderHolder = baseApp.provisionComponent as BooleanProviderHolder
    component.storageProvider = baseApp.provisionComponent as StorageProvider
    component.paymentSourceProvider = baseApp.provisionComponent as PaymentSourceProvider
    component.preferencesProvider = baseApp.provisionComponent as PreferencesProvider
    component.userInfoProvider = baseApp.provisionComponent as UserInfoProvider
    component.homepageApiProvider = baseApp.provisionComponent as HomepageApiProvider
    component.cyteRaLocalSourceProvider = baseApp.provisionComponent as CyteRaLocalSourceProvider
    component.receiptsGatewayProvider = baseApp.provisionComponent as ReceiptsGatewayProvider
    component.callbackProvider = baseApp.provisionComponent as CallbackProvider
    component.dataSourceServiceProvider = baseApp.provisionComponent as app.provider2.ServiceProvider
    component.invalidatorProvider = baseApp.provisionComponent as InvalidatorProvider
    component.authProvider = baseApp.provisionComponent as AuthProvider
    component.notificationService = baseApp.provisionComponent as NotificationService
    component.checkoutProvider = baseApp.provisionComponent as CheckoutProvider
    component.guestDataComponent = baseApp.provisionComponent as GuestDataComponent
    // Builds only after every builder field above is set, since build reads them.
    val searchResultHandler = component.build()
    this.paymentComponent = searchResultHandler
    this.logger = NoOpLogger()
    // Must be set here because the lazy viewModel reads it on first use in onCreate.
    this.viewModelFactory = searchResultHandler.viewModelFactory.get()
    val appGraph = searchResultHandler.coreComponent
    val navigatorHolder = appGraph.getPendingQueue()
    // Throws NullPointerException if the core component returned null, stopping setup before a
    // null navigator holder is stored.
    Preconditions.checkNotNullFromComponent(navigatorHolder)
    this.navigatorHolder = navigatorHolder
    val homeNavigationDelegate = appGraph.getFragmentNavigator()
    Preconditions.checkNotNullFromComponent(homeNavigationDelegate)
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
   * Stops at the first BaseFragment whose allowsBackNavigation returns true and consumes the
   * press; for example, if the second of two fragments returns true, the default back handling
   * never runs. Only when none does is the press passed to super.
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
    // Makes data-bound LiveData in the layout follow this activity's lifecycle.
    binding.setLifecycleOwner(this)

    // Loads the data off the main thread and keeps the subscription in the view model
    val paymentViewModel = viewModel
    val interactor = paymentViewModel.paymentInteractor
    val response = interactor.userCartHelper.observeCart()
    // Each emitted cart is mapped to a Single of PaymentData through the payment-methods use case.
    val mapped = response.flatMap(FunctionAdapter(5, ResponseMapper(interactor.getPaymentMethodsUseCase)) as Function<UserCart, Single<PaymentData>>)
    // An error from loading the cart or mapping it is replaced by the Single from ResponseHandler,
    // so downstream sees success whenever that Single succeeds.
    val handled = mapped.onErrorResumeNext(SelectorFunction(18, ResponseHandler(interactor)) as Function<Throwable, Single<PaymentData>>)
    val io = Schedulers.io()
    // The cart and mapping work runs on the io scheduler, while the event and success callbacks
    // below run on the main thread.
    val received = handled.subscribeOn(io).observeOn(AndroidSchedulers.mainThread())
    val subscribed = received.doOnEvent(SubscribeConsumer(SubscribeCallback(paymentViewModel)))
    // After the success callback, the chain moves back to io so the completable work that follows
    // runs off the main thread.
    val finished = subscribed.doOnSuccess(ConsumerAdapter(16, SuccessCallback(paymentViewModel))).observeOn(io)
    val completable = finished.flatMapCompletable(FunctionAdapter(12, CompletionFunction(paymentViewModel)) as Function<PaymentData, Completable>).observeOn(AndroidSchedulers.mainThread())
    // The subscribe callback runs when subscribe is called below, before any data arrives.
    val observed = completable.doOnSubscribe(ConsumerAdapter(17, CompletableCallback(paymentViewModel)))
    // Errors reach ErrorCallback; completion goes to ActionAdapter.
    val observer = CallbackCompletableObserver(ConsumerAdapter(18, ErrorCallback(paymentViewModel)), ActionAdapter(1))
    observed.subscribe(observer)
    // Keeping the observer in the view model's disposables ties the subscription's lifetime to the
    // view model rather than to this activity instance.
    paymentViewModel.disposables.add(observer)
    observeViewModel(viewModel)
  }
}
