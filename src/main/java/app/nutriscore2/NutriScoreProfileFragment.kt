/*
 * Shows a list of rows from SummaryViewModel with a footer text whose trailing phrase is a
 * tappable disclaimer link. injectDependencies must run before anything reads viewModel, because
 * the lazy view model is built with the viewModelFactory it assigns. onCreateView then sets the
 * status bar and wires the binding, the LiveData-fed list adapter, the footer span and the
 * progress view. The info menu item and the disclaimer span both ask the view model for a page
 * URL, differing only in title resource and key.
 */
package app.nutriscore2

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.component3.AppComponent
import app.component3.ComponentBuilder
import app.databinding5.RecyclerToolbarBinding2
import app.di17.Supplier
import app.logging.NoOpLogger
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.platform.BaseApplication
import com.sydalio.android.Sydalio
import errorcontainer.DisposableBag
import gr.dralera.R
import productlist.ProductFooterAdapter
import spans.SpanHelper as IntentFactory

class NutriScoreProfileFragment : CartToolbarFragment(), Supplier<AppComponent> {

    /**
     * Built in injectDependencies; get() throws UninitializedPropertyAccessException if called
     * before that.
     */
    private lateinit var component: AppComponent

    override fun get(): AppComponent = component

    /**
     * Assigned only in createBinding; toolbar and every binding use in onCreateView depend on that
     * having run first.
     */
    private lateinit var binding: RecyclerToolbarBinding2

    /**
     * Created on first access and scoped to this fragment; viewModelFactory must already be set by
     * injectDependencies.
     */
    val viewModel: SummaryViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SummaryViewModel::class.java)
    }

    private val screenTitle: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.nutri_score_profile_title)
    }

    @Suppress("DEPRECATION")
    override fun injectDependencies() {
        // Requires an attached activity whose application is a BaseApplication; otherwise this
        // cast throws.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        // Every dependency slot other than appGraph is filled from the same application provision
        // component.
        component = ComponentBuilder().apply {
            appGraph = baseComponent
            viewGraph = application.getProvisionComponent()
            navigationHost = application.getProvisionComponent()
            contextSource = application.getProvisionComponent()
            featureSource = application.getProvisionComponent()
            sessionStore = application.getProvisionComponent()
            clockSource = application.getProvisionComponent()
            messageBus = application.getProvisionComponent()
            lifecycleSource = application.getProvisionComponent()
            imageLoader = application.getProvisionComponent()
            dispatcherSource = application.getProvisionComponent()
            networkSource = application.getProvisionComponent()
            pushSource = application.getProvisionComponent()
            metricsSource = application.getProvisionComponent()
            storageSource = application.getProvisionComponent()
            cryptoSource = application.getProvisionComponent()
            keySource = application.getProvisionComponent()
            permissionSource = application.getProvisionComponent()
            localeSource = application.getProvisionComponent()
            deviceSource = application.getProvisionComponent()
            tracingSource = application.getProvisionComponent()
            routerSource = application.getProvisionComponent()
            timerSource = application.getProvisionComponent()
            loggerSource = application.getProvisionComponent()
        }.build()
        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactory()

        nestedNavigationHolder = baseComponent.nestedNavigationHolder()

        NoOpLogger()
    }

    /**
     * Always returns false, whatever the arguments hold; the status bar made white in onCreateView
     * is restored first.
     */
    override fun allowsBackNavigation(): Boolean {
        restoreStatusBar()

        // Missing arguments or a missing key both count as false, so home is opened only when the
        // flag was explicitly set to true.
        if (arguments?.getBoolean("IS_ROOT_HEALTH_SCREEN_KEY") == true) {
            viewModel.navigator.openHome()
        }

        return false
    }

    override val title: String
        get() = screenTitle

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_info_blue, menu)
        Sydalio.localizeMenu(inflater, R.menu.menu_info_blue, menu)

        for (i in 0 until menu.size()) {
            menu.getItem(i).icon?.apply {
                // mutate gives this icon its own drawable state, so the tint does not leak to
                // other users of the same drawable resource.
                mutate()
                setColorFilter(requireContext().getColor(R.color.green_500), PorterDuff.Mode.SRC_ATOP)
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setWhiteStatusBar()
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)

        observeViewModel(viewModel)

        viewModel.postHideLoading()
        binding.setData(viewModel)
        // Without LinkMovementMethod, taps on the footer's ClickableSpan would not reach
        // DisclaimerLinkSpan.onClick.
        binding.emptyText.movementMethod = LinkMovementMethod.getInstance()

        val mainText = Sydalio.getStringNoDefaultValue(this, R.string.nutri_score_profile_footer_text)
        val linkText = Sydalio.getStringNoDefaultValue(this, R.string.nutri_score_profile_footer_link_text)
        val fullString: CharSequence = "$mainText $linkText"
        val color = requireContext().getColor(R.color.green_500)
        // indexOf finds the first match, so if mainText itself contains linkText the link lands
        // there. Example: mainText "Read" and linkText "terms" give "Read terms", linkStart 5 and
        // linkEnd 10.
        val linkStart = fullString.indexOf(linkText)
        val linkEnd = linkStart + linkText.length

        val value =
            if (linkStart != -1) {
                val spannableString = SpannableString(fullString)
                val disclaimerSpan = DisclaimerLinkSpan(color, this)
                // INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but not at
                // its end.
                spannableString.setSpan(
                    /*what = */
                    disclaimerSpan,
                    /*start = */
                    linkStart,
                    /*end = */
                    linkEnd,
                    /*flags = */
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // The helper applies another span over the same range with the same flags.
                IntentFactory.applySpan(1, spannableString, linkStart, linkEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString
            } else {
                fullString
            }

        Sydalio.setText(binding.emptyText, value)

        val scoreListLayoutManager = LinearLayoutManager(requireContext())

        with(binding.list) {
            layoutManager = scoreListLayoutManager

            val scoreListAdapter = ProductFooterAdapter(viewModel)
            // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each
            // emitted list is submitted to the adapter by ScoreListObserver.
            LiveDataUtils.observeLiveData(viewModel.items, viewLifecycleOwner, ScoreListObserver(scoreListAdapter))
            adapter = scoreListAdapter
        }

        disposables.bind(binding.progress, viewModel, viewLifecycleOwner)

        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is consumed; any other item returns false so other handlers may see
        // it.
        return when (item.itemId) {
            R.id.action_menu_info -> {
                viewModel.fetchPageUrl(
                    R.string.nutri_score_profile_web_view_info_title,
                    "NUTRISCOPE_PROFILE_INFO"
                )
                true
            }
            else -> false
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewDataBinding {
        // The field is set as a side effect and the same instance returned; attachToParent is
        // false so the caller decides where the view is added.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_nutriscore,
            parent,
            false
        )

        return binding
    }

    private val disposables = DisposableBag()
}
