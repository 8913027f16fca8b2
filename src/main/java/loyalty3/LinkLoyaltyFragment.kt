/*
 * Shows the loyalty card linking form, with a toolbar, a focused input field and a carousel list,
 * all bound to a LoyaltyLinkPresenter. The presenter is resolved lazily through the base class's
 * viewModelFactory. The layout binding is inflated in createBinding. The toolbar, the snackbar and
 * the code after super.onCreateView all read that binding, so they depend on createBinding having
 * run first. Presenter output reaches the screen through two LiveData observers tied to the view
 * lifecycle: resultState goes to SelroRelStateHandler and snackbarTextRes goes to
 * ShowSnackbarFunction.
 */
package loyalty3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.InputsListToolbarBinding
import app.helpers.CommonUtils
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import loyalty.carousel.LoyaltyCarouselDelegateAdapter
import navigation8.NavigationStrategy

class LinkLoyaltyFragment : CartToolbarFragment() {

    /**
     * Assigned only in createBinding. Reading it earlier throws, because it is lateinit.
     */
    lateinit var binding: InputsListToolbarBinding
    lateinit var selroRelAdapter: LoyaltyCarouselDelegateAdapter
    /**
     * ViewModelProviders scopes the presenter to this fragment, so repeated access returns the
     * same instance while the fragment's ViewModel store lives.
     */
    private val viewModelLazy: Lazy<LoyaltyLinkPresenter> =
        lazy { ViewModelProviders.of(this, viewModelFactory).get(LoyaltyLinkPresenter::class.java) }
    /**
     * Built on first access, on the scroll view, with empty text. Duration 0 is
     * Snackbar.LENGTH_LONG. It can only be touched after the binding exists.
     */
    val snackbarLazy: Lazy<Snackbar> = lazy {
        Snackbar.make((binding.scrollView), "", 0)
    }
    private val viewModel: LoyaltyLinkPresenter
        get() = viewModelLazy.value

    /**
     * Shows the overlay action first, then calls super and ignores its result. If the arguments
     * carry IS_ROOT_HOME_SCREEN_KEY = true, it also opens home. It returns false in every case.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.showOverlayAction()
        super.allowsBackNavigation()
        getArguments()?.let { args ->
            if (args.getBoolean("IS_ROOT_HOME_SCREEN_KEY", false)) {
                viewModel.loyaltyNavigator.openHome()
            }
        }
        return false
    }

    /**
     * The title is looked up from resources on every read, not cached.
     */
    override val title: String get() {
        return Sydalio.getStringNoDefaultValue(
            getResources(),
            R.string.loyalty_linking_plus_card_title
        )
    }

    override val toolbar: Toolbar get() {
        return binding.toolbar
    }


    /**
     * Observing and binding here depend on super.onCreateView having already caused the binding to
     * be assigned.
     */
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        val onCreateView =
            super.onCreateView(inflater, group, bundle)
        observeViewModel(viewModel)
        binding.setFormState(viewModel)
        return onCreateView
    }

    /**
     * attachToRoot is false, so group only supplies layout parameters. The returned binding's root
     * is attached by the caller.
     */
    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding {
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_link_loyalty,
            group,
            false
        )
        observeViewModel(this.viewModel)
        this.binding.setFormState(this.viewModel)
        // A navigation_strategy parcelable, when present, is copied onto the presenter. When
        // arguments or the parcelable are missing, navigationType is left untouched.
        arguments?.let { args ->
            args.getParcelable<NavigationStrategy>("navigation_strategy")?.let { strategy ->
                this.viewModel.navigationType = strategy
                CommonUtils.booleanOrFalse(args.getBoolean("IS_NAVIGATION_FROM_BOTTOM_MENU"))
            }
        }

        // The adapter is kept in a field so other code can feed it items after it is attached to
        // the recycler view.
        selroRelAdapter = LoyaltyCarouselDelegateAdapter().also {
            this.binding.recyclerView.setAdapter(it)
        }
        binding.inputField.let {
            // Focus cannot be requested reliably before layout. If the field is not laid out yet,
            // or a layout is pending, focus waits for the next layout pass. The listener removes
            // itself first, so focus is requested only once.
            if (!ViewCompat.isLaidOut(it) || it.isLayoutRequested) {
                it.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        view.removeOnLayoutChangeListener(this)
                        view.requestFocus()
                    }
                })
            } else {
                it.requestFocus()
            }
        }
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed rather
        // than when the fragment is.
        LiveDataUtils.observeLiveData(viewModel.resultState, viewLifecycleOwner, SelroRelStateHandler(this))
        LiveDataUtils.observeLiveData(viewModel.snackbarTextRes, viewLifecycleOwner, ShowSnackbarFunction(this))
        return this.binding
    }

    companion object {
        private const val INITIAL_MODE = 0
    }
}
