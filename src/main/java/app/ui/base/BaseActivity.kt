/*
 * Base for the app's activities: it injects dependencies, applies the saved locale, locks the
 * orientation and keeps one non-cancelable progress dialog per activity. onCreate() injects first
 * and builds the dialog, and observeViewModel() then shows or hides it from the view model's
 * loadingVisible. The navigator is attached to navigatorHolder only between onResumeFragments()
 * and onPause(), and onDestroy() dismisses and drops the dialog.
 */
package app.ui.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.combine.setKeyboardVisible as updateKeyboardState
import app.config.LocaleContextWrapper
import app.formerror.databinding.ProgressIncludeSiblingBinding
import app.logging.Logger2 as Logger
import app.navigation11.AppNavigator2 as AppNavigator
import app.navigation.core.Attachable
import app.util.livedata.LiveDataUtils
import be.dralera.core.module.R
import be.dralera.core.platform.BaseApplication
import com.sydalio.android.Sydalio
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity() {
    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigatorHolder: Attachable

    var progressBinding: ProgressIncludeSiblingBinding? = null

    var progressDialog: AlertDialog? = null

    /**
     * Built when onResumeFragments() first attaches it; every later resume attaches this same
     * instance.
     */
    open val navigatorState: AppNavigator by lazy {
        AppNavigator(this)
    }

    open fun injectDependencies() {
        (application as BaseApplication).baseComponent.inject(this)
    }

    /**
     * Runs the default back handling of the activity.
     * */
    fun handleBackPressed() {
        super.onBackPressed()
    }

    /**
     * Shows or hides the progress dialog and updates the keyboard state as the view model asks.
     * */
    fun observeViewModel(viewModel: BaseViewModel) {
        // The activity is the lifecycle owner here; true shows the dialog and false dismisses it.
        LiveDataUtils.observeLiveData(viewModel.loadingVisible, this) { show ->
            if (show) {
                progressDialog?.show()
            } else {
                progressDialog?.dismiss()
            }
        }

        LiveDataUtils.observeLiveData(viewModel.overlayVisible, this, this::updateKeyboardState)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))

        // The locale is read from the unwrapped newBase and applied as an override configuration,
        // which has to happen before resources are first used, hence in attachBaseContext().
        val wrappedContext = LocaleContextWrapper.wrapWithSavedLocale(newBase)
        applyOverrideConfiguration(wrappedContext.resources.configuration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate(), which can recreate fragments, so the lateinit fields are
        // already set by then.
        injectDependencies()

        super.onCreate(savedInstanceState)

        /*
        * The orientation is locked by device type on every version except API 26.
        * */
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // For example, a device whose is_phone resource is true is held in portrait, and any
            // other in landscape.
            requestedOrientation = if (resources.getBoolean(R.bool.is_phone)) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }

        progressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_progress,
            null,
            false
        )

        // Not cancelable, so it closes only when loadingVisible turns false or in onDestroy().
        progressDialog = AlertDialog.Builder(this, R.style.DialogTransparent).run {
            setView(progressBinding!!.root)
            setCancelable(false)
            create()
        }
    }

    final override fun onDestroy() {
        // Dismissed before its reference is cleared, so its window is not left open once the
        // activity is gone.
        progressDialog?.dismiss()

        progressBinding = null
        progressDialog = null

        super.onDestroy()
    }

    /**
     * When the activity is paused, stop listening for navigation commands.
     * */
    final override fun onPause() {
        navigatorHolder.detach()
        super.onPause()
    }

    /**
     * This resumes the activity and starts listening for navigation commands.
     * */
    final override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.attach(navigatorState)
    }

    /*
    * Up navigation does the same as the back button.
    * */
    final override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
