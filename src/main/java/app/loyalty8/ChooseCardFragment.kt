/*
 * Shows a stored loyalty card with its barcode image and its number, whitespace removed, in the
 * toolbar. The fragment copies its arguments into LoyaltyCardViewModel: the card, the navigation
 * targets that a later address choice passes on, and a flag that starts a loyalty fetch. The view
 * model holds all async work and its disposables. The fragment wires the binding and toolbar,
 * scrolls to the top, and dispatches a navigation event on each start.
 */
package app.loyalty8

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics16.NavigationEvent
import app.combine.requireWrapper
import app.databinding.AbstractLoyaltyToolbarBinding
import app.personalinfo2.PersonalInfoScreenBase
import app.screens.ScreenNavigator
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.personal.info.R
import com.sydalio.android.Sydalio
import usecases.execute
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import app.analytics.api.dispatch

class ChooseCardFragment : PersonalInfoScreenBase() {

    /**
     * Does nothing when the fragment has no activity; otherwise hands this fragment to the
     * activity's ScreenNavigator wrapper.
     */
    override fun injectDependencies() {
        (activity?.requireWrapper<ScreenNavigator>())?.openOffersScreen(this)
    }

    /**
     * Created on first use, from whichever of createBinding or onCreateView touches it first,
     * through the injected viewModelFactory.
     */
    private val viewModel: LoyaltyCardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(
            LoyaltyCardViewModel::class.java
        )
    }

    /**
     * Assigned only in createBinding, so every later read depends on that method having already
     * run.
     */
    private lateinit var binding: AbstractLoyaltyToolbarBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = super.onCreateView(inflater, container, savedInstanceState)

        // Observers are attached before the card is saved, so changes made by saveCard below are
        // not missed.
        observeViewModel(viewModel)

        // A card missing from the arguments leaves cardNumber and the barcode as they were.
        arguments?.getParcelable<Loyalty>("be.dralera.feature.ibiza.personal.info.loyalty.choose.card")?.let {
            viewModel.saveCard(it)
        }
        // Defaults to false when there are no arguments or the key is absent.
        val isPhysicalCardRequested =
            arguments?.getBoolean("be.dralera.feature.ibiza.personal.info.loyalty.choose.card.requested", false)
                ?: false
        if (isPhysicalCardRequested) {
            // Loads loyalty data off the main thread; the result goes to LoyaltyCallback and any
            // error to ErrorHandlerLambda, both on the main thread.
            val cardRequested = viewModel.interactor.getLoyaltyUseCase.execute()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver(LoyaltyCallback(viewModel), ErrorHandlerLambda(viewModel))
            cardRequested.subscribe(observer)
            // Kept in the view model's disposables so the subscription is tracked with the rest of
            // its work.
            viewModel.disposables.add(observer)
        }
        // Each target is null when its argument is missing; AddressSelectedHandler reads these
        // three later when it opens list analytics.
        viewModel.targetFlow = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.flow")
        viewModel.targetLinkNavigation = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.link.navigation")
        viewModel.addToListData = arguments?.getParcelable("be.dralera.feature.ibiza.personal.info.loyalty.target.feature.addToListData")

        // Set again here because saveCard has just updated cardNumber; for example "1234 5678" is
        // shown as "12345678".
        Sydalio.setText(binding.toolbarBinding.numberText, Sydalio.getStringNoDefaultValue(this, R.string.beldara_choose_card_card_number_text, viewModel.cardNumber.filterNot { it.isWhitespace() }))

        return root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to this screen dispatches the event again.
        viewModel.analyticsTracker.dispatch(NavigationEvent(11), null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setBackgroundColor(requireContext().getColor(R.color.blue_200))

        // Jumps to the top and then also smooth-scrolls there, so the card is shown from its first
        // line.
        binding.scrollView.fullScroll(View.FOCUS_UP)
        binding.scrollView.smoothScrollTo(0, 0)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Not attached to the container here; the base class decides how the returned root is
        // used.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_card, container, false, null)
        // Ties the layout's LiveData bindings, such as the card image and the digital-card flags,
        // to the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)

        // Requires the host activity to be an AppCompatActivity; any other host throws a
        // ClassCastException here.
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.setSupportActionBar(binding.toolbar)
        Sydalio.setActionBar(appCompatActivity, binding.toolbar)
        appCompatActivity.supportActionBar?.setTitle("")

        // A tap anywhere on the toolbar acts as back, not only a tap on a navigation icon.
        binding.toolbar.setOnClickListener {
            activity?.onBackPressed()
        }

        // At this point cardNumber may still be empty, because saveCard runs later in onCreateView
        // and the text is set again there.
        Sydalio.setText(binding.toolbarBinding.numberText, Sydalio.getStringNoDefaultValue(this, R.string.beldara_choose_card_card_number_text, viewModel.cardNumber.filterNot { it.isWhitespace() }))

        return binding
    }

    companion object {
        private const val DEFAULT_CODE = 0
    }
}
