// Lines of app.coupon.binding.DealsBinding (first commit) left out of the build, kept as they
// were: the body of onItemClick, the coupon book logo click (id 2) and the wrong-profile card's
// action (id 3). They call DealsViewModel.actions (onLogoClick, onWrongProfileClick) and
// drariVio.repository with TrackedProductsCallable, DealsReloadCallback and DealsAction, members
// and classes of another version of the coupon book that exist nowhere in the tree; the tree's
// DealsViewModel has no actions and its DrariVioUseCases no repository.
import app.functions.DealsAction
import app.functions.DealsReloadCallback

import be.dralera.core.platform.PlatformTask

import drarivio.TrackedProductsCallable
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers

        if (id != 2) {
            if (id == 3) {
                val viewModel = mViewModel
                if (viewModel != null) {
                    val repository = viewModel.drariVio.repository
                    val callable = TrackedProductsCallable(repository, 0)
                    val completable: Completable = Completable.fromCallable(callable).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    val onError = PlatformTask(7)
                    val reloadCallback = DealsReloadCallback(viewModel)
                    val onComplete = DealsAction(0, reloadCallback)
                    val observer = CallbackCompletableObserver(onComplete, onError)
                    completable.subscribe(observer)
                    // The observer is stored in the view model's disposables, so the work is
                    // disposed with the view model. When it completes, DealsReloadCallback reloads
                    // the view model.
                    viewModel.disposables.add(observer)
                    // The wrong-profile action fires right after the work is subscribed, without
                    // waiting for it to complete.
                    viewModel.actions.onWrongProfileClick()
                }
            }
        } else {
            val viewModel = mViewModel
            if (viewModel != null) {
                viewModel.actions.onLogoClick()
            }
        }
