/*
 * Fills a phone-prefix list on the additional-details screen and reacts to taps on it, on top of
 * the view built by AdditionalDetailsFragment2. Once the parent has built the view, the view
 * model's prefix items are observed and passed into one adapter, which the binding also uses as
 * its data source. A tap focuses the phone input, shows the overlay and passes "homeNumber" to the
 * view model.
 */
package additionaldetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import app.ui.base.BaseActivity
import app.ui.base.ShowOverlayAction
import com.sydalio.android.Sydalio
import gr.dralera.R
import app.util.livedata.LiveDataUtils
import app.phoneprefix.PhonePrefixItem
import app.sections.FixNumberPrefixAdapter
import com.dynatrace.android.callback.Callback

class AdditionalDetailsFragment : AdditionalDetailsFragment2() {
    private val adapter = FixNumberPrefixAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The parent builds the view and binding, so binding and viewModel are used only after
        // this call.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)

        // Passing viewLifecycleOwner, not the fragment, scopes this observation to the view's
        // lifecycle.
        LiveDataUtils.observeLiveData(viewModel.holder.items, viewLifecycleOwner, SetItemsReference(adapter))

        binding.setDataSource(adapter)

        binding.setItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // onItemClick_ENTER is paired with onItemClick_EXIT in finally, so the exit hook runs even if the body throws.
                Callback.onItemClick_ENTER(view, position)
                try {
                    this@AdditionalDetailsFragment.binding.phoneInput.requestFocus()
                    ShowOverlayAction(this@AdditionalDetailsFragment.viewModel).invoke()
                    this@AdditionalDetailsFragment.viewModel.accept("homeNumber")
                } finally {
                    Callback.onItemClick_EXIT()
                }
            }
        })
        // The chained as? and ?. skip setting the title when the host is not a BaseActivity or has
        // no support action bar.
        val actionBarTitle = Sydalio.getStringNoDefaultValue(resources, R.string.invoice_details_screen_title)
        (activity as? BaseActivity)?.supportActionBar?.setTitle(actionBarTitle)
        return rootView
    }

    /**
     * Function object given to the observer: each emitted list is passed to the shared adapter's
     * setItems.
     */
    class SetItemsReference(private val adapter: FixNumberPrefixAdapter) : (List<PhonePrefixItem>) -> Unit {
        override fun invoke(items: List<PhonePrefixItem>) {
            this.adapter.setItems(items)
        }
    }
}
