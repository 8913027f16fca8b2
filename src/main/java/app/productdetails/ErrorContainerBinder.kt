package app.productdetails

import androidx.lifecycle.LifecycleOwner
import app.formerror.databinding.ErrorScreenBaseBinding
import app.util.livedata.LiveDataUtils

/**
 * Shows the view model's error item in the screen's error container, with its retry action.
 */
internal object ErrorContainerBinder {
    fun bind(errorContainer: ErrorScreenBaseBinding, viewModel: ProductDetailsViewModel, owner: LifecycleOwner) {
        errorContainer.lifecycleOwner = owner
        LiveDataUtils.observeLiveData(viewModel.errorItem, owner) { item ->
            errorContainer.setErrorItem(item)
            errorContainer.setRetryAction(item?.retryAction)
            errorContainer.executePendingBindings()
        }
    }
}
