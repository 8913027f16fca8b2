/*
 * Turns navigation requests into command objects and passes them to dispatch, which comes from
 * MessageRelay. Most methods wrap their arguments in one command. A few send several commands in
 * one dispatch call in a fixed order; all of these except addFragments start with
 * CoreBinding(null). openPage works with Android directly: it picks a browser package that offers
 * a custom tabs service, caches that choice in config.tag of the BrowserSetup config, and starts a
 * custom tab or a plain view intent for the page URL.
 */
package app.navigation15

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityOptionsCompat
import androidx.core.app.BundleCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import logging.LogTags
import app.navigation.commands.ForwardCommand
import app.navigation.commands.ForwardForResultCommand
import app.navigation.commands.ForwardWithSharedViews
import app.navigation.commands.FinishWithCancelation
import app.navigation.commands.HomeCommand
import app.navigation.commands.IntentWithFlagCommand
import app.navigation.commands.NewRootCommand
import app.navigation.commands.OpenDial
import app.navigation.commands.OpenFragmentDialog
import app.navigation.commands.ReloadCommand
import app.navigation.commands.ReplaceCommand
import app.navigation.commands.ReplaceWithScreensCommand
import app.navigation.commands.ResultCodeCommand
import app.navigation.commands.ShowAlertCommand
import app.navigation.commands.ShowCustomDialogCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation.commands.ShowMessageCommand
import app.navigation.commands.StartActivityCommand
import app.navigation.commands.StartFragmentForResult
import app.navigation.commands.StartForResultCommand
import app.navigation.core.MessageRelay
import app.navigation.core.NamedObject
import app.navigation.ops.CoreBinding
import app.navigation.ops.NoOpBinding
import app.navigation.ops.ServiceBinding
import app.navigation.ops.SettingsBinding
import app.dispatch.ObjectHolder
import app.navigation.screen.Screen

class BrowserNavigator(val webNavigator: BrowserSetup) : MessageRelay() {
    /**
     * Both arguments have defaults, so launchIntent() sends an IntentWithFlagCommand with a null
     * intent and the flag true.
     */
    fun launchIntent(intent: Intent? = null, credentialController: Boolean = true) {
        dispatch(IntentWithFlagCommand(intent, credentialController))
    }

    fun popBackStackTo(target: Screen, value: Int) {
        dispatch(ForwardForResultCommand(target, value))
    }

    fun popBackStackToInclusive(target: Screen, value: Int, inclusive: Boolean) {
        dispatch(StartFragmentForResult(target, value, inclusive))
    }

    fun replaceWithResult(name: Screen, payload: Int) {
        dispatch(StartForResultCommand(name, payload))
    }

    fun clearStack() {
        dispatch(HomeCommand())
    }

    fun replaceTop(route: Screen) {
        dispatch(ReplaceCommand(route))
    }

    fun pushScreen(screen: Screen?) {
        dispatch(CoreBinding(screen))
    }

    fun popBack() {
        dispatch(NoOpBinding())
    }

    /**
     * Sends CoreBinding(null) and then NoOpBinding in a single dispatch call.
     */
    fun pushRoot() {
        dispatch(CoreBinding(null), NoOpBinding())
    }

    fun startActivityForIntent(bundle: Intent?) {
        dispatch(FinishWithCancelation(bundle))
    }

    fun startIntent(intent: Intent?) {
        dispatch(StartActivityCommand(intent))
    }

    fun resetFlow() {
        dispatch(ReloadCommand())
    }

    /**
     * With useFragment true, the screen goes through addFragment as a ServiceBinding instead of a
     * ForwardCommand.
     */
    fun navigateTo(screen: Screen, useFragment: Boolean = false) {
        if (useFragment) {
            addFragment(screen)
        } else {
            dispatch(ForwardCommand(screen))
        }
    }

    fun addFragment(fragment: NamedObject) {
        dispatch(ServiceBinding(fragment))
    }

    fun replaceScreen(screen: Screen) {
        dispatch(NewRootCommand(screen))
    }

    fun navigateWithSharedViews(screen: Screen, sharedViews: ObjectHolder) {
        dispatch(ForwardWithSharedViews(screen, sharedViews))
    }

    fun addFragments(vararg fragments: NamedObject) {
        // Builds one ServiceBinding per argument, in argument order; with no arguments, dispatch
        // receives an empty array.
        dispatch(*fragments.map { ServiceBinding(it) }.toTypedArray())
    }

    fun replaceFragments(vararg fragments: NamedObject) {
        // After CoreBinding(null), the first fragment becomes a SettingsBinding and the rest
        // become ServiceBindings. Example: A, B, C gives CoreBinding(null), SettingsBinding(A),
        // ServiceBinding(B), ServiceBinding(C); with no fragments, only CoreBinding(null) is sent.
        dispatch(
            CoreBinding(null),
            *fragments.take(1).map { SettingsBinding(it) }.toTypedArray(),
            *fragments.drop(1).map { ServiceBinding(it) }.toTypedArray()
        )
    }

    fun setScreens(screens: List<Screen>) {
        dispatch(CoreBinding(null), ReplaceWithScreensCommand(screens))
    }

    fun setRoot(route: Screen) {
        dispatch(CoreBinding(null), SettingsBinding(route))
    }

    fun dial(number: String) {
        dispatch(OpenDial(number))
    }

    fun navigateToFragment(fragment: DialogFragment) {
        dispatch(OpenFragmentDialog(fragment))
    }

    fun navigateToTab(menuId: Int) {
        dispatch(ShowMessageCommand(menuId))
    }

    fun navigateAndShow(destinationScreen: Screen) {
        dispatch(SettingsBinding(destinationScreen))
    }

    /**
     * These two execute overloads and executeAction pass an already built command on unchanged.
     */
    fun execute(action: ShowAlertCommand) {
        dispatch(action)
    }

    fun execute(action: IntentWithFlagCommand) {
        dispatch(action)
    }

    fun executeAction(action: ShowDialogCommand) {
        dispatch(action)
    }

    fun openPage(data: PageResponse) {
        // The setup supplies the context used for package queries and launching, and the config
        // whose tag caches the chosen browser package.
        val navigatorSetup = webNavigator
        val config = navigatorSetup.config
        val context = navigatorSetup.context
        // Resolve and cache the package that hosts the custom tab
        if (config.tag == null) {
            val packageManager: PackageManager = context.packageManager
            // A generic web URL serves as a probe, so the queries below return apps that can view
            // an ordinary http link; this address is never opened.
            val uri = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"))
            val resolveInfo = packageManager.resolveActivity(uri, 0)
            var tag = if (resolveInfo != null) {
                resolveInfo.activityInfo.packageName
            } else {
                null
            }
            val resolvedActivityList = packageManager.queryIntentActivities(uri, 0)
            val resolvedSpecializedActivities = ArrayList<String>()
            // Keeps only the viewers that also answer the custom tabs service action; this list
            // drives the choice below.
            for (info in resolvedActivityList) {
                val serviceIntent = Intent()
                serviceIntent.setAction("android.support.customtabs.action.CustomTabsService")
                serviceIntent.setPackage(info.activityInfo.packageName)
                if (packageManager.resolveService(serviceIntent, 0) != null) {
                    resolvedSpecializedActivities.add(info.activityInfo.packageName)
                }
            }
            // No custom tabs provider gives null and exactly one is taken as is. Two or more go
            // through the default check and then the Chrome fallback.
            if (resolvedSpecializedActivities.isEmpty()) {
                tag = null
            } else if (resolvedSpecializedActivities.size == 1) {
                tag = resolvedSpecializedActivities[0]
            } else {
                // The default browser is kept only if it supports custom tabs and no app has a specialized handler
                var keepDefault = false
                if (!TextUtils.isEmpty(tag)) {
                    var matchFound = false
                    try {
                        // A handler counts as a match when its filter declares at least one data
                        // authority and one data path and it has activity info. One match is
                        // enough to drop the default.
                        val resolvedActivities = context.packageManager.queryIntentActivities(uri, PackageManager.GET_RESOLVED_FILTER)
                        for (resolveInfo in resolvedActivities) {
                            val intentFilter: IntentFilter? = resolveInfo.filter
                            if (intentFilter == null
                                || intentFilter.countDataAuthorities() == 0
                                || intentFilter.countDataPaths() == 0
                            ) {
                                continue
                            }
                            if (resolveInfo.activityInfo == null) {
                                continue
                            }
                            matchFound = true
                            break
                        }
                    } catch (th: RuntimeException) {
                        // On a RuntimeException, the failure is logged and matchFound stays false,
                        // so the default can still be kept.
                        config.logger.logError(LogTags.tagOf(config))
                    }
                    // Example: if default package P is in the custom tabs list and no match was
                    // found, P is kept; if P is not in the list, the code falls through to the
                    // Chrome packages.
                    keepDefault = !matchFound && resolvedSpecializedActivities.contains(tag)
                }
                if (!keepDefault) {
                    // Tries the stable, beta and dev Chrome packages and then
                    // com.google.android.apps.chrome, taking the first one in the custom tabs
                    // list; if none is there, the tag is null.
                    tag = "com.android.chrome"
                    if (!resolvedSpecializedActivities.contains("com.android.chrome")) {
                        tag = "com.chrome.beta"
                        if (!resolvedSpecializedActivities.contains("com.chrome.beta")) {
                            tag = "com.chrome.dev"
                            if (!resolvedSpecializedActivities.contains("com.chrome.dev")) {
                                tag = "com.google.android.apps.chrome"
                                if (!resolvedSpecializedActivities.contains("com.google.android.apps.chrome")) {
                                    tag = null
                                }
                            }
                        }
                    }
                }
            }
            config.tag = tag
        }
        val tag = config.tag
        // A non-null tag opens a custom tab in that package. A null tag takes the elvis branch: a
        // plain view intent with no package and FLAG_ACTIVITY_NEW_TASK.
        Unit.takeIf { tag != null }?.let {
            val intent = Intent("android.intent.action.VIEW")
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            // Fade-in and fade-out animations go as activity options to the start call at the end
            // of this block.
            val animationBundle: Bundle? = ActivityOptionsCompat.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle()
            // ORing with 0xff000000 forces full alpha; for example, a color of 0x00336699 becomes
            // 0xFF336699.
            val i = navigatorSetup.toolbarColor or 0xff000000.toInt()
            val valueOf = Integer.valueOf(i)
            // The intent was just created, so this check always passes and a null binder is stored
            // under the session key.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                val bundle2 = Bundle()
                BundleCompat.putBinder(bundle2, "android.support.customtabs.extra.SESSION", null)
                intent.putExtras(bundle2)
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            val bundle3 = Bundle()
            valueOf?.let {
                bundle3.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", it)
            }
            intent.putExtras(bundle3)
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            // Restricts the view intent to the chosen browser package.
            intent.setPackage(tag)
            intent.data = Uri.parse(data.url)
            // No NEW_TASK flag is added on this path, unlike the fallback.
            ContextCompat.startActivity(context, intent, animationBundle)
        } ?:
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun launchCommand(command: ShowCustomDialogCommand) {
        dispatch(command)
    }

    fun selectTab(targetId: Int) {
        dispatch(ResultCodeCommand(targetId))
    }
}
