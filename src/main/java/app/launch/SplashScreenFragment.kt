/*
 * Shows the splash layout in a fragment that uses the activity-scoped SplashScreenLinkViewModel.
 * The binding is created in createBinding and is read only after the base onCreateView call
 * returns. The fragment then sets the view model as the binding's container handler. It brightens
 * the window while the error item carries a loyalty barcode path, and binds the error screen to
 * the view model.
 */
package app.launch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ToolbarContainerBinding3
import app.ui.base.BaseFragment
import be.dralera.core.model.dto.errorscreen.ErrorItem
import errorcontainer.DisposableBag
import gr.dralera.R
import savings2.ObserverAdapter

class SplashScreenFragment : BaseFragment() {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    lateinit var binding: ToolbarContainerBinding3
    val errorBinder = DisposableBag()

    /**
     * Scoping the view model to the activity gives every fragment of that activity the same
     * instance; it is created on first access.
     */
    val viewModel: SplashScreenLinkViewModel by lazy {
        ViewModelProviders.of(
            this.requireActivity(),
            viewModelFactory
        ).get(SplashScreenLinkViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and is set only in createBinding, so nothing reads it before this
        // base call.
        val view = super.onCreateView(inflater, parent, savedInstanceState)
        binding.containerHandler = viewModel
        val errorItem = viewModel.errorItem
        errorItem.observe(
            getViewLifecycleOwner(),
            ObserverAdapter(24, { errorItem: ErrorItem? ->
                val s = errorItem?.metaData?.get("META_LOYALTY_BARCODE_PATH")
                // Example: a non-empty META_LOYALTY_BARCODE_PATH gives flag 1 and brightness 1.0f;
                // a null or empty value gives 0 and -1.0f, which restores the window's default
                // brightness.
                val barcodeFlag = if ((s ?: "").isNotEmpty()) 1 else 0
                val attributes = requireActivity().getWindow().getAttributes()
                attributes.screenBrightness = if (barcodeFlag != 0) 1.0f else -1.0f
                requireActivity().getWindow().setAttributes(attributes)
            })
        )
        // This uses the view lifecycle owner, so the error screen binding follows the view and not
        // the fragment instance.
        errorBinder.bind(binding.errorScreen, viewModel, viewLifecycleOwner)
        return view
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash_screen, parent, false) as ToolbarContainerBinding3
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views.
        binding.lifecycleOwner = this
        return binding as ViewDataBinding
    }
}
