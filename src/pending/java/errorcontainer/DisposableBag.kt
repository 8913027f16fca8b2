package errorcontainer

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.formerror.databinding.ErrorScreenBaseBinding
import app.launch.LaunchViewModel

/**
 * Binds a screen's error view to its view model for as long as the owner lives: the view shows the
 * view model's current error item, and its retry button starts the launch again.
 */
class DisposableBag {

    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: LaunchViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItem.observe(owner, Observer { errorScreen.setErrorItem(it) })
        errorScreen.setRetryAction { viewModel.launch() }
    }
}
