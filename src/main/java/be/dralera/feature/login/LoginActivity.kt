/*
 * Hosts the sign-in flow in a toolbar frame, with the base context and action bar routed through
 * Sydalio. onCreate builds the view model and layout, then reads four values from the launching
 * intent's navigator bundle: the logout reason, list analytics data, a link navigation and a
 * next-screen name. It then opens the first fragment screen through the lazily created navigator.
 * When a child screen returns OK for request 887, 922 or 893, the list data is forwarded to this
 * activity's caller and the activity finishes. After a back press, a logout reason of 1, 2 or 3
 * notifies the view model's login navigation.
 */
package be.dralera.feature.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseActivity
import be.dralera.core.data.analytics.ListAnalyticsData
import com.sydalio.android.Sydalio
import app.databinding5.ToolbarFrameBinding
import gr.dralera.R
import app.util.CommonHelpers
import app.navigation.ops.SettingsBinding
import app.navigation11.ScreenNavigation
import app.navigation3.ReasonFragmentScreen
import app.feature.LoginViewModel

class LoginActivity : BaseActivity() {

    /**
     * Lazy, so the adapter is built on the first read of navigatorState rather than while the
     * activity is being constructed.
     */
    private val navigator = lazy { CommonHelpers.createPagerAdapterDefault(this, R.id.fragment_login_container, 2) }

    private lateinit var viewModel: LoginViewModel

    private lateinit var binding: ToolbarFrameBinding

    /**
     * Wrapping the base context makes string lookups go through Sydalio.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override val navigatorState get() = navigator.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginViewModel::class.java]

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.lifecycleOwner = this
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            Sydalio.setActionBar(this, toolbar)
            supportActionBar?.apply {
                title = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.sign_in_title)
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }

        // All four reads fetch the same bundle extra. Each is null when the intent lacks it, and
        // the values below then fall back or stay null.
        val navigatorData = intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
        val navigatorData2 = intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
        val navigatorData3 = intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
        val navigatorData4 = intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")

        // The reason comes from the bundle when one is present, otherwise from a top-level intent
        // extra that defaults to 0. If the bundle exists but lacks the key, getInt also yields 0.
        val reason = navigatorData?.getInt("be.dralera.authorization.login.navigator.logout.reason") ?: intent.getIntExtra("be.dralera.authorization.login.navigator.logout.reason", 0)
        val listName = navigatorData2?.getParcelable<ListAnalyticsData>("add_to_list")
        val linkNavigation = navigatorData3?.getParcelable<ScreenNavigation>("next_screen_link_navigation")
        val nextScreen = navigatorData4?.getString("next_screen")

        navigatorState.executeCommand(SettingsBinding(ReasonFragmentScreen(reason, listName, linkNavigation, nextScreen)))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // An OK result from any of the three requests is checked first, so request 922 with
            // RESULT_OK lands here and not in the next branch. Each extra is copied only when
            // present.
            listOf(887, 922, 893).contains(requestCode) && resultCode == Activity.RESULT_OK -> {
                val resultIntent = Intent()
                data?.getParcelableExtra<ListAnalyticsData>("add_to_list_data")?.let {
                    resultIntent.putExtra("add_to_list_data", it)
                }
                data?.getStringExtra("list_name")?.let {
                    resultIntent.putExtra("list_name", it)
                }
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
            // A non-OK result for 922 just closes the activity without calling setResult, so the
            // caller receives the default RESULT_CANCELED.
            requestCode == 922 -> {
                finish()
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()

        // This is null when the bundle is absent and 0 when the key is missing; neither value is
        // in the list, so nothing is notified. The call runs after super.onBackPressed, which may
        // already have started finishing the activity.
        val logoutReason = intent.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")?.getInt(
            "be.dralera.authorization.login.navigator.logout.reason"
        )

        if (logoutReason in listOf(1, 2, 3)) {
            viewModel.loginNavigation.onLogoutBackPressed()
        }
    }
}
