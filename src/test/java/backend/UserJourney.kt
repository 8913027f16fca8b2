package backend

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.beldara.AppComponentImpl
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.platform.DraleraApplication
import be.dralera.feature.home.HomeActivity
import be.dralera.feature.splashscreen.SplashScreenActivity
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * A user's way through the app for the journey tests (with @LazyApplication(ON)): the app started from
 * the launcher under the real DraleraApplication pointed at [server] (AppStart), each activity the
 * app starts built in turn, the work the app hands the job scheduler run as the system would
 * (ScheduledWork), and taps on what the screen shows.
 */
class UserJourney(val server: BackendServer) {
    private val start = AppStart(server)
    private val opened = ArrayList<ActivityController<out Activity>>()

    init {
        ScheduledWork.clear()
    }

    /** The Application's own root component (the Application starts on first use). */
    val app: AppComponentImpl
        get() {
            RuntimeEnvironment.getApplication()
            return DraleraApplication.getApplicationComponent() as AppComponentImpl
        }

    fun stop() {
        opened.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
        ScheduledWork.clear()
        start.stop()
    }

    /**
     * The seeded customer signs in through the app's own login (LoginUseCase, over the guest cart the
     * start keeps, as the login screen runs it), then starts the app from the launcher: home.
     */
    fun signedInHome(email: String = "anna@example.com", password: String = "Secret123!"): HomeActivity {
        signIn(email, password)
        return launch() as HomeActivity
    }

    fun signIn(email: String = "anna@example.com", password: String = "Secret123!") {
        val app = app
        val guestCart = app.cartRepositoryImplProvider.get().createCart("anonymous").blockingGet()
        app.cartRepositoryImpl3Provider.get().loadCart(UserCart(guestCart, "anonymous", false, null, false), false, "OTHER", null)
            .subscribeOn(Schedulers.io()).blockingAwait()
        val login = app.loginUseCaseProvider.get().execute(LoginCredentials(email, password, false))
            .subscribeOn(Schedulers.io()).test()
        while (!login.awaitTerminalEvent(20, TimeUnit.MILLISECONDS)) shadowOf(Looper.getMainLooper()).idle()
        login.assertComplete()
    }

    /**
     * The launcher intent (or [intent], a link the user opens) to the splash; returns the first
     * screen the start opens, built and shown, once the work the start scheduled has run.
     */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): Activity {
        val optInSeen = { app.preferenceStoreProvider.get().getBoolean("gr.dralera.loyalty_program_seen", false) }
        val seenBefore = optInSeen()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, intent).setup()
        opened.add(splash)
        val first = follow(splash.get())
        println("scheduled work run: " + ScheduledWork.runAll())
        idle(1_000)
        // The launcher's first home shows the new loyalty programme's opt-in on top once (the seeded
        // backend serves its onboarding on): a journey to another screen closes it with its cross, as
        // the customer would, which opens home anew (LoyaltyOptInJourneyTest follows the opt-in).
        if (first is HomeActivity && !seenBefore && !intent.hasExtra("deeplink")) {
            val end = System.currentTimeMillis() + 5_000
            while (!optInSeen() && System.currentTimeMillis() < end) idle(50)
            // Once it is marked seen, home opens it from the main thread.
            while (optInSeen() && shadowOf(first).peekNextStartedActivity() == null && System.currentTimeMillis() < end + 5_000) idle(50)
            if (shadowOf(first).peekNextStartedActivity()?.component?.className?.endsWith(".LoyaltyOnboardingActivity") == true) {
                val optIn = follow(first)
                find(optIn.window.decorView) { it.id == gr.dralera.R.id.fragment_loyalty_onboarding_row_1 }!!.performClick()
                val home = follow(optIn)
                // That home is a new task (FLAG_ACTIVITY_CLEAR_TASK): the system ends the old one.
                opened.filter { it.get() === first || it.get() === optIn }.forEach { it.stop().destroy(); opened.remove(it) }
                return home
            }
        }
        return first
    }

    /** Waits for the activity [from] starts, pauses [from] as the system does, and builds and shows it. */
    fun follow(from: Activity, timeoutMs: Long = 30_000): Activity {
        val next = nextStarted(from, timeoutMs)
        assertNotNull("${from.javaClass.simpleName} started no activity", next)
        opened.firstOrNull { it.get() === from }?.pause()
        return start(next!!)
    }

    /** Builds and shows the activity [intent] names (a screen started by its intent alone). */
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        idle(500)
        return controller.get()
    }

    /** Hands the result [child] finished with to [parent] (its onActivityResult) and resumes it. */
    fun returnTo(parent: Activity, child: Activity) {
        val shadow = shadowOf(child)
        val requested = shadowOf(parent).nextStartedActivityForResult
        shadowOf(parent).receiveResult(requested?.intent ?: child.intent, shadow.resultCode, shadow.resultIntent)
        opened.firstOrNull { it.get() === parent }?.resume()
        idle(500)
    }

    /** Ends [activity] as a new task that clears the old one does (an intent with FLAG_ACTIVITY_CLEAR_TASK). */
    fun close(activity: Activity) {
        opened.first { it.get() === activity }.pause().stop().destroy()
        idle(500)
    }

    /** Pauses [activity] while a system dialog covers it (as the permission dialog), runs [answer], resumes it. */
    fun covered(activity: Activity, answer: () -> Unit) {
        opened.first { it.get() === activity }.pause()
        answer()
        opened.first { it.get() === activity }.resume()
        idle(500)
    }

    /** Selects the bottom bar's tab whose label is [label] and waits for its screen. */
    fun tab(home: HomeActivity, label: String) {
        val menu = home.binding.bottomNavigation.menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.firstOrNull { it.title?.toString() == label }
            ?: fail("no tab '$label' in ${(0 until menu.size()).map { menu.getItem(it).title }}").let { return }
        home.binding.bottomNavigation.selectedItemId = item.itemId
        idle(1_000)
    }

    /** Taps the shown view whose text is [text] (or the clickable row that holds it). */
    fun tap(activity: Activity, text: String, timeoutMs: Long = 15_000) {
        var view: View? = null
        MainThread.until(timeoutMs) { view = find(activity.window.decorView) { it is TextView && it.text?.toString() == text }; view != null }
        var target: View = view!!
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle(500)
    }

    /** Every fragment the activity holds, nested ones after their parent. */
    fun fragments(activity: FragmentActivity): List<Fragment> = ArrayList<Fragment>().also { all(activity.supportFragmentManager, it) }

    private fun all(manager: androidx.fragment.app.FragmentManager, out: MutableList<Fragment>) {
        for (f in manager.fragments) out.add(f).also { all(f.childFragmentManager, out) }
    }

    /** The texts the activity shows, top to bottom. */
    fun texts(activity: Activity): List<String> = ArrayList<String>().also { collect(activity.window.decorView, it) }

    /** The texts of the dialog the app shows (empty when none is showing). */
    fun dialogTexts(): List<String> = ArrayList<String>().also { out ->
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { collect(it.window!!.decorView, out) }
    }

    /** Taps the view of the shown dialog whose text is [text]. */
    fun tapDialog(text: String, timeoutMs: Long = 15_000) {
        var view: View? = null
        MainThread.until(timeoutMs) { view = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { d -> find(d) { it is TextView && it.text?.toString() == text } }; view != null }
        view!!.performClick()
        idle(500)
    }

    /** Runs the main looper until [condition] holds; fails after [timeoutMs]. */
    fun until(timeoutMs: Long = 30_000, condition: () -> Boolean) = MainThread.until(timeoutMs, condition)

    /**
     * Saves what the activity draws as target/screens/[name].png; run the test with
     * -Drobolectric.graphicsMode=NATIVE to get the picture (legacy graphics draw nothing).
     */
    fun screenshot(activity: Activity, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens", "$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val fragments = StringBuilder()
        (activity as? FragmentActivity)?.supportFragmentManager?.let { fragmentsOf(it, "  ", fragments) }
        println("screen ${activity.javaClass.name} -> $file\n$fragments  texts: ${texts(activity)}")
    }

    private fun fragmentsOf(manager: androidx.fragment.app.FragmentManager, indent: String, out: StringBuilder) {
        for (f in manager.fragments) {
            out.append(indent).append(f.javaClass.name).append(if (f.isVisible) "" else " (hidden)").append('\n')
            fragmentsOf(f.childFragmentManager, "$indent  ", out)
        }
    }

    companion object {
        /** Runs the main looper for [millis] while the app's io threads work. */
        @JvmStatic
        fun idle(millis: Long) {
            val end = System.currentTimeMillis() + millis
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            } while (System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
        }

        @JvmStatic
        fun nextStarted(from: Activity, timeoutMs: Long = 30_000): Intent? = AppStart.nextStarted(from, timeoutMs)

        /** The first shown, laid-out view under [root] that meets [match]. */
        @JvmStatic
        fun find(root: View, match: (View) -> Boolean): View? {
            if (root.visibility != View.VISIBLE) return null
            if (root.width > 0 && root.height > 0 && match(root)) return root
            if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
            return null
        }

        private fun collect(root: View, out: MutableList<String>) {
            if (root.visibility != View.VISIBLE) return
            if (root is TextView && root.width > 0 && !root.text.isNullOrBlank()) out.add(root.text.toString())
            if (root is ViewGroup) for (i in 0 until root.childCount) collect(root.getChildAt(i), out)
        }
    }
}
