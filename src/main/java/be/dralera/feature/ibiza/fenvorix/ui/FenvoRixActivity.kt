package be.dralera.feature.ibiza.fenvorix.ui

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseActivity
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import be.dralera.feature.ibiza.fenvorix.R
import com.sydalio.android.Sydalio
import app.fenvorix.FenvoRixScreen
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2
import app.navigation.commands.HomeCommand

class FenvoRixActivity : BaseActivity() {

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    /**
     * Built on first access rather than during construction, because the inner navigator needs
     * this activity's fragment manager.
     */
    override val navigatorState: AppNavigator2 by lazy { PlusCardCommandNavigator() }

    override fun attachBaseContext(baseContext: Context) {
        // Resources come from the context wrapped by Sydalio, so string lookups for this screen
        // go through it.
        super.attachBaseContext(Sydalio.wrap(baseContext))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
                this,
                R.layout.actvity_ibiza_my_plus_card
        )
        binding.lifecycleOwner = this
        val intentDefault = intent
        // Runs on a fresh start only; a restored screen is kept. The loyalty data and the telvivia
        // code are null when their extras are absent, and the offers are always null here.
        if (savedInstanceState == null) navigatorState.executeCommands(
                arrayOf(
                        SettingsBinding(
                                FenvoRixScreen(
                                        intentDefault.getParcelableExtra<Loyalty>("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.my_loyalty_content"),
                                        tabNavigation = "Profile",
                                        telviviaUrl = intentDefault.getStringExtra("be.dralera.feature.ibiza.fenvorix.feature.ibiza.my_plus_card.telvivia_url")
                                )
                        )
                )
        )
    }

    /**
     * Bound to this activity's fragment manager and R.id.container. Only HomeCommand is handled
     * here.
     */
    inner class PlusCardCommandNavigator : AppNavigator2(
            this@FenvoRixActivity,
            this@FenvoRixActivity.supportFragmentManager,
            R.id.container
    ) {
        override fun executeCommand(command: NavigationCommand) {
            when (command) {
                // A home command closes this screen
                is HomeCommand -> onBackPressed()
                else -> super.executeCommand(command)
            }
        }
    }
}
