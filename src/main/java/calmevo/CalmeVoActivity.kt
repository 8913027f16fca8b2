/*
 * Hosts the employee discount screen and owns the billing component that its fragment injects
 * from. injectDependencies builds a BillingComponent from the application's provisionComponent,
 * keeps it in component and registers this activity with it. get() hands that same instance out
 * through Supplier, so it must run only after injection has assigned it. onCreate inflates the
 * layout, sets up the toolbar as a localized action bar with an up arrow, and adds CalmeVoFragment
 * only when it is not already present.
 */
package calmevo

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.commit
import app.component4.ConfigProvider
import app.di17.CoreComponent
import app.di17.Supplier
import app.ui.base.BaseActivity
import be.dralera.core.platform.BaseApplication
import be.dralera.feature.employee.discount.R
import billing.callback.BillingCallback
import billing.callback.BillingComponent
import com.sydalio.android.Sydalio
import ui.bindings.CoordinatorToolbarBinding

class CalmeVoActivity : BaseActivity(), Supplier<BillingCallback> {
    /**
     * Being lateinit, reading this in get() before injectDependencies assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: BillingCallback

    override fun injectDependencies() {
        val application = application as BaseApplication
        // One provisionComponent object is cast to both CoreComponent and ConfigProvider, so it
        // must implement both or a ClassCastException is thrown.
        val componentProvider = application.provisionComponent as CoreComponent
        val configProvider = application.provisionComponent as ConfigProvider
        BillingComponent(componentProvider, configProvider).apply {
            component = this
            register(this@CalmeVoActivity)
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // Wrapping the base context lets Sydalio resolve strings for every resource lookup in
        // this activity.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<CoordinatorToolbarBinding>(this, R.layout.activity_employee_discount)
        binding.lifecycleOwner = this
        // When the layout has no toolbar, no action bar is installed and the title and up
        // indicator are skipped.
        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)
            supportActionBar?.run {
                title = Sydalio.getStringNoDefaultValue(this@CalmeVoActivity, R.string.customer_employee_screen_title)
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
            }
        }

        // Keyed by the class name so that after recreation the restored fragment is found and a
        // second copy is not stacked in child_container.
        val fragmentTag = CalmeVoFragment::class.toString()
        if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
            supportFragmentManager.commit {
                add(R.id.child_container, CalmeVoFragment(), fragmentTag)
            }
        }
    }

    override fun get(): BillingCallback {
        return component
    }
}
