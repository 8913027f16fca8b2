/*
 * Shows the digital receipt preferences screen: it builds its own dependency graph from the
 * application, inflates a data-bound layout and attaches a ReceiptTypeViewModel to it.
 * injectDependencies must run before the view model is first read, because it assigns the
 * viewModelFactory that the lazy view model uses. The binding exists only after createBinding has
 * run, so onCreateView and the toolbar property rely on that step having already happened. Through
 * get(), the fragment also hands out the graph it built as a Supplier.
 */
package digital.receipt.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.CartToolbarFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.digital.receipts.R
import app.receipts.ui.ReceiptPreferenceBinding
import app.features.ComponentBuilder
import app.cart.source.CartLocalDataSource
import dagger.internal.Preconditions
import com.sydalio.android.Sydalio
import app.component4.ConfigProvider
import deeplink.source.DeepLinkSource
import app.di17.Supplier
import extensions.orFalse
import app.feature2.AppComponent
import app.feature2.DependencyGraph
import app.feature2.FeatureProvider
import app.logging.NoOpLogger
import welvenia.ReceiptRouterProvider
import app.paging.PagedSource
import app.resources.BooleanProviderHolder
import app.analytics12.AnalyticsUtils

/**
 * Fragment showing the digital receipt preferences.
 */
class DralaLorFragment : CartToolbarFragment(), Supplier<@JvmSuppressWildcards Any> {
    /**
     * Assigned only in injectDependencies and returned by get(); reading it before injection
     * throws, since it is lateinit.
     */
    private lateinit var component: AppComponent
    private lateinit var binding: ReceiptPreferenceBinding

    /**
     * Lazy, so the factory is read on first access, which must come after injectDependencies has
     * assigned viewModelFactory.
     */
    private val viewModel
            by lazy { ViewModelProviders.of(this, viewModelFactory)[ReceiptTypeViewModel::class.java] }

    override val title: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.digital_receipts_screen_title)
    }

    override fun injectDependencies() {
        // Requires an attached activity: with no activity the cast of null to BaseApplication
        // throws.
        val baseApp = activity?.application as BaseApplication
        // The same provisionComponent object is cast to each interface; any cast it does not
        // satisfy throws ClassCastException here.
        val graph = DependencyGraph(
            AnalyticsUtils,
            ComponentBuilder(),
            baseApp.baseComponent,
            baseApp.provisionComponent as CartLocalDataSource,
            baseApp.provisionComponent as ConfigProvider,
            baseApp.provisionComponent as ReceiptRouterProvider,
            baseApp.provisionComponent as DeepLinkSource,
            baseApp.provisionComponent as PagedSource,
            baseApp.provisionComponent as FeatureProvider,
            baseApp.provisionComponent as BooleanProviderHolder
        )
        component = graph
        logger = NoOpLogger()
        viewModelFactory = graph.viewModelFactoryProvider.get()

        val navigationHolder = graph.nestedNavigationHolder()
        // Throws a NullPointerException if the graph returns no holder, before the field is set.
        Preconditions.checkNotNull(navigationHolder)
        nestedNavigationHolder = navigationHolder
        NoOpLogger()
    }

    /**
     * Valid only once createBinding has assigned binding.
     */
    override val toolbar get() = binding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read on the next line, so it must already be assigned by this point.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        // getBoolean returns false when the key is missing; if arguments is null, the null result
        // goes to orFalse.
        viewModel.hasSelection = arguments?.getBoolean(
            "com.github.chrisbanes.photoview.be.dralera.feature.digital.receipts.is_in_separate_activity"
        ).orFalse()

        observeViewModel(viewModel)
        observeProgress(viewModel.loadingVisible)
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false, so the view is returned without being added to the container.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_digital_receipt_preference, container, false
        )
        return binding
    }

    override fun get() = component
}
