/*
 * Shows the account-details screen. It inflates the layout, sends a performance event through the
 * view model, and sets up the header according to an intent flag. On first creation it places an
 * AccountDetailsFragment, carrying two flags, in the details container. homeNavigationDelegate is
 * injected in injectDependencies and is read only by the lazy navigator, so navigatorState must
 * not be read before injection.
 */
package be.dralera.feature.myaccount.details

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.util.createPagerAdapter
import be.dralera.core.platform.DraleraApplication
import app.combine.setOnClick
import com.sydalio.android.Sydalio
import app.util2.ParentEvent
import app.ui.base.BaseActivity
import app.helpers.booleanOrFalse
import gr.dralera.R
import javax.inject.Inject
import app.navigation11.AppNavigator2
import app.navigation11.FragmentNavigator
import app.databinding5.ToolbarBinding
import app.accountdetails.AccountDetailsFragment
import app.accountdetails.AccountDetailsViewModel
import app.accountdetails.CloseActivityClick
import app.accountdetails.TrackScreenPerformance

class MyAccountDetailsActivity : BaseActivity() {

    @Inject
    lateinit var homeNavigationDelegate: FragmentNavigator

    private val navigator: AppNavigator2 by lazy {
        createPagerAdapter(R.id.content, homeNavigationDelegate)
    }
    override val navigatorState: AppNavigator2 get() = navigator

    lateinit var binding: ToolbarBinding

    /**
     * Lazy, so the ViewModel is fetched on its first read in onCreate, using the viewModelFactory
     * that BaseActivity holds. ViewModelProviders returns the same instance for this activity
     * across configuration changes.
     */
    internal val viewModel: AccountDetailsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(AccountDetailsViewModel::class.java)
    }

    override fun injectDependencies() {
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun attachBaseContext(newBase: Context) {
        // Sydalio wraps the base context here, before onCreate reads any resources.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_details)
        binding.lifecycleOwner = this
        // This runs on every onCreate, so the enter event is also sent after recreation.
        viewModel.analyticsTracker.track(
            ParentEvent("[PERF] Overall: My details", "enter_action"),
            TrackScreenPerformance(this)
        )
        // When extras are absent, booleanOrFalse receives null. When only the key is absent,
        // getBoolean already returns false.
        val isReadOnly = intent?.extras?.getBoolean("be.dralera.core.module.is_in_scope.complete_profile").booleanOrFalse()
        // When the flag is true, the title and back button are shown and the back button closes
        // the screen. When it is false, both are hidden and the toolbar becomes the action bar
        // instead.
        binding.titleText.visibility = if (isReadOnly) View.VISIBLE else View.GONE
        binding.backButton.visibility = if (isReadOnly) View.VISIBLE else View.GONE
        if (isReadOnly) {
            // Only the read-only branch wires this click. In the other branch the up arrow is the
            // only navigation control set here.
            binding.backButton.setOnClick(CloseActivityClick(this))
        } else {
            // If the binding has no toolbar, no action bar is set and the title and up arrow are
            // skipped.
            binding.toolbar?.let { toolbar ->
                setSupportActionBar(toolbar)
                Sydalio.setActionBar(this, toolbar)
                supportActionBar?.let { actionBar ->
                    actionBar.title = Sydalio.getStringNoDefaultValue(this, R.string.my_account_details_screen_title)
                    actionBar.setDisplayHomeAsUpEnabled(true)
                    actionBar.setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                }
            }
        }
        // The same key is read here and passed on in the fragment arguments, so the fragment gets
        // the activity's value unchanged.
        val showSnackBar = intent?.extras?.getBoolean("be.dralera.core.module.snackbar.message.res.key").booleanOrFalse()
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = AccountDetailsFragment().apply {
            // For example, an intent with complete_profile true and no snackbar extra gives
            // arguments of snackbar false and complete_profile true.
            arguments = bundleOf(
                "be.dralera.core.module.snackbar.message.res.key" to showSnackBar,
                "be.dralera.core.module.is_in_scope.complete_profile" to isReadOnly
            )
        }
        // This runs only on first creation; on recreation the restored fragment and its state are
        // kept.
        if (savedInstanceState == null) {
            transaction.replace(R.id.fragment_details_container, fragment, null)
            transaction.commit()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
