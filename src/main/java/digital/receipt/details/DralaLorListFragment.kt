/*
 * Screen listing digital receipts: it builds its dependency graph, creates the view model, fills a
 * title with a disclaimer whose link part is styled, and starts two reactive pipelines. One loads
 * receipts between the view model's latest receipt time and oldest allowed time, showing loading
 * around the call; the other checks whether the component is available and writes its message and
 * refresh flag. Both subscribe on the io scheduler, deliver on the main thread so the handlers can
 * set LiveData values, and keep their disposables in the view model. injectDependencies must run
 * before the view model is first read, and createBinding before any binding access.
 */
package digital.receipt.details

import app.analytics12.AnalyticsUtils
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import app.receipts2.ReceiptsOnlySwitcher as ComponentParamsLoader
import app.receipts2.IbizaReceiptsSelector as ReceiptsFetcher
import be.dralera.feature.digital.receipts.R
import app.cart.source.CartLocalDataSource
import com.sydalio.android.Sydalio
import app.component4.ConfigProvider
import deeplink.source.DeepLinkSource
import app.di17.Supplier
import extensions.orFalse
import app.resources.BooleanProviderHolder
import app.feature2.AppComponent
import app.feature2.DependencyGraph
import app.feature2.FeatureProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import livedata.observeChanges
import app.logging.NoOpLogger
import app.features.ComponentBuilder
import app.navigation11.IntentLauncher
import app.paging.PagedSource
import welvenia.ReceiptRouterProvider
import messages.showSnackbarRes
import spans.SpanHelper.applySpan
import app.analytics16.HouseholdNavigationEvent as ScreenEvent
import app.receipts.ui.ReceiptListBinding
import app.savings.query.MyReceipts

class DralaLorListFragment : CartToolbarFragment(), Supplier<AppComponent>, IntentLauncher
{

    // Created on first access from viewModelFactory, so it must not be read before
    // injectDependencies has assigned the factory.
    val viewModel: ReceiptsOverviewViewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(ReceiptsOverviewViewModel::class.java) }

    private val screenTitle: String by lazy { Sydalio.getStringNoDefaultValue(resources, R.string.digital_receipts_screen_title) }
    override val title: String get() = screenTitle
    // Reads binding, so it is only valid once createBinding has run.
    override val toolbar: Toolbar get() = binding.toolbar

    lateinit var component: AppComponent
    // Throws if called before injectDependencies has set component.
    override fun get(): AppComponent = component

    lateinit var binding: ReceiptListBinding

    // Starts nothing and ignores requestCode: it only forwards an int snackbar message resource
    // from the intent into scrollRequests, which onCreateView observes in order to show it.
    override fun launch(intent: Intent, requestCode: Int)
    {
        // A returning intent may carry a message resource to show in a snackbar
        if (intent?.hasExtra("be.dralera.core.module.snackbar.message.res.key").orFalse())
        {
            intent?.getIntExtra("be.dralera.core.module.snackbar.message.res.key", 0)?.let(viewModel.scrollRequests::setValue)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Uses the fragment itself as lifecycle owner, unlike the view-scoped scrollRequests
        // observer set in onCreateView.
        viewModel.receipts.observeChanges(this, ReceiptListConsumer(this))
    }

    override fun injectDependencies()
    {
        // Requires an attached activity whose application is a BaseApplication; each
        // provisionComponent cast below throws if the object does not implement that type.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        val graph = DependencyGraph(AnalyticsUtils,
            ComponentBuilder(),
            baseComponent,
            application.provisionComponent as CartLocalDataSource,
            application.provisionComponent as ConfigProvider,
            application.provisionComponent as ReceiptRouterProvider,
            application.provisionComponent as DeepLinkSource,
            application.provisionComponent as PagedSource,
            application.provisionComponent as FeatureProvider,
            application.provisionComponent as BooleanProviderHolder)
        component = graph
        logger = NoOpLogger()
        viewModelFactory = graph.viewModelFactoryProvider.get()
        nestedNavigationHolder = graph.baseComponent.nestedNavigationHolder()
        NoOpLogger()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // The base call must create the binding through createBinding, because binding is used on
        // the next line.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        observeViewModel(viewModel)
        // Lets touches on the title reach clickable spans in its text.
        binding.title.movementMethod = LinkMovementMethod.getInstance()
        val linkColor = requireContext().getColor(R.color.blue_500)
        var text: CharSequence = Sydalio.getStringNoDefaultValue(this, R.string.dralalor_overview_disclaimer_text_full)
        val linkText = Sydalio.getStringNoDefaultValue(this, R.string.dralalor_overview_disclaimer_link)
        // Only the first occurrence is styled; for example, link "terms" in "Read our terms here"
        // gives start 9 and end 14. If the link text is missing, start is -1 and the text stays
        // plain.
        val start = text.indexOf(linkText)
        val end = start + linkText.length
        if (start != -1)
        {
            text = SpannableString(text).apply {
                setSpan(DisclaimerSpan(linkColor, this@DralaLorListFragment), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                applySpan(Typeface.BOLD, this, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        Sydalio.setText(binding.title, text)
        // An optional TAB_KEY argument becomes the next screen id and is shown as the title;
        // without it neither is changed.
        arguments?.getString("TAB_KEY")?.let {
            viewModel.nextScreenId = it
            viewModel.navigator.showTitle(it)
        }
        // Each onCreateView subscribes again; the result goes to the isIbiza LiveData, and the
        // disposable is kept in the view model's container.
        viewModel.interactor.isIbiza
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataValueSetter(viewModel.isIbiza), ReceiptErrorRef(viewModel))
            .also { viewModel.disposables.add(it) }
        // Both times are read at this moment, so a later view creation starts from the latest
        // receipt time that InitialReceiptsHandler has updated.
        configLoadReceipts(
            viewModel.latestReceiptTime,
            viewModel.oldestAllowedTime
        )
        configCheckForReceipts()
        // Scoped to the view lifecycle; each int posted by launch is shown as a snackbar message
        // resource.
        viewModel.scrollRequests.observeChanges(viewLifecycleOwner) { showSnackbarRes(this, binding, it) }
        return view
    }

    // Delivers component params only when they are available: unavailable results are filtered
    // out, so no handler runs, while errors from either step go to ReceiptsErrorHandler. Handlers
    // run on the main thread because they set LiveData values.
    private fun configCheckForReceipts()
    {
        val interactor = viewModel.interactor
        interactor.isDralaLorOnly
            .flatMap(ComponentParamsLoader(interactor))
            .filter(ReceiptsResultSelector)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ComponentLoadedHandler(viewModel), ReceiptsErrorHandler(viewModel))
            .also { viewModel.disposables.add(it) }
    }

    // sinceTime and untilTime are passed to the fetcher unchanged; any emitted value that is not
    // MyReceipts fails the cast and reaches the error handler.
    private fun configLoadReceipts(sinceTime: Long, untilTime: Long)
    {
        val interactor = viewModel.interactor
        interactor.isIbiza
            .flatMap(ReceiptsFetcher(interactor, sinceTime, untilTime))
            .cast(MyReceipts::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(LoadingStartedHandler(viewModel))
            .doOnEvent(LoadFailureHandler(viewModel))
            .subscribe(InitialReceiptsHandler(viewModel), OverviewErrorHandlerRef(viewModel))
            .also { viewModel.disposables.add(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Records the screen event every time the view is created.
        viewModel.analyticsTracker.track(ScreenEvent(7), null)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding
    {
        // attachToParent is false because the fragment attaches the returned root itself; the
        // field is set so the toolbar and title lookups work.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_digital_receipts_list, container, false)
        return binding
    }

}
