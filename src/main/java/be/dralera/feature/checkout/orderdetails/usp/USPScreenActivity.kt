/*
 * Shows up to three delivery-option cards. Each card lists message rows taken from a Sydalio
 * string split on newlines, and it is shown only when its intent flag is true. The view model's
 * selectedPageLiveData and previousPageLiveData drive the card styles. The selected page gets the
 * primary color and the wider stroke, and the previous page goes back to the neutral border. Back
 * presses and a request-991 result are sent through the view model, and loggedIn, read from the
 * intent, decides whether Back simply closes the screen.
 */
package be.dralera.feature.checkout.orderdetails.usp

import app.analytics.events4.PresetTrackedEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import app.databinding5.ThreeListToolbarBinding
import com.sydalio.android.Sydalio
import com.google.android.material.card.MaterialCardView
import gr.dralera.R
import app.util.livedata.observeLiveData
import uspscreen.ActivityClickListener
import uspscreen.CardClickListener
import ck.SelectPageOneAction
import ck.SelectPageZeroAction
import ck.SelectPageTwoAction
import ck.UspMessageAdapter
import ck.UspViewModel
import app.util.isNonBlank

class USPScreenActivity : BaseActivity() {

    /**
     * Resolved on first access, in onCreate, with the viewModelFactory that BaseActivity supplies.
     */
    val viewModel: UspViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UspViewModel::class.java)
    }

    private lateinit var binding: ThreeListToolbarBinding

    /**
     * Wrapping the context lets Sydalio serve the localized strings this screen reads.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result for request 991 is handled here; any other combination goes to super.
        // An OK result with null data does nothing at all.
        if (resultCode == Activity.RESULT_OK && requestCode == 991) {
            data?.let {
                // A missing extra reads as false, so such a result sends false on uspNavigation.
                val isSelectedStoreFlow = it.getBooleanExtra("ge.dralera.debugr.navigator.extra.data.key", false)
                if (isSelectedStoreFlow) {
                    viewModel.navigateToPreviousScreen()
                } else {
                    viewModel.uspNavigation.send(false)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // loggedIn comes from the from-order-details intent flag. When it is false, Back does not
        // close the screen and sends false instead.
        if(viewModel.loggedIn) {
            super.onBackPressed()
        } else {
            viewModel.uspNavigation.send(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_usp_screen)
        binding.setLifecycleOwner(this)

        observeViewModel(viewModel)

        // Set after observeViewModel, so nothing that runs in between sees the intent value.
        viewModel.loggedIn = intent.getBooleanExtra(KEY_ARG_FROM_ORDER_DETAILS, false)

        // If the layout binding has no toolbar, no action bar, title or up arrow is set up.
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            Sydalio.setActionBar(this, toolbar)

            supportActionBar?.run {
                setTitle(Sydalio.getStringNoDefaultValue(this@USPScreenActivity, R.string.usp_screen_title))
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)

                // The toolbar arrow finishes the activity directly and does not go through the
                // loggedIn check in onBackPressed.
                toolbar.setNavigationOnClickListener {
                    this@USPScreenActivity.finish()
                }
            }
        }

        // A tap on a card's message rows selects that card's page, as the card's own click does.
        val selectSecondPage = SelectPageZeroAction(this@USPScreenActivity)
        val secondListAdapter = UspMessageAdapter(selectSecondPage)
        binding.secondList.adapter = secondListAdapter
        val secondItems = Sydalio.getStringNoDefaultValue(this@USPScreenActivity, R.string.usp_screen_fast_delivery_message)
        // A blank string gives a null list and so no rows. For example, "Fast\nTracked" gives two
        // rows, "Fast" and "Tracked".
        secondListAdapter.submitList(if (secondItems.isNonBlank()) secondItems.split("\n") else null)

        val selectThirdPage = SelectPageOneAction(this@USPScreenActivity)
        val thirdListAdapter = UspMessageAdapter(selectThirdPage)
        binding.thirdList.adapter = thirdListAdapter
        val thirdItems = Sydalio.getStringNoDefaultValue(this@USPScreenActivity, R.string.usp_screen_next_day_delivery_message)
        thirdListAdapter.submitList(if (thirdItems.isNonBlank()) thirdItems.split("\n") else null)

        val selectFirstPage = SelectPageTwoAction(this@USPScreenActivity)
        val firstListAdapter = UspMessageAdapter(selectFirstPage)
        binding.firstList.adapter = firstListAdapter
        val firstItems = Sydalio.getStringNoDefaultValue(this@USPScreenActivity, R.string.usp_screen_collect_delivery_message)
        firstListAdapter.submitList(if (firstItems.isNonBlank()) firstItems.split("\n") else null)

        // Each card stays hidden unless its own intent flag is true.
        binding.secondCard.visibility = if (intent.getBooleanExtra(KEY_ARG_SAME_DAY_DELIVERY, false)) View.VISIBLE else View.GONE
        binding.thirdCard.visibility = if (intent.getBooleanExtra(KEY_ARG_NEXT_DAY_DELIVERY, false)) View.VISIBLE else View.GONE
        binding.firstCard.visibility = if (intent.getBooleanExtra(KEY_ARG_CLICK_AND_COLLECT_DELIVERY, false)) View.VISIBLE else View.GONE

        binding.secondCard.setOnClickListener(CardClickListener(this@USPScreenActivity, 0))

        binding.thirdCard.setOnClickListener(ActivityClickListener(this@USPScreenActivity, 1))

        binding.firstCard.setOnClickListener(CardClickListener(this@USPScreenActivity, 1))

        // Runs on every onCreate, including recreation after a configuration change.
        viewModel.analyticsTracker.track(PresetTrackedEvent(12), null)

        // Reassigned from the intent on every onCreate. The default of 3 matches no branch of the
        // when blocks below, so with no extra no card is highlighted.
        viewModel.selectedPageLiveData.value = intent.getIntExtra(KEY_ARG_PRESELECTED_DELIVERY_TYPE, 3)

        // Pages map to cards in this way: 0 to secondCard, 1 to thirdCard, 2 to firstCard, the
        // same mapping as the previous-page observer below.
        observeLiveData(viewModel.selectedPageLiveData, this) { page ->
            when (page) {
                0 -> applyCardStyle(binding.secondCard, R.color.colorPrimary, R.dimen.usp_card_stroke_width)
                1 -> applyCardStyle(binding.thirdCard, R.color.colorPrimary, R.dimen.usp_card_stroke_width)
                2 -> applyCardStyle(binding.firstCard, R.color.colorPrimary, R.dimen.usp_card_stroke_width)
            }
        }

        // Gives the page that lost the selection the neutral color and the default border width
        // again.
        observeLiveData(viewModel.previousPageLiveData, this) { page ->
            when (page) {
                0 -> applyCardStyle(binding.secondCard, R.color.neutrals_400, R.dimen.card_view_border_width)
                1 -> applyCardStyle(binding.thirdCard, R.color.neutrals_400, R.dimen.card_view_border_width)
                2 -> applyCardStyle(binding.firstCard, R.color.neutrals_400, R.dimen.card_view_border_width)
            }
        }
    }

    /**
     * Resolves the color resource to a color int and the dimension to whole pixels for the given
     * card. invalidateAll then asks the binding to rebind all of its expressions.
     */
    private fun applyCardStyle(card: MaterialCardView, @ColorRes strokeColor: Int, @DimenRes strokeWidth: Int) {
        card.strokeColor = ContextCompat.getColor(card.context, strokeColor)
        card.strokeWidth = card.resources.getDimensionPixelSize(strokeWidth)
        binding.invalidateAll()
    }

    companion object {
        /**
         * Only this key is public; the other keys are private, so only code inside this class can
         * name them.
         */
        const val KEY_ARG_FROM_ORDER_DETAILS = "ge.dralera.debugr.from.order.details.screen"

        private const val KEY_ARG_SAME_DAY_DELIVERY = "ge.dralera.debugr.usp.fast.delivery"
        private const val KEY_ARG_NEXT_DAY_DELIVERY = "ge.dralera.debugr.usp.next.day.delivery"
        private const val KEY_ARG_CLICK_AND_COLLECT_DELIVERY = "ge.dralera.debugr.usp.collect.delivery"
        private const val KEY_ARG_PRESELECTED_DELIVERY_TYPE = "ge.dralera.debugr.preselected.delivery.type"
    }
}
