/*
 * Launch screen that plays a full-screen Lottie splash animation and swaps it for
 * SplashScreenFragment depending on view model state. onCreate drops duplicate launcher starts,
 * inflates the binding, wires the view model and resolves the launching intent as a deep link. It
 * then observes errorItem and maintenanceCart. A non-null value hides the splash, restores the
 * saved system UI flags and adds the fragment. A null value shows the splash again and removes the
 * fragment. savedSystemUiVisibility carries the flags captured before the first full-screen
 * switch, so they can be put back later.
 */
package be.dralera.feature.splashscreen

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.databinding5.LottieGroupBinding
import app.deeplink.DeepLinkHandler
import app.helpers.booleanOrFalse
import app.launch.ConfigSetter
import app.launch.SplashAnimationRestarter as SplashAnimationListener
import app.launch.SplashScreenFragment
import app.launch.SplashScreenLinkViewModel
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.ui.base.BaseActivity
import app.util.CommonHelpers
import be.dralera.core.platform.DraleraApplication
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.sydalio.android.Sydalio
import gr.dralera.R
import javax.inject.Inject
import kotlin.jvm.internal.Ref

class SplashScreenActivity : BaseActivity() {

    /**
     * lazy defers reading homeNavigationDelegate until first use, because the lateinit field is
     * still unset when the activity is constructed and is filled only by injectDependencies.
     */
    val navigator: AppNavigator2 by lazy {
        CommonHelpers.createPagerAdapter(this, android.R.id.content, homeNavigationDelegate)
    }

    override val navigatorState: AppNavigator2 get() = navigator

    /**
     * Stays null until hideSystemUi first runs, and is captured only once. Because of that, a
     * later hide cannot overwrite the original flags with the full-screen ones.
     */
    private var savedSystemUiVisibility: Int? = null

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    lateinit var binding: LottieGroupBinding
    lateinit var viewModel: SplashScreenLinkViewModel

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }

    /**
     * Called from both onAttachedToWindow and showSplashAnimation, so it can run several times.
     * The null check keeps the flags from before the first call.
     */
    private fun hideSystemUi() {
        if (savedSystemUiVisibility == null) {
            savedSystemUiVisibility = window.decorView.systemUiVisibility
        }
        // 1792: layout stable, behind the navigation bar and the status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // Display cutout modes exist only from API 28, so older devices keep only the flag change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    /**
     * Reveals the animation group and removes SplashScreenFragment if one is attached, so the
     * fragment no longer covers the splash.
     */
    private fun showSplashAnimation(activity: SplashScreenActivity) {
        activity.hideSystemUi()

        activity.binding.group.visibility = View.VISIBLE

        val fragment =
            activity.supportFragmentManager.findFragmentByTag(SplashScreenFragment::class.toString())
        if (fragment != null) {
            activity.supportFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }

    /**
     * Undoes hideSystemUi: restores the saved flags when they were captured and resets the cutout
     * mode before showing the fragment.
     */
    private fun hideSplashAndAddFragment(activity: SplashScreenActivity) {
        activity.binding.group.visibility = View.GONE

        activity.savedSystemUiVisibility?.let { saved ->
            activity.window.decorView.systemUiVisibility = saved
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            activity.window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT
        }

        val fragment =
            activity.supportFragmentManager.findFragmentByTag(SplashScreenFragment::class.toString())
        // Both observers can deliver non-null values, so this tag check stops a second
        // SplashScreenFragment from being added. The tag string must match the one used in add and
        // in showSplashAnimation.
        if (fragment != null) {
            return
        }

        val transaction = activity.supportFragmentManager.beginTransaction()
        transaction.add(
            R.id.splash_screen_container,
            SplashScreenFragment(),
            SplashScreenFragment::class.toString()
        )
        transaction.commit()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        hideSystemUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Handles a launcher MAIN intent, with non-zero flags, that arrives while this activity is
        // not the task root. Finishing at once stops a second splash from being stacked on the
        // running task. booleanOrFalse turns a null action into false.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && booleanOrFalse(
                intent.action?.equals(
                    Intent.ACTION_MAIN
                )
            ) && intent.flags != 0
        ) {
            finish()
            return
        }

        // Must run before the observers are registered, because both of them touch binding.group.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        binding.lifecycleOwner = this

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SplashScreenLinkViewModel::class.java)
        observeViewModel(viewModel)

        deepLinkHandler.resolve(intent, ConfigSetter(this))

        // errorItem and maintenanceCart drive the same two methods independently, so the screen
        // follows whichever of them emitted last.
        viewModel.errorItem.observe(this, Observer {
            it?.let {
                hideSplashAndAddFragment(this)
            } ?: run {
                showSplashAnimation(this)
            }
        })

        viewModel.maintenanceCart.observe(this, Observer {
            it?.let {
                hideSplashAndAddFragment(this)
            } ?: run {
                showSplashAnimation(this)
            }
        })

        val splashAnimation: LottieAnimationView = binding.animation
        // Flag shared with the animation listener
        val isFirstRun = Ref.BooleanRef()
        // Starts true and is shared by reference, so any change the listener makes is seen through
        // the same BooleanRef.
        isFirstRun.element = true
        val animationListener = SplashAnimationListener(isFirstRun, splashAnimation)
        val context = splashAnimation.context
        // Loads the composition synchronously on the calling thread. value is null when loading
        // fails, and the view is then left without a composition.
        val composition =
            LottieCompositionFactory.fromRawResSync(context, R.raw.ab_basket_splash_animation).value
        if (composition != null) {
            splashAnimation.setComposition(composition)
        }
        // A repeat count of 1 plays the animation twice, once plus one repeat.
        splashAnimation.repeatCount = 1
        splashAnimation.addAnimatorListener(animationListener)
    }
}
