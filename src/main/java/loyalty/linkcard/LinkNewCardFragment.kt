/*
 * Hosts the link-card screen. injectDependencies builds a household component from the
 * application's components and takes the view model factory from it. The view model is then
 * created lazily from that factory, and onCreateView binds it to the layout and observes its error
 * and loading state. Card-scanner results arrive in onActivityResult, where they are written into
 * the card field and validated through the view model.
 */
package loyalty.linkcard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.account4.ActionCallbacks
import app.account4.AccountDataSource
import app.account4.HouseholdComponent
import app.cart.source.CartLocalDataSource
import app.combine.showSnackbar
import app.component4.ConfigProvider
import app.di17.ComponentProvider
import app.filter.api.CardDataProvider
import app.logging.NoOpLogger
import app.paging.PagedSource
import app.state2.AddressStateProvider
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeValue
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.ibiza.dordetia.R
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import household.ui.binding.CardNumberBinding

/**
 * Fragment responsible for showing the link new card screen.
 */
class LinkNewCardFragment : CartToolbarFragment(), ComponentProvider {

    /**
     * Set in createBinding; reading it earlier, for example through toolbar, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: CardNumberBinding
    /**
     * Lazy, so viewModelFactory must already be set by injectDependencies when viewModel is first
     * read; the provider keeps one instance per fragment scope.
     */
    private val viewModel: LinkNewCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LinkNewCardViewModel::class.java)
    }
    /**
     * Resolved once, on the first read of title, and needs the fragment to be attached so that
     * resources is available.
     */
    private val screenTitle: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.household_link_card_title)
    }
    /**
     * Returned by provideComponent, so that call is only valid after injectDependencies has run.
     */
    private lateinit var component: ActionCallbacks

    override fun injectDependencies() {
        // The cast throws if the fragment has no activity or the application is not a
        // BaseApplication.
        val application = activity?.application as BaseApplication

        val coreComponent = application.baseComponent
        // The same provisionComponent object is cast to each interface in turn; if it lacks any of
        // them, ClassCastException is thrown here.
        val cartComponent = application.provisionComponent as CartLocalDataSource
        val accountComponent = application.provisionComponent as AccountDataSource
        val cardComponent = application.provisionComponent as CardDataProvider
        val productComponent = application.provisionComponent as PagedSource
        val configComponent = application.provisionComponent as ConfigProvider
        val deliveryAddressStateProvider = application.provisionComponent as AddressStateProvider

        val householdComponent = HouseholdComponent(
            coreComponent,
            cartComponent,
            accountComponent,
            configComponent,
            cardComponent,
            productComponent,
            deliveryAddressStateProvider
        )

        component = householdComponent

        logger = NoOpLogger()
        viewModelFactory =  householdComponent.viewModelFactory.get()

        // checkNotNullFromComponent throws if the component supplies a null config.
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(householdComponent.scopeHost.config)

        NoOpLogger()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflates without attaching to the container, then casts to CardNumberBinding, which
        // throws if the layout produces a different binding class.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_link_new_card, container, false) as CardNumberBinding
        return binding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // 828 is the request code of the card scanner.
        if (requestCode == 828 && resultCode == Activity.RESULT_OK) {
            // A missing extra becomes an empty string, so a result without a number leaves the
            // form unchanged.
            var scannedCodeNumber = intent?.getStringExtra("be.dralera.feature.ibiza.dordetia.feature.ibiza.scan.card.success").orEmpty()
            with(viewModel) {
                if (scannedCodeNumber.isNotEmpty()) {
                    // Card numbers scanned with 12 digits get a leading zero.
                    scannedCodeNumber = if (!scannedCodeNumber.startsWith("0") && scannedCodeNumber.length == 12)
                        "0$scannedCodeNumber" else scannedCodeNumber
                    // Example: a scan of 123456789012 is stored as 0123456789012, while a value
                    // that already starts with 0, or has any other length, is stored unchanged.
                    holder.loyaltyCardNumber.liveData.value = scannedCodeNumber
                    // Validation reads the field back from the holder, so the value must be
                    // written first.
                    validateCardNumber("loyaltyCardNumber")
                }
            }
        } else {
            // Every other request code, and any scanner result that is not RESULT_OK, goes to the
            // base class.
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    override val toolbar: Toolbar get() {
        return binding.toolbar
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setWhiteStatusBar()
        // binding is read only after this call returns, because reading it before createBinding
        // has run would throw.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)

        // Gives the layout's data-binding expressions access to the view model.
        binding.model = viewModel

        observeViewModel(viewModel)

        // Tied to viewLifecycleOwner, so the snackbar observer is removed when the view is
        // destroyed rather than when the fragment is.
        viewModel.errorMessage.observeValue(viewLifecycleOwner) { error ->
            binding.showSnackbar(error)
        }

        // isDone is true while the validation rules are loading, so the progress dialog follows
        // that request.
        showProgressDialog(requireContext().getColor(R.color.blue_500))
        observeLoading(viewModel.isDone)

        return view
    }

    override val title: String get() = screenTitle

    /**
     * Valid only after injectDependencies has set component.
     */
    override fun provideComponent(): Any = component
}
