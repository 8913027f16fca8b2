/*
 * Shows the confirmation screen after stickers have been gifted, with a data-bound layout whose
 * model is a CampaignGiftStickersViewModel. Once the view exists, the campaign id and sticker
 * amount are read from the arguments: the id drives a campaign lookup, run on the IO scheduler and
 * delivered on the main thread, that toggles loading and then either tracks the screen view or
 * handles the error. The subscription is added to the view model's disposables. Both back presses
 * and toolbar taps go through allowsBackNavigation.
 */
package app.campaign.stickers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.requireWrapper as findInjector
import io.reactivex.schedulers.Schedulers
import app.shop.contracts.ProductCallback
import app.ui.base.BaseFragment
import be.dralera.feature.campaign.details.R
import campaign.details.binding.ShareConfirmationBindingBase
import com.sydalio.android.Sydalio
import io.reactivex.android.schedulers.AndroidSchedulers

class CampaignGiftStickersSuccessFragment: BaseFragment() {

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }

    /**
     * Resolved lazily, so viewModelFactory is first read on first access; ViewModelProviders hands
     * back the same instance for this fragment's scope.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CampaignGiftStickersViewModel::class.java)
    }

    /**
     * Assigned only in createBinding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ShareConfirmationBindingBase

    /**
     * Closes the gift flow with RESULT_OK (openAccount), so that the campaign screen reloads its
     * sticker count, and always reports the back press as handled.
     */
    override fun allowsBackNavigation(): Boolean {
        viewModel.navigation.openAccount()
        return true
    }

    override fun injectDependencies() {
        activity?.let {
            (findInjector(it) as ProductCallback?)?.accept(this)
        }
    }

    override fun createBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_campaign_gift_stickers_success,
                container,
                false
        )
        binding.model = viewModel

        // The cast throws ClassCastException if the host is not an AppCompatActivity; the title is
        // blanked so the toolbar shows no text.
        with(activity as AppCompatActivity) {
            setSupportActionBar(binding.toolbar)
            Sydalio.setActionBar(this, binding.toolbar)
            supportActionBar?.title = ""
        }
        // A tap anywhere on the toolbar acts like back, and the returned flag is ignored.
        binding.toolbar.setOnClickListener {
            allowsBackNavigation()
        }

        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // With no id argument, no campaign is loaded and no screen view is tracked.
            it.getString("shared_stickers_campaign_id")?.let { id ->
                viewModel.apply {
                    // doOnEvent fires on both success and error, so the loader is always hidden
                    // once the lookup ends.
                    disposables.add(
                        campaignDetailsInteractor.observeCampaign(id)
                            .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe {
                                showLoading()
                            }
                            .doOnEvent { _, _ ->
                                hideLoading()
                            }
                    .subscribe(this::trackScreen, this::handleError)
                    )
                }
            }
            // getInt yields 0 for a missing key, so amountText becomes "0"; an amount of 3 becomes
            // "3", posted to the main thread.
            it.getInt("shared_stickers_amount").apply {
                viewModel.amountText.postValue(this.toString())
            }
        }

        // Forces the scroll position back to the top once the view is created.
        binding.apply {
            scrollView.fullScroll(View.FOCUS_UP)
            scrollView.smoothScrollTo(0, 0)
        }
    }
}
