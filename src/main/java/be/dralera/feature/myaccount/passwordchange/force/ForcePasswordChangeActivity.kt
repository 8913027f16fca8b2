/*
 * Forces a password change. It shows ChangePasswordFragment with a flag set and replaces the
 * default back behaviour with running the view model's use case. viewModel is assigned in
 * onCreate, and both observeViewModel and onBackPressed depend on that having happened.
 */
package be.dralera.feature.myaccount.passwordchange.force

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import splitinstall.toCompletable
import be.dralera.core.platform.PlatformTask
import app.combine.FunctionAdapter
import com.sydalio.android.Sydalio
import app.ui.base.BaseActivity
import gr.dralera.R
import app.changepassword.ChangePasswordFragment
import j20.ForcePasswordViewModel
import j20.ViewModelWrapper
import app.databinding5.CoordinatorBinding

class ForcePasswordChangeActivity : BaseActivity() {

    lateinit var viewModel: ForcePasswordViewModel

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * super.onBackPressed is never called, so back does not finish the activity by itself. It only
     * starts the use case below.
     */
    override fun onBackPressed() {
        // The work subscribes on the io scheduler, and results are observed on the main thread, so
        // the observer's callbacks can touch the UI.
        val completable = (toCompletable(viewModel.useCase.source) as Completable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = CallbackCompletableObserver(FunctionAdapter(1, ViewModelWrapper), PlatformTask(29))
        completable.subscribe(observer)
        // Adding the observer to the view model's disposables lets their disposal cancel a
        // back-press call that is still running.
        viewModel.disposables.add(observer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<CoordinatorBinding>(this, R.layout.activity_force_password_change)
            .run { lifecycleOwner = this@ForcePasswordChangeActivity }
        // This must run before observeViewModel and before any back press, since the lateinit
        // field is read there.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForcePasswordViewModel::class.java)
        observeViewModel(viewModel)
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = ChangePasswordFragment().apply {
            // This boolean is the fragment's only argument.
            arguments = Bundle().apply { putBoolean("is_need_to_change_password", true) }
        }
        transaction.replace(R.id.fragment_container, fragment, null)
        transaction.commit()
    }
}
