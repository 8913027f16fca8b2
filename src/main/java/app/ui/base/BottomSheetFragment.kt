package app.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.databinding5.ViewTouchListener
import be.dralera.core.platform.BaseApplication
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Base fragment class for all bottomsheet fragments. Fragments that extend this get
 * some base functionality for free.
 * */
abstract class BottomSheetFragment : BottomSheetDialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModelFactory is injected only after super.onAttach(), so an onAttach() override must
        // call super before reading it.
        injectDependencies()
    }

    /*
    * Injects the dependencies of this fragment.
    * */
    @CallSuper
    open fun injectDependencies() {
        // Overrides must still call this, or viewModelFactory is never set.
        val applicationContext = requireContext().applicationContext
        (applicationContext as BaseApplication).baseComponent.inject(this)
    }

    /**
     * Called from onCreateView() to create the binding of this fragment.
     * */
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = createBinding(inflater, container)
        // Bound to the view lifecycle, so binding observers stop when the view is destroyed while
        // the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        val activity = activity
        val root = binding.root
        if (activity != null) {
            // The listener is only set while the fragment has an activity.
            root.setOnTouchListener(ViewTouchListener(activity, 2))
        }
        return root
    }
}
