package app.di8

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import app.providers2.ColorProvider
import app.ui.base.BaseFragment
import be.dralera.core.platform.BaseApplication
import color.ContextColorProvider
import javax.inject.Provider
import tabs.Tabs

/**
 * The component of the shopping list screens: their view model factory and what they take from
 * the application's graph.
 */
interface SynoMexComponentContract {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>
    val uiModule: UiModule
    val appComponent: AppComponent
    val dataModule: DataModule

    /**
     * The navigation holder of the screen's tabs.
     */
    interface UiModule {
        fun tabs(): Tabs

        fun nestedNavigationHolder(): Tabs
    }

    /**
     * The application's context.
     */
    interface AppComponent {
        fun context(): Context

        fun applicationContext(): Context
    }

    /**
     * The colours the screens resolve at run time.
     */
    interface DataModule {
        fun colorRepository(): ColorProvider
    }
}

/**
 * Builds the shopping lists component of [fragment] on the application's core component, which
 * first fills the fragment's view model factory and navigation holder.
 */
fun synoMexComponent(fragment: BaseFragment): SynoMexComponentContract {
    val coreComponent = (fragment.requireContext().applicationContext as BaseApplication).baseComponent
    coreComponent.inject(fragment)
    val context = coreComponent.getContext()
    return object : SynoMexComponentContract {
        override val viewModelFactoryProvider = Provider { fragment.viewModelFactory }
        override val uiModule = object : SynoMexComponentContract.UiModule {
            override fun tabs(): Tabs = fragment.nestedNavigationHolder

            override fun nestedNavigationHolder(): Tabs = fragment.nestedNavigationHolder
        }
        override val appComponent = object : SynoMexComponentContract.AppComponent {
            override fun context(): Context = context

            override fun applicationContext(): Context = context
        }
        override val dataModule = object : SynoMexComponentContract.DataModule {
            override fun colorRepository(): ColorProvider = ContextColorProvider(context)
        }
    }
}
