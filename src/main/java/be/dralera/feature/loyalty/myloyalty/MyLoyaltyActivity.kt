/*
 * Shows a loyalty card screen inside this activity's navigation container. onCreate sets the
 * layout, reads the card data from the intent and, on first creation only, sends one command to
 * the lazily created navigator to open LoyaltyCardScreen. navigatorState hands BaseActivity that
 * same navigator instance. onActivityResult shows a snackbar on binding.root, so binding must
 * already be set in onCreate before any result arrives.
 */
package be.dralera.feature.loyalty.myloyalty

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ui.base.BaseActivity
import be.dralera.data.loyalty.entity.retrofit.response.Loyalty
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.navigation.ops.SettingsBinding
import gr.dralera.R
import app.loyalty.model.LoyaltyCached
import app.navigation11.AppNavigator2
import app.loyalty.navigation2.LoyaltyCardScreen
import app.util.CommonHelpers

class MyLoyaltyActivity: BaseActivity(){

    companion object{
        const val DEFAULT_VALUE = 0
    }
    private  lateinit var  binding: ViewDataBinding

    /**
     * Lazy, so the navigator is built on first access, once the activity exists; onCreate and
     * navigatorState both read this one instance.
     */
    private val navHost = lazy {
       CommonHelpers.createPagerAdapterDefault(this, R.id.container, 2)
    }

    override val navigatorState: AppNavigator2 get() {
        return navHost.value
    }

    /**
     * Wrapping the base context lets Sydalio serve the localized strings used below.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Only a RESULT_OK result with request code 922 is handled here; every other pair of codes
     * goes to super. If the "list_name" extra is missing, no snackbar is shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            resultCode == Activity.RESULT_OK -> {
                when (requestCode) {
                    // A list screen reports back the name of the list the item was added to
                    922 -> {
                        data?.getStringExtra("list_name")?.let { listName ->
                            val snackbar = Snackbar.make(
                                binding.root,
                                Sydalio.getStringNoDefaultValue(this,R.string.my_lists_added_successfully_message,listName),
                                Snackbar.LENGTH_LONG
                            )
                            snackbar.show()
                        }
                    }
                    else -> super.onActivityResult(requestCode, resultCode, data)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is where the lateinit binding gets its value; onActivityResult reads binding.root,
        // so this must run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_loyalty)
        binding.lifecycleOwner = this

        val isRootHomeScreen = intent.getBooleanExtra("IS_ROOT_HOME_SCREEN_KEY",false)
        // A missing router tag becomes an empty string, while missing card extras stay null and
        // are passed to the screen as null.
        val routerTag = intent.getStringExtra("router_tag") ?: ""
        val cachedLoyaltyCard: LoyaltyCached? = intent.getParcelableExtra("LOAYLTY_CARD_ID_KEY")
        val loyaltyCardContent: Loyalty? = intent.getParcelableExtra("gr.dralera.feature.loyalty.my_loyalty.loyalty_content")
        // The command is sent only when savedInstanceState is null, so a recreated activity
        // doesn't open the card screen a second time.
        if (savedInstanceState == null) navHost.value.executeCommands(arrayOf(SettingsBinding(
            LoyaltyCardScreen(loyalty = loyaltyCardContent, isRootHomeScreen = isRootHomeScreen, routerTag = routerTag, loyaltyCardId = cachedLoyaltyCard))))
    }
}
