package errorcontainer

import app.productlist.ProductListViewModel2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.formerror.databinding.ErrorScreenBaseBinding
import app.launch.LaunchViewModel
import app.nutriscore2.SummaryViewModel
import app.resetpassword2.ResetPasswordViewModel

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

    /** The nutri-score summary's error item carries its own retry action. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: SummaryViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItem.observe(owner, Observer { errorScreen.setErrorItem(it); errorScreen.setRetryAction(it?.retryAction ?: {}) })
    }

    /** The related products' error item carries its own retry action. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: app.adapter.ProductListViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorLiveData.observe(owner, Observer { errorScreen.setErrorItem(it); errorScreen.setRetryAction(it?.retryAction ?: {}) })
    }

    /** The nutri-score products' error item carries its own retry action. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: nutriscore.products.NutriScoreProductsViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItem.observe(owner, Observer { errorScreen.setErrorItem(it); errorScreen.setRetryAction(it?.retryAction ?: {}) })
    }

    /** The nutri-score alternatives' retry loads the alternatives again. */
    internal fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: app.nutriscore.NutriScoreAlternativesViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItemLiveData.observe(owner, Observer { errorScreen.setErrorItem(it) })
        errorScreen.setRetryAction { viewModel.retry() }
    }

    /** The product listing's retry loads the listing again. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: ProductListViewModel2, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorLiveData.observe(owner, Observer { errorScreen.setErrorItem(it) })
        errorScreen.setRetryAction { viewModel.loadProducts() }
    }

    /** The reset-password screen's retry reruns the step its view model placed in navigateEvent. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: ResetPasswordViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItem.observe(owner, Observer { errorScreen.setErrorItem(it) })
        errorScreen.setRetryAction { viewModel.navigateEvent.value?.invoke() }
    }

    /** The home screen's error view; its retry asks the home screen to load its content again. */
    fun bind(errorScreen: ErrorScreenBaseBinding, viewModel: bo.HomeViewModel, owner: LifecycleOwner) {
        errorScreen.lifecycleOwner = owner
        viewModel.errorItem.observe(owner, Observer { errorScreen.setErrorItem(it) })
        errorScreen.setRetryAction { viewModel.refreshEvent.value = app.config.Event(Unit) }
    }
}
