/*
 * Base fragment that connects checkout redirects to a listener for one journey. The listener is
 * built lazily from the journey number in the fragment arguments, or from -1 when there are none.
 * Each redirect that the subclass's presenter emits is cleared and then passed to that listener,
 * and the listener's live data drives the progress indicator.
 */
package checkout.flow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import app.navigation13.RedirectionListener
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import checkout.BaseCheckoutPresenter

abstract class BaseCheckoutFragment : BaseFragment() {

    protected val viewModel: RedirectionListener by lazy {
        arguments?.run {
            createJourney(getInt("ge.dralera.debugr.navigation.journey"))
        } ?: createJourney(-1)
    }

    abstract fun createJourney(journey: Int): RedirectionListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        getRedirectViewModel().apply {
            LiveDataUtils.observeLiveData(redirectionLiveData, viewLifecycleOwner) {
                // The value is reset before forwarding, so a later observer of this live data is
                // not handed the same redirect again.
                getRedirectViewModel().redirectionLiveData.value = null
                viewModel.onRedirect(it)
            }
        }
        // This is an unchecked cast, so the listener's live data must hold Booleans.
        observeProgress(viewModel.getRedirectLiveData() as LiveData<Boolean>)
        observeViewModel(getRedirectViewModel())
        return view
    }

    abstract fun getRedirectViewModel(): BaseCheckoutPresenter

}
