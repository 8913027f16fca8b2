/*
 * Shows a loyalty card full screen under a toolbar and turns window brightness to full while the
 * fragment is visible. injectDependencies builds the component and sets the logger, view model
 * factory and navigation holder. It must run before the view model is first read, because the lazy
 * view model needs the factory. onCreateView binds the view model and, when a Loyalty argument is
 * present, loads cards off the main thread and puts the first active boost card into selectedCard
 * for the layout. onResume and onPause switch brightness between full and the value captured at
 * view creation.
 */
package card.fullscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.hide
import app.component4.ConfigProvider as CoreProvisionComponent
import app.di17.Supplier
import app.loyalty.model.LoyaltyCardBoostItem
import app.logging.NoOpLogger
import app.provider.CardFullscreenComponent
import app.provider.CardFullscreenComponentImpl
import app.provider9.StateProvider as CardProvisionComponent
import app.di17.CoreComponent as SharedProvisionComponent
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeLiveData
import be.dralera.core.platform.BaseApplication
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.card.fullscreen.R
import be.dralera.feature.card.fullscreen.databinding.CardFullscreenBinding
import com.sydalio.android.Sydalio
import dagger.internal.Preconditions
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CardFullscreenFragment : CartToolbarFragment(), Supplier<CardFullscreenComponent> {

    /**
     * Assigned only in createBinding, so createBinding must run before toolbar or the code after
     * super.onCreateView reads it.
     */
    private lateinit var binding: CardFullscreenBinding

    override val title: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.scan_your_card_title)
    }

    private lateinit var component: CardFullscreenComponent

    private val viewModel: CardFullscreenViewModel by lazy {
        ViewModelProviders.of(
            this, viewModelFactory
        ).get(CardFullscreenViewModel::class.java)
    }

    /**
     * Window brightness captured when the view is created and put back in onPause; a negative
     * value hands brightness back to the system setting.
     */
    private var originalBrightness: Float = 1F

    override fun injectDependencies() {
        // Needs an attached activity: with a null activity the cast of null to BaseApplication
        // throws.
        val application = activity?.application as BaseApplication
        val baseComponent = application.baseComponent
        // One provision component is cast to three interfaces, and each cast throws
        // ClassCastException if it doesn't implement that interface.
        val cardProvisionComponent = application.provisionComponent as CardProvisionComponent
        val coreProvisionComponent = application.provisionComponent as CoreProvisionComponent
        application.provisionComponent as SharedProvisionComponent

        val component = CardFullscreenComponentImpl(
            baseComponent, coreProvisionComponent, cardProvisionComponent
        )
        this.component = component

        logger = NoOpLogger()
        viewModelFactory = component.viewModelFactoryProvider.get()
        val navigation = coreProvisionComponent.config
        // The navigation config from the component must be non-null before it becomes the nested
        // navigation holder.
        Preconditions.checkNotNullFromComponent(navigation)
        nestedNavigationHolder = navigation
        NoOpLogger()
    }

    override val toolbar: Toolbar
        get() = binding.toolbar

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Read before onResume forces full brightness, so this holds the value the user had.
        originalBrightness = requireActivity().window.attributes.screenBrightness

        observeViewModel(viewModel)

        binding.viewModel = viewModel

        arguments?.getParcelable<Loyalty>("be.dralera.feature.card.fullscreen.feature.card.fullscreen.loyalty.key")?.let {
            // The Loyalty argument is passed to getCards with a null second element.
            val params = Pair(it, null)
            val cardRepository = viewModel.interactor.cardRepository
            val disposable = Single.fromCallable {
                // first throws NoSuchElementException when no boost card is active, and that error
                // goes to handleError instead of selectedCard.
                cardRepository.getCards(params).filterIsInstance<LoyaltyCardBoostItem>().first {
                    it.isCardActive
                }
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ card ->
                    viewModel.selectedCard.value = card
                }, viewModel::handleError)
            // Kept in the view model's disposables, so the query's lifetime is tied to the view
            // model and not to this view.
            viewModel.disposables.add(disposable)
        }

        viewModel.loading.observeLiveData(viewLifecycleOwner) {
            // Only a false value acts, hiding the progress bar; true leaves it as it is.
            if (!it) binding.barcodeProgressBar.hide()
        }

        viewModel.selectedCard.observeLiveData(viewLifecycleOwner) {
            binding.card = it
        }

        return view
    }

    /**
     * Restores the captured brightness before the fragment stops being interactive.
     */
    override fun onPause() {
        // Restore the brightness from before the card was shown
        requireActivity().window.attributes = requireActivity().window.attributes.apply {
            screenBrightness = originalBrightness
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A fragment hidden by a transaction keeps the current brightness instead of forcing full.
        if (isHidden.not()) {
            // Full brightness while the card is shown
            requireActivity().window.attributes = requireActivity().window.attributes.apply {
                screenBrightness = 1F
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Not attached to the container here; the binding is also stored so toolbar and
        // onCreateView can reach it.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_card_fullscreen, container, false
        )
        return binding
    }

    /**
     * Returns the component built in injectDependencies; calling this before injection throws
     * UninitializedPropertyAccessException.
     */
    override fun get(): CardFullscreenComponent {
        return component
    }
}
