/*
 * Opens the offline shopping list inside R.id.container, using a ShoppingListNavigator built
 * lazily with this activity's fragment manager. On first creation it sends one SettingsBinding for
 * OfflineShoppingListScreen(true, "Home"). A recreated instance sends nothing.
 */
package be.dralera.feature.synomex.shopping.feature.shoppingList.ui

import android.content.Context
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import app.ui.base.BaseActivity

import be.dralera.feature.synomex.shopping.R

import com.sydalio.android.Sydalio

import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.navigation11.AppNavigator2

import shoppinglist.nested.OfflineShoppingListScreen

import shoppinglist.ShoppingListNavigator

class OfflineShoppingListActivity : BaseActivity() {
    companion object {
        @JvmField
        val defaultIndex = 0
    }

    /**
     * Created on the first read of navigatorState and then reused for every command.
     */
    private val navigator by lazy {
        ShoppingListNavigator(
            this, R.id.container, this.supportFragmentManager
        )
    }

    override val navigatorState: AppNavigator2 get() {
        return navigator
    }

    /**
     * Wrapping the base context with Sydalio here affects resources looked up through this
     * activity.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding =
            DataBindingUtil.setContentView<ViewDataBinding>(
                this, R.layout.activity_offline_shopping_list
            )
        // With a lifecycle owner set, LiveData bound in the layout updates and stops observing in
        // step with this activity.
        binding.lifecycleOwner = this
        // Guarded so the screen is sent only once; a restored activity keeps the screen it already
        // had.
        if (savedInstanceState == null) navigatorState.executeCommands(
            arrayOf<NavigationCommand>(SettingsBinding(OfflineShoppingListScreen(true, "Home")))
        )
    }
}
