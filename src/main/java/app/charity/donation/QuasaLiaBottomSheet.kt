/*
 * Shows a bottom sheet for adjusting and making a charity donation, backed by QuasaLiaViewModel.
 * injectDependencies supplies viewModelFactory, onAttach takes the parent fragment as the success
 * listener, and onCreate seeds the view model and its presenter from the fragment arguments.
 * onViewCreated then binds the layout and forwards view-model events: a message goes to the parent
 * listener, and a dismiss event closes the sheet.
 */
package app.charity.donation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import app.component4.LoginUseCaseProvider
import app.component4.PreferencesProvider
import app.component4.VibratorProvider
import app.databinding6.DonationBinding2
import app.di9.AppComponentBuilder
import app.di9.NavigationProvider
import app.di17.CoreComponent
import app.filter.api.CardDataProvider
import app.filter.api.FilterCacheProvider
import app.linking.FlowProvider
import app.util.livedata.LiveDataUtils
import app.paging.PagedSource
import app.provider2.ServiceProvider
import app.resources.BooleanProviderHolder
import app.rewards.CharityOfferDonationInfo
import app.ui.base.BottomSheetFragment
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.offers_overview.R
import altania.SynoRioProvider
import components.ComponentProvider
import notifications.NotificationService

class QuasaLiaBottomSheet : BottomSheetFragment() {

    /**
     * Set in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var onSuccessfulDonationListener: OnSuccessfulDonationListener

    /**
     * Created on first access, which happens in onCreate, so injectDependencies must have set
     * viewModelFactory before then; ViewModelProviders scopes the instance to this fragment.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[QuasaLiaViewModel::class.java]
    }

    /**
     * Assigned in createBinding, which must run before onViewCreated reads it.
     */
    private lateinit var binding: DonationBinding2

    override fun getTheme(): Int = R.style.DonateToCharityBottomSheetDialogTheme

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireParentFragment throws when the sheet has no parent fragment, and a parent that
        // lacks the interface hits the explicit IllegalStateException, so the sheet must be shown
        // as a child of a listener fragment.
        onSuccessfulDonationListener = requireParentFragment() as? OnSuccessfulDonationListener
            ?: throw IllegalStateException("Parent fragment of donate to charity bottom sheet should implement OnSuccessfulDonationListener")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws if no arguments bundle was set, and a bundle without a
        // CharityOfferDonationInfo under this key throws below.
        val donationInfo = requireArguments().getParcelable<CharityOfferDonationInfo>("be.dralera.feature.ibiza.offers_overview.charity.donation.info.key")
            ?: throw IllegalStateException("Donation info can not be null for donate bottom sheet")

        // The mapped section goes to the LiveData the layout shows, and the raw info becomes the
        // presenter's donation state; this runs on every onCreate, including after recreation.
        with(viewModel) {
            donationInfoData.value = charityOfferDonationManager.mapper.map(donationInfo)
            charityOfferDonationManager.donationOfferState = donationInfo
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setModel(viewModel)

        // Both observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed; the view model sets the message before the dismiss event, so the parent
        // receives the message before the sheet closes.
        LiveDataUtils.observeLiveData(viewModel.messageState, viewLifecycleOwner) { message ->
            onSuccessfulDonationListener.onDonationSuccess(message)
        }

        LiveDataUtils.observeLiveData(viewModel.dismissState, viewLifecycleOwner) {
            dismiss()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DonationBinding2.inflate(
            inflater,
            container,
            false
        ).also { binding = it }

    override fun injectDependencies() {

        // Requires an attached activity whose application is a BaseApplication; otherwise the cast
        // throws.
        val appComponent: BaseApplication = activity?.application as BaseApplication
        val coreComponent: CoreComponent = appComponent.baseComponent

        // The provision component implements every dependency interface the builder needs
        val componentBuilder = AppComponentBuilder()
        componentBuilder.coreComponent = coreComponent
        // Each cast throws ClassCastException if the provision component does not implement that
        // interface.
        componentBuilder.cartLocalDataSource = appComponent.provisionComponent as CartLocalDataSource
        componentBuilder.navigationProvider = appComponent.provisionComponent as NavigationProvider
        componentBuilder.configProvider = appComponent.provisionComponent as ConfigProvider
        componentBuilder.loginUseCaseProvider = appComponent.provisionComponent as LoginUseCaseProvider
        componentBuilder.flowProvider = appComponent.provisionComponent as FlowProvider
        componentBuilder.notificationService = appComponent.provisionComponent as NotificationService
        componentBuilder.vibratorProvider = appComponent.provisionComponent as VibratorProvider
        componentBuilder.pagedSource = appComponent.provisionComponent as PagedSource
        componentBuilder.preferencesProvider = appComponent.provisionComponent as PreferencesProvider
        componentBuilder.cardDataProvider = appComponent.provisionComponent as CardDataProvider
        componentBuilder.filterCacheProvider = appComponent.provisionComponent as FilterCacheProvider
        componentBuilder.componentProvider = appComponent.provisionComponent as ComponentProvider
        componentBuilder.booleanProviderHolder = appComponent.provisionComponent as BooleanProviderHolder
        componentBuilder.serviceProvider = appComponent.provisionComponent as ServiceProvider
        componentBuilder.synoRioProvider = appComponent.provisionComponent as SynoRioProvider

        val component = componentBuilder.build()
        // The lazy viewModel property depends on this assignment.
        viewModelFactory = component.viewModelFactoryProvider.get()
    }
}
