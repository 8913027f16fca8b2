/*
 * Hosts the choose-membership screen: it builds its own dependency component from the application,
 * inflates a data-bound layout tied to a lazily created view model, and wires the three plan cards
 * to plan selections. Creating the view model needs viewModelFactory, so injectDependencies must
 * have run before viewModel is first read. createBinding assigns binding, and onViewCreated
 * depends on that having happened first. Each onCreateView starts a new screen-content load and
 * sends a new open event, on top of the view model's own toggle check.
 */
package app.membership.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import banner.BannerComponent
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.membership.details.R
import membership.databinding.ChooseMembershipBinding
import app.filter.api.CardDataProvider
import app.cart.source.CartLocalDataSource
import dagger.internal.Preconditions as ComponentChecks
import com.sydalio.android.Sydalio
import app.di17.Supplier
import app.analytics.events.OpenChooseMembership
import app.combine.setHighlightedTextWithDefaults
import app.injection7.AppInjector
import app.injection7.MembershipDetailsComponent
import app.injection7.MembershipProvisionComponent
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.component4.ConfigProvider
import app.component4.PreferencesProvider
import io.reactivex.schedulers.Schedulers as BackgroundSchedulers
import app.provider2.ServiceProvider
import io.reactivex.android.schedulers.AndroidSchedulers as UiSchedulers
import app.analytics.api.dispatch

/**
 * Also acts as a Supplier that hands out the membership details component.
 */
class ChooseMembershipFragment : BaseFragment(), Supplier<Any> {
    /**
     * Assigned only in injectDependencies; because it is lateinit, calling get() before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var component: MembershipDetailsComponent

    override fun get(): MembershipDetailsComponent = component

    override fun injectDependencies() {
        // Requires the fragment to be attached to an activity whose application is a
        // BaseApplication, otherwise the cast throws.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        // The same provisionComponent is cast to nine interfaces, so it must implement all of them
        // or a ClassCastException is thrown here.
        val injector = AppInjector(
            baseComponent,
            application.provisionComponent as MembershipProvisionComponent,
            application.provisionComponent as ConfigProvider,
            application.provisionComponent as CardDataProvider,
            application.provisionComponent as CartLocalDataSource,
            application.provisionComponent as PreferencesProvider,
            application.provisionComponent as ServiceProvider,
            application.provisionComponent as PagedSource,
            application.provisionComponent as BannerComponent
        )
        component = injector
        logger = NoOpLogger()
        viewModelFactory = injector.viewModelFactoryProvider.get()
        val navigationHolder = injector.appComponent.nestedNavigationHolder()
        // Dagger's check throws a NullPointerException if the component supplied a null holder,
        // before it is stored.
        ComponentChecks.checkNotNullFromComponent(navigationHolder)
        nestedNavigationHolder = navigationHolder
    }

    /**
     * Pressing back always goes home through the navigator, whatever the base class then does with
     * the false result.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigator.navigateHome()
        return false
    }

    /**
     * Created on first access through the injected factory; the apply block copies the fragment
     * arguments onto it, and any missing argument or null arguments leaves the field null.
     */
    val viewModel: MembershipDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MembershipDetailsViewModel::class.java).apply {
            targetFeatureFlow = arguments?.getParcelable("targetFeatureFlow")
            linkNavigation = arguments?.getParcelable("linkNavigation")
            addToListData = arguments?.getParcelable("be.dralera.feature.membership.details.feature.membership.fragment.addToListData")
        }
    }

    lateinit var binding: ChooseMembershipBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view from the base class is returned unchanged; the loading and tracking below run
        // after it is created.
        return super.onCreateView(inflater, container, savedInstanceState).also {
            observeViewModel(viewModel)
            viewModel.run {
                // Screen content is loaded on the io scheduler and delivered on the main thread,
                // with failures routed to handleError; the subscription is kept in the view
                // model's disposables.
                disposables.add(
                    interactor.loadScreenContent.execute("membership_screen")
                        .subscribeOn(BackgroundSchedulers.io())
                        .observeOn(UiSchedulers.mainThread())
                        .subscribe(TabTrackingRunnable(this, 1), this::handleError)
                )
            }
            // Sends the open-screen analytics event with no extra data.
            viewModel.analyticsTracker.dispatch(OpenChooseMembership(), null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls move the scroll view back to the top.
        binding.scrollView.fullScroll(View.FOCUS_UP)
        binding.scrollView.smoothScrollTo(0, 0)
        // The link part of the text is highlighted in the given colour, and tapping it selects the
        // card's plan (P3 premium, P2 personal, P1 basic), as on the advantages screen.
        binding.p3Card.titleText.setHighlightedTextWithDefaults(
            R.string.beldara_advantages_personal_premium_more_info_text,
            R.string.choose_membership_premium_more_info_link_text,
            R.color.navy_100
        ) {
            viewModel.applySelection("P3")
        }

        binding.p2Card.titleText.setHighlightedTextWithDefaults(
            R.string.beldara_advantages_personal_more_info_text,
            R.string.choose_membership_personal_more_info_link_text,
            R.color.blue_100
        ) {
            viewModel.applySelection("P2")
        }

        binding.actionsBinding.titleText.setHighlightedTextWithDefaults(
            R.string.beldara_advantages_basic_more_info_text,
            R.string.choose_membership_basic_more_info_link_text,
            R.color.blue_100
        ) {
            viewModel.applySelection("P1")
        }
    }

    /**
     * The layout is inflated without attaching it to the container, and its lifecycle owner is the
     * view's lifecycle, not the fragment's; reading viewModel here creates it if needed.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate<ChooseMembershipBinding>(inflater, R.layout.fragment_choose_membership,
                container,
                false)
                .apply {
                    lifecycleOwner = viewLifecycleOwner
                    viewModel = this@ChooseMembershipFragment.viewModel
                }
        (activity as AppCompatActivity).run {
            // The toolbar becomes the activity's support action bar, and its title is then
            // cleared.
            setSupportActionBar(binding.toolbar)
            Sydalio.setActionBar(this, binding.toolbar)
            supportActionBar?.run {
                title = ""
            }
        }
        // Tapping the toolbar goes home, the same as the back handling above.
        binding.toolbar.setOnClickListener { viewModel.navigator.navigateHome() }
        return binding
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
