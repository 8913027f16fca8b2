/*
 * Hosts the profile tab as a container of child fragments, sends its navigation through the inner
 * ProfileRouter, and loads profile messages whenever it is shown. A fresh view binds the core and
 * settings commands and loads at once, while a restored view binds only the core command. Activity
 * results go first to the visible child. A successful result with the handled request code also
 * goes to the first child if it is a ResultReceiver.
 */
package profile2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import be.dralera.feature.ibiza.profile.menu.R
import app.navigation11.AppNavigator2
import app.navigation.commands.HomeCommand
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.profile.PageFragmentProvider as PageFragmentFactory
import app.ui.base.TabContainerFragment
import app.cart.products.NoOpRunnable
import app.home.OnErrorConsumer as ErrorConsumer
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import app.navigation.router.ActivityRouter

class ProfileFragment : TabContainerFragment() {

    private val navigationKey: String = "Profile"
    private val className: String = ProfileFragment::class.toString()

    /**
     * Scoped to this fragment and created lazily on first use.
     */
    private val viewModelLazy: kotlin.Lazy<ProfileViewModel> = kotlin.lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
    }
    /**
     * Lazy so that requireActivity and childFragmentManager are read only at first use, once the
     * fragment is attached.
     */
    private val commandHandlerLazy: kotlin.Lazy<ProfileRouter> = kotlin.lazy { ProfileRouter() }

    override fun onBecameVisible() {
        loadProfile()
    }

    override fun onRootReached() {
        loadProfile()
    }

    override fun getNavigationKey(): String {
        return navigationKey
    }

    /**
     * Each call starts a new subscription to the "on_profile" messages, working on the io
     * scheduler with results on the main thread. Errors go to the view model's handleError and
     * completion does nothing. The observer is added to the view model's disposables so it is
     * tracked there.
     */
    private fun loadProfile() {
        val viewModel = viewModelLazy.value

        val iamCompletable = viewModel.interactor.taldeZoManager.observeMessages("on_profile")
        val ioScheduler = Schedulers.io()
        val observeOn = iamCompletable.subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread())
        val consumer = CallbackCompletableObserver(ErrorConsumer(15, ErrorHandlerAdapter(viewModel)), NoOpRunnable(10))
        observeOn.subscribe(consumer)
        viewModel.disposables.add(consumer)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The visible child gets every result first, whatever the result code.
        val fragment = childFragmentManager.fragments.firstOrNull { it.isVisible }
        fragment?.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data)
        } else {
            when (requestCode) {
                // Only this code with RESULT_OK skips super, and the first child is notified only
                // if it implements ResultReceiver.
                29381 -> {
                    val replyFragment = childFragmentManager.fragments.firstOrNull()
                    (replyFragment as? ResultReceiver)?.onResultOk()
                }
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            commandHandlerLazy.value.executeCommands(
                arrayOf(
                    CoreBinding(null),
                    SettingsBinding(PageFragmentFactory())
                )
            )
            loadProfile()
        } else {
            commandHandlerLazy.value.executeCommands(arrayOf(CoreBinding(null)))
        }
    }

    override val navigator: ActivityRouter get() {
        return commandHandlerLazy.value
    }

    companion object {
        const val initialPosition: Int = 0
    }

    inner class ProfileRouter : AppNavigator2(
        fragmentActivity = requireActivity(),
        fragmentManager = childFragmentManager,
        containerId = R.id.child_container
    ) {

        override fun executeCommand(command: NavigationCommand) {
            when (command) {
                is HomeCommand -> {
                    val adjustedPosition = initialPosition
                    // A HomeCommand is not passed on to AppNavigator2; it triggers the fragment's
                    // back navigation instead.
                    this@ProfileFragment.handleBackNavigation()
                }
                else -> super.executeCommand(command)
            }
        }
    }
}
