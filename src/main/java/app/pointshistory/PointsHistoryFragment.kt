package app.pointshistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.adapter2.PlaceholderAdapter
import app.adapter2.ViewState
import app.component4.ConfigProvider
import app.di11.AppComponent
import app.di11.AppComponentImpl
import app.di11.PaymentProvider
import app.di17.ComponentProvider
import app.http3.HttpTextLoader
import app.logging.NoOpLogger
import app.orders.details.DelegateFactory
import app.paging.PagedSource
import app.pointshistory.databinding.PointsErrorListBinding
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.points.history.R

/**
 * The "History" tab of the points history screen: the points history rows the parent's
 * [PointsHistoryViewModel] loads; pulling the list reloads them.
 */
class PointsHistoryFragment : BaseFragment(), ComponentProvider {

    private lateinit var component: AppComponent

    private lateinit var binding: PointsErrorListBinding

    /** Shared with the parent screen, which loads the history. */
    private val parentViewModel: PointsHistoryViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory)[PointsHistoryViewModel::class.java]
    }

    private lateinit var adapter: PlaceholderAdapter

    override fun injectDependencies() {
        val application = activity?.application as BaseApplication
        val appComponent = AppComponentImpl(
            HttpTextLoader(),
            application.baseComponent,
            application.provisionComponent as PaymentProvider,
            application.provisionComponent as ConfigProvider,
            application.provisionComponent as PagedSource
        )
        component = appComponent
        logger = NoOpLogger()
        viewModelFactory = appComponent.factoryProvider.get()
        nestedNavigationHolder = application.baseComponent.nestedNavigationHolder()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_points_history, container, false)
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        binding.setViewModel(parentViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        observeViewModel(parentViewModel)

        // The points history rows (view type 3999).
        adapter = PlaceholderAdapter().apply { addDelegate(DelegateFactory(8)) }
        binding.recyclerView.adapter = adapter
        LiveDataUtils.observeLiveData(parentViewModel.historyState, viewLifecycleOwner) {
            when (it?.state) {
                ViewState.SUCCESS -> adapter.submitList(it.data)
                ViewState.EMPTY -> adapter.submitList(emptyList())
                else -> Unit
            }
        }
        return root
    }

    override fun provideComponent(): Any = component
}
