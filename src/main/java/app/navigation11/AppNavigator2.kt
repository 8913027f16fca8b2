/*
 * Carries out navigation commands for a FragmentActivity on top of ActivityRouter. Each command
 * goes through executeCommand, which does one of these things: finishes the activity with a
 * result, starts external or result-returning intents, shows confirm or review dialogs, changes
 * fragments in containerId, or hands the work to the optional FragmentNavigator delegate. Any
 * command not matched here goes to the superclass. Fragment screens push their tag onto the
 * inherited backStack list as they are committed, and the pop path removes the last entry, so the
 * list tracks the manager's stack. Dialogs are shown with showNow under a fixed tag, and only
 * after pending transactions are flushed and no fragment with that tag is found. handleBackPress
 * reads the visible fragment and its visible child to decide who handles back.
 */
package app.navigation11

import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.navigation.router.ActivityRouter
import app.navigation.commands.*
import app.navigation.ops.ServiceBinding
import app.navigation.ops.NavigationCommand
import app.combine.BackStackChangeListener
import app.ui.base.BaseFragment
import app.ui.base.ConfirmDialogFragment
import app.helpers.booleanOrFalse
import app.helpers.booleanOrTrue
import splitinstall.logTag
import app.review.ReviewDialogFragment
import gr.dralera.R
import com.sydalio.android.Sydalio
import java.text.DecimalFormat
import kotlin.system.exitProcess

/**
 * A helper class that uses FragmentManager for switching and stacking Fragments.
 */
open class AppNavigator2(
    private val fragmentActivity: FragmentActivity,
    fragmentManager: FragmentManager = fragmentActivity.supportFragmentManager,
    containerId: Int = 0,
    private val homeDelegate: FragmentNavigator? = null
) : ActivityRouter(fragmentActivity, fragmentManager, containerId) {

    /**
     * Final so overrides cannot drop the single fragmentManager.executePendingTransactions() call that follows the whole
     * batch rather than each command.
     */
    final override fun executeCommands(commands: Array<NavigationCommand>) {
        // The inherited batch handling runs first and commits queue their transactions. The flush
        // afterwards applies them before returning, so later lookups by id or tag in the next
        // batch see the new fragments.
        super.executeCommands(commands)
        fragmentManager.executePendingTransactions()
    }

    /**
     * Picks one branch by the runtime type of the command. Branches that depend on homeDelegate
     * only log an error when it is null, so those commands become no-ops without a delegate.
     */
    override fun executeCommand(command: NavigationCommand) {
        when (command) {
            is StartActivityCommand -> {
                // Nothing is started here: the command's intent becomes the RESULT_OK data handed
                // back to whoever started this activity, and the activity finishes.
                val data = command.intent
                activity.apply {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
            is FinishWithCancelation -> {
                // Same as the success path but with RESULT_CANCELED, so the caller sees a cancel
                // that can still carry data.
                val data = command.data
                activity.apply {
                    setResult(Activity.RESULT_CANCELED, data)
                    finish()
                }
            }
            is OpenExternalIntentCommand -> {
                activity.startActivity(command.intent)
            }
            is ForwardForResultCommand -> {
                val screen = command.screen
                val requestCode = command.requestCode
                // The request goes through the activity, so the result arrives in the activity's
                // onActivityResult with this requestCode, not in a fragment.
                val componentActivity = activity as ComponentActivity
                componentActivity.startActivityForResult(
                    screen.createIntent(componentActivity),
                    requestCode
                )
            }
            is StartForResultCommand -> {
                val screen = command.screen
                val requestCode = command.requestCode
                // The first visible fragment in the manager's list launches the intent, so its
                // onActivityResult gets the result. If no fragment is visible, the command is
                // dropped with no error.
                val currentFragment = fragmentManager.fragments.firstOrNull { it?.isVisible == true } ?: return
                currentFragment.startActivityForResult(screen.createIntent(activity), requestCode)
            }
            is ShowDialogCommand -> {
                // Each text is resolved only when its resource id is present. A null id stays null
                // and is passed to the dialog as an absent part.
                val title = command.titleRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val message = command.messageRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val positive = command.positiveRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val negative = command.negativeRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val neutral = command.neutralRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                // buildDialog returns null when a confirm dialog is already attached, so the safe
                // call skips setCancelable and the existing dialog is left as it is.
                buildDialog(
                    this,
                    title,
                    message,
                    positive,
                    negative,
                    neutral,
                    command.positiveClick,
                    command.negativeClick,
                    command.neutralClick,
                    command.cancelable,
                    command.dismissOnClick,
                    command.showAsDialog
                )?.setCancelable(command.dismissOnClick)
            }
            is PaymentCommand -> {
                val title = Sydalio.getStringNoDefaultValue(activity, command.title)
                val positive = Sydalio.getStringNoDefaultValue(activity, command.positive)
                // The price pattern comes from a string resource and is applied by DecimalFormat.
                // For example, with a pattern of "0.00", an amount of 5 would format as "5.00"
                // before it is inserted into the message with the currency.
                val priceFormat = Sydalio.getStringNoDefaultValue(activity, R.string.application_price_format)
                val format = DecimalFormat(priceFormat)
                val message = Sydalio.getStringNoDefaultValue(
                    activity,
                    R.string.application_minimum_amount_spend_error_dialog_message,
                    format.format(command.amount),
                    command.currency
                )

                // Only a positive button text is supplied. Both touch-outside and back cancelation
                // are turned off, so the dialog closes through the button that runs onConfirm.
                buildDialog(
                    this,
                    title = title,
                    message = message,
                    positiveText = positive,
                    positiveClick = command.onConfirm,
                    cancelableOnTouchOutside = false
                )?.setCancelable(false)
            }
            is ShowCustomDialogCommand -> {
                val title = command.title
                val message = command.message
                // These optional resource ids resolve to strings, or to null when absent, and are
                // passed positionally into showDialog after title and message.
                val icon = command.iconRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val subMessage = command.messageRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val extra = command.extraRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }

                showDialog(
                    title,
                    message,
                    icon,
                    subMessage,
                    extra,
                    command.positiveClick,
                    command.negativeClick,
                    command.neutralClick,
                    command.cancelable,
                    command.keepOpen,
                    command.fullScreen,
                    command.customConfiguration
                )?.setCancelable(command.keepOpen)
            }
            is ResultCodeCommand -> {
                // The command's code is used directly as a string resource id, and the resolved
                // text is shown as a long toast.
                val text = Sydalio.getStringNoDefaultValue(activity.resources, command.code)
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
            }

            is HomeCommand -> {
                // Goes through the activity's back handling, so any registered back callbacks or
                // fragment pops apply before the activity would finish.
                activity.onBackPressed()
            }
            is SetFlagCommand -> {
                // The Boolean result of handleBackPress is not used here; only its side effects
                // (pops, onBackPressed, finish) matter.
                handleBackPress(command.flag)
            }
            is ForwardCommand -> {
                showScreen(command)
            }
            is OpenUriCommand -> {
                val uri = command.uri
                val title = command.title
                // Builds a share intent that carries the uri as EXTRA_STREAM with an image MIME
                // type. The chooser lets the user pick the receiving app under the given title.
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    type = "image/*"
                    putExtra(Intent.EXTRA_STREAM, uri)
                }
                activity.startActivity(Intent.createChooser(intent, title))
            }

            is ShowAlertCommand -> {
                val title = command.titleRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val message = command.message
                val mPositiveText = command.positiveRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                val mNeutralText = command.neutralRes?.let { Sydalio.getStringNoDefaultValue(activity, it) }
                // When the command supplies no click handler, shared default handlers are used, so
                // the dialog always receives non-null callbacks.
                val positiveButton = command.positiveClick ?: DefaultAlertPositiveClick
                val neutralClick = command.neutralClick ?: DefaultAlertNeutralClick
                val cancelable = command.cancelable

                // Locks the navigator instance, the same monitor that the @Synchronized showDialog
                // uses. The flush makes a dialog that was committed but not yet applied findable
                // by tag, which keeps two review dialogs from stacking. When one already exists,
                // the block yields null and setCancelable is skipped.
                synchronized(this) {
                    val tag = ReviewDialogFragment::class.java.simpleName
                    fragmentManager.executePendingTransactions()
                    if (fragmentManager.findFragmentByTag(tag) == null) {
                        ReviewDialogFragment().apply {
                            this.title = title
                            this.message = message
                            this.positiveText = mPositiveText
                            this.neutralText = mNeutralText
                            this.positiveClick = positiveButton
                            this.neutralClick = neutralClick
                            showNow(this@AppNavigator2.fragmentManager, tag)
                        }
                    } else {
                        null
                    }
                }?.setCancelable(cancelable)
            }
            is RefreshCommand -> {
                // First tries the store app's market URI for this package. If no activity handles
                // it, ActivityNotFoundException switches to the web details page for the same
                // package.
                val appPackageName = activity.packageName
                try {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: android.content.ActivityNotFoundException) {
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=$appPackageName"
                            )
                        )
                    )
                }
            }
            is SignOutCommand -> {
                // The store page opened here uses an app id read from a string resource, not this
                // activity's package name.
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "https://play.google.com/store/apps/details?id=" +
                                Sydalio.getStringNoDefaultValue(activity.resources, R.string.application_WirtaAppId)
                        )
                    )
                )
            }
            is ExitCommand -> {
                // exitProcess ends the process at once. Nothing after this runs, including later
                // commands in the batch and the flush in executeCommands.
                activity.finishAndRemoveTask()
                exitProcess(0)
            }
            is CancelCommand -> {
                if (homeDelegate != null) {
                    homeDelegate.addFragment(fragmentActivity)
                } else {
                    Log.e(logTag(this), "HomeDelegate not assigned")
                }
            }
            is StartFragmentForResult -> {
                val originContainer = containerId
                val originFm = fragmentManager
                val originFragment = originFm.findFragmentById(originContainer)
                // Holds the fragment currently in the container only when it implements
                // IntentLauncher; otherwise the command returns before any listener or transaction
                // is created.
                val targetFragment = originFragment?.takeIf { it is IntentLauncher } ?: return
                // The listener is registered before the forward transaction, so the back stack
                // change made by that transaction is seen. If the container does not hold a
                // result receiver (IntentLauncher), nothing is registered and nothing opens.
                val listener = BackStackChangeListener(originFm, SetTargetFragmentAction(this, targetFragment, command))
                originFm.addOnBackStackChangedListener(listener)
                val targetScreen = command.screen
                // replaceFragment chooses the inherited forwardFragment path. Otherwise showScreen
                // adds the new fragment on top of the origin, which stays in the container
                // underneath.
                if (command.replaceFragment) {
                    forwardFragment(ServiceBinding(targetScreen), targetScreen, createFragment(targetScreen))
                } else {
                    showScreen(ForwardCommand(targetScreen))
                }
            }
            is IntentWithFlagCommand -> {
                val targetContainer = containerId
                val targetFm = fragmentManager
                // The result goes back through targetFragment and targetRequestCode, when there is
                // one. launch runs before any pop, while this screen is still in the manager.
                val targetFragment = targetFm.findFragmentById(targetContainer) ?: return
                val originFragment = targetFragment.targetFragment as? IntentLauncher
                // The request code stored on this fragment when it was targeted is reused, so the
                // origin can match the launch to the request it made.
                val index = targetFragment.targetRequestCode
                originFragment?.launch(command.intent ?: Intent(), index)
                if (booleanOrTrue(command.flag)) {
                    // The manager pop and backStack.removeLast run together so the list stays the
                    // same length as the pushes it tracks. For example, ["A","B"] becomes ["A"].
                    // With an empty list there is nothing to pop, so the activity finishes
                    // instead.
                    if (backStack.size > 0) {
                        targetFm.popBackStack()
                        backStack.removeLast()
                    } else {
                        activity.finish()
                    }
                }
            }
            is ShowMessageCommand -> {
                if (homeDelegate != null) {
                    homeDelegate.addFragmentAt(command.messageRes, fragmentActivity)
                } else {
                    Log.e(logTag(this), "HomeDelegate not assigned")
                }
            }
            is OpenLinkCommand -> {
                if (homeDelegate != null) {
                    homeDelegate.replaceWithScreen(command.linkNavigation, fragmentActivity)
                } else {
                    Log.e(logTag(this), "HomeDelegate not assigned")
                }
            }
            is OpenWithArgsCommand -> {
                // Extras are merged into the activity's own intent and its action is set to the
                // command's tag. The deep-link next-screen extra is removed from that intent.
                // recreate then rebuilds the activity.
                val arguments = command.arguments
                val startingIntent = fragmentActivity
                if (arguments != null) {
                    startingIntent.intent.putExtras(arguments)
                }

                startingIntent.intent.action = command.tag
                startingIntent.intent.removeExtra("be.dralera.core.module.navigator.home.deeplink.next.screen")
                startingIntent.recreate()
            }
            is ClearBackStackCommand -> {
                // The chooser gets an IntentSender from a broadcast PendingIntent as its callback.
                // FLAG_IMMUTABLE is required for PendingIntents on newer Android versions, and the
                // intent cannot be filled in by the receiver.
                val receiverIntent = Intent(null as String?)
                val shareIntent = Intent().apply {
                    action = "android.intent.action.SEND"
                    putExtra(Intent.EXTRA_TEXT, null as String?)
                    type = "text/plain"
                }
                activity.startActivity(
                    Intent.createChooser(
                        shareIntent,
                        null,
                        PendingIntent.getBroadcast(activity, 0, receiverIntent, PendingIntent.FLAG_IMMUTABLE).intentSender
                    )
                )
            }
            is ReplaceWithScreensCommand -> {
                val fm = fragmentManager
                val transaction = fm.beginTransaction()
                // One transaction is threaded through fold and committed once after all screens
                // are processed. A screen whose createFragment returns null throws
                // IllegalStateException before commit, so none of the replacements are committed.
                val backStackBuilder = command.screens.fold(transaction) { acc, screen ->
                    val fragment = screen.createFragment() ?: throw IllegalStateException(
                        "Fragment is required for screen: $screen"
                    )
                    acc.replace(containerId, fragment, screen.tag())
                    acc.addToBackStack(screen.tag())
                    backStack.add(screen.tag())
                    return@fold acc
                }

                backStackBuilder.commit()
            }
            is OpenDial -> {
                // Uri.fromParts encodes the number into a tel URI. ACTION_DIAL only opens the
                // dialer with the number filled in, and a device with no dialer is ignored.
                val callIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", command.number, null))
                try {
                    activity.startActivity(callIntent)
                } catch (ani: android.content.ActivityNotFoundException) {
                    // NOOP
                }
            }
            is OpenFragmentDialog -> {
                // The tag is the dialog class's simple name, so at most one instance of each
                // dialog class is shown. The flush makes a just-committed one visible to the
                // lookup.
                val screen = command.dialogFragment::class.java.simpleName
                val rootFm = fragmentManager
                rootFm.executePendingTransactions()
                if (rootFm.findFragmentByTag(screen) == null) {
                    command.dialogFragment.showNow(rootFm, screen)
                }
            }
            is ReloadCommand -> {
                if (homeDelegate != null) {
                    homeDelegate.removeFragment(fragmentActivity)
                } else {
                    Log.e(logTag(this), "HomeDelegate not assigned")
                }
            }
            is OpenShopCommand -> {
                if (homeDelegate != null) {
                    homeDelegate.addFragmentWithResult(fragmentActivity, command.screen)
                } else {
                    Log.e(logTag(this), "HomeDelegate not assigned")
                }
            }
            is ForwardWithSharedViews -> {
                val screen = command.screen
                val fragment = createFragment(screen)
                val fm = fragmentManager
                val transaction = fm.beginTransaction()
                val originContainer = containerId
                fm.findFragmentById(originContainer)
                prepareTransaction(command, fragment, transaction)
                // Unlike showScreen, this replaces the current fragment, so shared-element
                // transitions run between the old and new views. The fragment gets no tag, and the
                // back stack entry is named by the screen tag.
                transaction.replace(originContainer, fragment, null)
                transaction.addToBackStack(screen.tag())
                // Each pair holds the target transition name and the shared view
                (command.sharedViews.delegate as Array<Pair<String, android.view.View>>).forEach {
                    transaction.addSharedElement(it.second, it.first)
                }
                transaction.commit()
                // The tag is recorded after commit, in step with the manager back stack entry that
                // this transaction adds.
                backStack.add(screen.tag())
            }
            is NavigateBackCommand -> {
                activity.onBackPressed()
            }
            is RestartCommand -> {
                // Opens the system Settings screen. If nothing handles the action, the exception
                // is swallowed and the command does nothing.
                try {
                    activity.startActivity(
                        Intent(
                            Settings.ACTION_SETTINGS
                        )
                    )
                } catch (ane: ActivityNotFoundException) {
                    // NOOP
                }
            }
            else -> super.executeCommand(command)
        }
    }

    fun showScreen(command: ForwardCommand) {
        val screen = command.screen
        // A screen that is an activity starts it, as ActivityRouter's forward does.
        screen.createIntent(activity)?.let { activity.startActivity(it); return }
        // Fragment path: the new fragment is added, not replaced, so earlier fragments stay
        // attached below it. The back stack entry uses the screen tag and the fragment tag stays
        // null.
        val fragment = createFragment(screen)
        val fm = fragmentManager
        val transaction = fm.beginTransaction()
        val originContainer = containerId
        fm.findFragmentById(originContainer)
        prepareTransaction(command, fragment, transaction)
        transaction.add(originContainer, fragment, null)
        transaction.addToBackStack(screen.tag())
        transaction.commit()
        backStack.add(screen.tag())
    }

    /**
     * Shows a ConfirmDialogFragment only when none is attached under its class-name tag. Pending
     * transactions are flushed first so a dialog committed earlier counts. A null
     * customConfiguration becomes a default DialogConfiguration(). Returns the new dialog, or null
     * when one already exists.
     */
    @Synchronized
    fun showDialog(
        title: CharSequence?,
        message: CharSequence?,
        positiveText: String?,
        negativeText: String?,
        neutralText: String?,
        positiveClick: () -> Unit,
        negativeClick: () -> Unit,
        neutralClick: () -> Unit,
        cancelable: Boolean,
        cancelableOnTouchOutside: Boolean,
        fullWidthOnPhone: Boolean,
        customConfiguration: ConfirmDialogFragment.DialogConfiguration?
    ): ConfirmDialogFragment? {
        val tag = ConfirmDialogFragment::class.java.simpleName
        fragmentManager.executePendingTransactions()
        return if (fragmentManager.findFragmentByTag(tag) == null) {
            ConfirmDialogFragment.Builder.create(
                title,
                message,
                positiveText,
                negativeText,
                neutralText,
                positiveClick,
                negativeClick,
                neutralClick,
                cancelableOnTouchOutside,
                cancelable,
                fullWidthOnPhone,
                customConfiguration ?: ConfirmDialogFragment.DialogConfiguration()
            ).apply {
                showNow(this@AppNavigator2.fragmentManager, tag)
            }
        } else null
    }

    /**
     * Reads the activity's supportFragmentManager rather than the fragmentManager field, which can
     * differ when another manager was passed to the constructor. Returns the first visible
     * fragment in the list order.
     */
    fun getVisibleFragment(): Fragment? =
            fragmentActivity.supportFragmentManager.fragments.firstOrNull { it?.isVisible == true }

    /**
     * Returns true only when no child handled back, the child back stack is empty, and the visible
     * fragment's tag is neither "Home" nor "Shop". For example, a visible fragment tagged "Shop"
     * with an empty child stack makes the activity finish and the method returns false. Each
     * getVisibleFragment call re-scans the fragment list.
     */
    open fun handleBackPress(allowsBackNavigation: Boolean): Boolean {
        val currentFragment = getVisibleFragment()
        if (allowsBackNavigation) {
            getVisibleFragment()?.childFragmentManager?.let {
                dismissTopDialog(it)
            }
        }

        // The first visible child of the visible fragment is taken as a BaseFragment and asked
        // whether it takes the back press itself. When it does, the method returns false before
        // any pop.
        val activeChildFragment = getVisibleFragment()?.childFragmentManager?.fragments?.firstOrNull { f ->
            f?.isVisible == true
        } as BaseFragment
        when {
            booleanOrFalse(activeChildFragment.allowsBackNavigation()) -> {
                return false
            }
            // A child back stack with entries is popped instead of leaving the screen. When
            // allowsBackNavigation is set, the fragment under the top one is notified first.
            currentFragment != null && currentFragment.childFragmentManager.backStackEntryCount > 0 -> {
                if (allowsBackNavigation) {
                    dismissTopDialog(currentFragment.childFragmentManager)
                }
                currentFragment.childFragmentManager.popBackStack()
            }
            else -> {
                if (getVisibleFragment()?.tag == "Home") {
                    activity.onBackPressed()
                } else {
                    when (getVisibleFragment()?.tag.orEmpty()) {
                        "Shop" -> {
                            activity.finish()
                        }
                        else -> {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    companion object {
        /**
         * Defaults let callers give only what they need, but cancelableOnTouchOutside has no
         * default, so every call must state it. Unlike a direct showDialog call with null, the
         * default configuration here is DialogConfiguration(true).
         */
        @JvmStatic
        fun buildDialog(
            navigator: AppNavigator2,
            title: String? = null,
            message: String? = null,
            positiveText: String? = null,
            negativeText: String? = null,
            neutralText: String? = null,
            positiveClick: () -> Unit = {},
            negativeClick: () -> Unit = {},
            neutralClick: () -> Unit = {},
            cancelable: Boolean = true,
            cancelableOnTouchOutside: Boolean,
            fullWidthOnPhone: Boolean = false,
            customConfiguration: ConfirmDialogFragment.DialogConfiguration? = ConfirmDialogFragment.DialogConfiguration(
                true
            )
        ): ConfirmDialogFragment? =
                navigator.showDialog(
                        title,
                        message,
                        positiveText,
                        negativeText,
                        neutralText,
                        positiveClick,
                        negativeClick,
                        neutralClick,
                        cancelable,
                        cancelableOnTouchOutside,
                        fullWidthOnPhone,
                        customConfiguration
                )

        /**
         * Calls onReady on the fragment just below the top one. With three back stack entries, it
         * takes the entry at index 1, looks up a fragment tagged with that entry's name, and
         * notifies it if it is a BaseFragment. Without two entries, it falls back to the
         * second-to-last fragment in the manager's list. With fewer than two of either, nothing
         * happens.
         */
        @JvmStatic
        fun dismissTopDialog(fragmentManager: FragmentManager) {
            if (fragmentManager.backStackEntryCount >= 2) {
                val name = fragmentManager.getBackStackEntryAt(fragmentManager.backStackEntryCount - 2).name
                val dialog: BaseFragment? = fragmentManager.findFragmentByTag(name) as? BaseFragment
                dialog?.onReady()
            } else if (fragmentManager.fragments.size >= 2) {
                val dialog: BaseFragment? =
                    fragmentManager.fragments[fragmentManager.fragments.size - 2] as? BaseFragment
                dialog?.onReady()
            }
        }
    }
}
