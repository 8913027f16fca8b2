/*
 * Subclasses supply a data binding through createBinding(). onCreateView() gives that binding the
 * view lifecycle owner and returns its root, after onAttach() has injected viewModelFactory.
 */
package app.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import be.dralera.core.platform.BaseApplication
import javax.inject.Inject

/*
* Base dialog fragment that injects its dependencies and inflates its view through data binding.
* */
abstract class BaseBindingDialogFragment : DialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach(), so viewModelFactory is set before any later
        // lifecycle step reads it.
        requireActivity().application.let {
            (it as BaseApplication).baseComponent.inject(this)
        }

        super.onAttach(context)
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createBinding(inflater, container).run {
            // Tying the binding to the view's lifecycle stops its updates once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
            root
        }
    }

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding
}
