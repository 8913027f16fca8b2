/*
 * Shows points history and expiring points as two pager pages, switched by a radio group.
 * injectDependencies builds the component and the view model factory. onCreateView then binds the
 * view, loads history, restores the tab and wires the pager and the app bar. The selected tab
 * lives in the view model as a string, and both the radio group and the pager follow it. Helper
 * classes such as PageChangeListener and ResetBindingAction reach back into binding and fragments,
 * and a tab-opened event is tracked on creation and on each reveal.
 */
package app.pointshistory

import account.adapters.KotlinBiConsumerAdapter
import android.animation.AnimatorInflater
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import be.dralera.core.platform.BaseApplication
import be.dralera.core.view.AppBarBehaviour
import be.dralera.feature.points.history.R
import app.pointshistory.databinding.PointsHistoryBinding
import app.analytics.pointshistory.TrackedEvent
import app.component4.ConfigProvider
import app.di11.AppComponent
import app.di11.AppComponentImpl
import app.di11.PaymentProvider
import app.di17.Supplier
import app.functions.AppBarOffsetListener
import app.home3.IndexedLambdaAdapter
import app.http3.HttpTextLoader
import app.list.ForwardingHandler
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.points.PointsHistoryPagerAdapter
import app.radio.RadioCheckedListener
import app.radio.RadioCheckedListenerAlt
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers as UiSchedulers
import extensions.zipSingles
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import points.history.PointsExpirationDateLambda
import points.history.PointsHistoryLambda
import app.error.retryWhen

class HistoryPointsFragment :
    CartToolbarFragment(),
    Supplier<AppComponent> {

    private lateinit var component: AppComponent

    /**
     * Renames the lazily generated getter so it does not clash with getViewModel() on the JVM.
     */
    @get:JvmName("viewModelValue")
    private val viewModel: PointsHistoryViewModel by lazy {
        // Lazy creation means the first read must come after injectDependencies has set
        // viewModelFactory.
        ViewModelProviders.of(this, viewModelFactory).get(PointsHistoryViewModel::class.java)
    }

    private val emptyString: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.empty_string)
    }

    /**
     * Assigned only in createBinding; this fragment and the listener classes read views through
     * it.
     */
    internal lateinit var binding: PointsHistoryBinding
    /**
     * One flag per pager page, indexed by PageChangeListener to decide whether the app bar expands
     * on that page.
     */
    internal lateinit var fragments: ArrayList<Boolean>

    private var drawListener: PosterDrawListener? = null

    /**
     * The same provisionComponent is cast to three interfaces, so it must implement
     * PaymentProvider, PagedSource and ConfigProvider, or a ClassCastException is thrown.
     */
    override fun injectDependencies() {
        val baseApplication = (activity?.application) as BaseApplication
        val baseComponent = baseApplication.baseComponent
        val paymentProvider = baseApplication.provisionComponent as PaymentProvider
        val pagedSource = baseApplication.provisionComponent as PagedSource
        val configProvider = baseApplication.provisionComponent as ConfigProvider
        val appComponent = AppComponentImpl(
            HttpTextLoader(),
            baseComponent,
            paymentProvider,
            configProvider,
            pagedSource
        )
        component = appComponent
        logger = NoOpLogger()
        viewModelFactory = appComponent.factoryProvider.get()
        nestedNavigationHolder = baseComponent.nestedNavigationHolder()
        NoOpLogger()
    }

    override fun get(): AppComponent = component

    override val title: String get() = emptyString

    override val toolbar: Toolbar get() = binding.toolbar

    fun getViewModel(): PointsHistoryViewModel = viewModel

    /**
     * Sends the result to the child at the pager's current index; super runs only when that child
     * exists.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val fragment = childFragmentManager.fragments[binding.pageView.currentItem]
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data)
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Later lines use binding, so it must already have been assigned through createBinding
        // when super returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        setHasOptionsMenu(true)
        binding.setViewModel(getViewModel())
        binding.setStateListAnimator(
            AnimatorInflater.loadStateListAnimator(requireContext(), R.animator.appbar_elevation))
        observeViewModel(getViewModel())

        val tfNormal = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL)
        val tfBold = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

        binding.firstRadioButton.setOnCheckedChangeListener(
            RadioCheckedListener(
                binding,
                tfBold,
                tfNormal,
                1
            )
        )
        binding.secondRadioButton.setOnCheckedChangeListener(
            RadioCheckedListenerAlt(
                1,
                binding,
                tfBold,
                tfNormal
            )
        )

        // Loads the history and the expiring points together and feeds the result to the view model
        val pointsViewModel = getViewModel()
        // The balance the opening screen passed titles the screen until the view model has one.
        if (pointsViewModel.totalPoints.value == null) arguments?.getString("BALANCE_OF_POINTS")?.let { pointsViewModel.totalPoints.value = it }
        pointsViewModel.loadHistory()

        // A tab already in the view model wins, which keeps it across view recreation; next comes
        // the argument, then "History". Example: a fresh screen with no argument gets "History",
        // checks history_button and shows page 0.
        val tmpTab = when {
            getViewModel().selectedTab.value.isNullOrBlank() ->
                arguments?.getString("INITIAL_POINTS_SWITCHER_STATE_KEY")
                    ?: "History"
            else -> getViewModel().selectedTab.value
        }
        // Any value other than "History" checks the expiration button.
        binding.radioGroup.check(
            if (tmpTab == "History")
                R.id.history_button
            else
                R.id.expiration_button
        )

        // Writing the tab back fires the selectedTab observer below, which moves the pager.
        tmpTab?.let { getViewModel().setSelectedTab(it) }

        (binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior =
            AppBarBehaviour(
                binding.collapsingToolbar,
                binding.pageView,
                binding.coordinatorLayout
            )

        val currentTabName: String = getViewModel().selectedTab.value ?: ""
        // After updates the adapter remeasures the pager, and on a tab selection it re-expands the
        // app bar.
        binding.pageView.adapter = PointsHistoryPagerAdapter(
            childFragmentManager,
            currentTabName,
            onFinishUpdate = VariableHeightFunction(
                binding.pageView
            ),
            onTabSelected = ResetBindingAction(this)
        )
        // Only "History" and "Expiring on" are accepted, and any other name throws
        // IllegalStateException.
        getViewModel().selectedTab.observeLiveData(viewLifecycleOwner) {
            val page = when (it) {
                "History" -> DEFAULT_PAGE
                "Expiring on" -> 1
                else -> throw IllegalStateException("Unknown history points tab")
            }
            binding.pageView.setCurrentItem(page, false)
        }
        binding.pageView.currentItem

        getViewModel().totalPoints.observeLiveData(viewLifecycleOwner) {
            Sydalio.setText(
                binding.titleView,
                Sydalio.getStringNoDefaultValue(
                    resources,
                    R.string.points_history_title_android
                ).format(it)
            )
        }

        // Rebuilt on every view creation with two true flags; its size must match the page count.
        fragments = ArrayList()

        for (i in 0 until 2) {
            fragments.add(true)
        }

        binding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this, 2))

        // Kept in a field so onDestroyView can detach it.
        val layoutListener = PosterDrawListener(this)
        drawListener = layoutListener
        binding.contentFrame.viewTreeObserver.addOnDrawListener(layoutListener)
        binding.pageView.addOnPageChangeListener(PageChangeListener(this))

        val trackingViewModel = getViewModel()
        // Uses an empty string when no balance is known yet.
        val totalPoints = TrackedEvent.PointsHistoryTabOpened(trackingViewModel.totalPoints.value ?: "")
        trackingViewModel.analyticsTracker.trackEvent(totalPoints, null)
        return view
    }


    override fun onDestroyView() {
        drawListener?.let { binding.contentFrame.viewTreeObserver.removeOnDrawListener(it) }
        drawListener = null
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only a reveal is tracked, so each return to this fragment logs another open event.
        if (!hidden) {
            val trackingViewModel = getViewModel()
            val totalPoints = TrackedEvent.PointsHistoryTabOpened(trackingViewModel.totalPoints.value ?: "")
            trackingViewModel.analyticsTracker.trackEvent(totalPoints, null)
        }
    }

    /**
     * Inflates without attaching to the container and stores the result for onCreateView and the
     * listeners.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_base_points_history,
            container,
            false,
            null
        )
        return binding
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }

}
