/*
 * An abstract fragment that inflates fragment_additional_details and binds it to
 * AdditionalDetailsViewModel2. It also turns the holder's snackbar message ids into long
 * snackbars. createBinding assigns the lateinit binding, so it must run inside super.onCreateView
 * before binding.viewModel is set; otherwise that access throws.
 */
package additionaldetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.DropdownFormBinding4
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R

abstract class AdditionalDetailsFragment2 : BaseFragment() {

    lateinit var binding: DropdownFormBinding4
    /**
     * Created on first access through viewModelFactory and scoped to this fragment, so the same
     * instance lives across view re-creation.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AdditionalDetailsViewModel2::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel
        // viewLifecycleOwner ends the observation when the view is destroyed, so re-created views
        // do not stack duplicate observers.
        LiveDataUtils.observeLiveData(
            viewModel.holder.snackbarMessageId,
            viewLifecycleOwner,
            ::showSnackbar
        )

        // Handlers
        observeViewModel(viewModel)
        return view
    }

    /**
     * snackbarMessageId is a string resource id, resolved through Sydalio rather than getString.
     */
    private fun showSnackbar(snackbarMessageId: Int) {
        Snackbar.make(
            binding.rootLayout,
            Sydalio.getStringNoDefaultValue(resources, snackbarMessageId),
            Snackbar.LENGTH_LONG
        ).show()
    }

    final override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_additional_details,
            container,
            false
        )
        // The fragment, not its view lifecycle, is the owner, so the layout's LiveData bindings
        // follow the fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding
    }
}
