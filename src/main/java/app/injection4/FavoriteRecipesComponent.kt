package app.injection4

import androidx.lifecycle.ViewModelProvider
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import javax.inject.Provider
import tabs.Tabs

/**
 * The component of the recipe screens: their view model factory, what they take from the
 * application's core component, and the injection of a recipe screen.
 */
interface FavoriteRecipesComponent {
    val viewModelFactories: Provider<ViewModelProvider.Factory>
    val appComponent: Parent

    fun inject(fragment: BaseFragment)

    /**
     * What the recipe screens take from the application's core component.
     */
    interface Parent {
        fun nestedNavigationHolder(): Tabs
    }
}

/**
 * Builds the recipes component of a recipe screen on the application's core component, which
 * fills the screen's view model factory and navigation holder.
 */
fun componentOf(fragment: BaseFragment): FavoriteRecipesComponent {
    val coreComponent = (fragment.requireContext().applicationContext as BaseApplication).baseComponent
    coreComponent.inject(fragment)
    return object : FavoriteRecipesComponent {
        override val viewModelFactories = Provider { fragment.viewModelFactory }
        override val appComponent = object : FavoriteRecipesComponent.Parent {
            override fun nestedNavigationHolder(): Tabs = fragment.nestedNavigationHolder
        }

        override fun inject(fragment: BaseFragment) = coreComponent.inject(fragment)
    }
}
