/*
 * Acts as the lists tab container. It reads an isIbiza flag and an optional tab value from
 * arguments built by the nested factory, and drives a child-container navigator whose first
 * screens depend on saved state, the tab value and the view model's loading state. The inner
 * ListNavigator handles HomeCommand and SetFlagCommand before default routing, which is how the
 * hosting activity's back press is absorbed. Like the activity, it supplies an AppComponent that
 * passes viewModelFactory into CreateListDialogFragment, so injectDependencies must run before
 * get().
 */
package be.dralera.feature.lists.listoflists

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import app.ui.base.TabContainerFragment
import be.dralera.feature.lists.R
import app.navigation.commands.HomeCommand
import app.navigation.commands.SetFlagCommand
import app.di17.Supplier
import extensions.booleanOrFalse
import app.di12.AppComponent
import app.util.livedata.observeNonNull as observeNotNull
import app.navigation.router.ActivityRouter
import app.navigation.ops.NoOpBinding
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.SettingsBinding
import app.factory7.ListAnalyticsScreen
import kotlin.lazy as lazyAndroid
import app.factories.ListsViewModel2 as ListsContainerViewModel
import createlist.CreateListDialogFragment
import app.factories.ListsViewModel2 as ListsViewModel

internal class ListOfListsFragment : TabContainerFragment(), Supplier<AppComponent> {

    val tabTag = "Lists"

    lateinit var component: AppComponent

    init {
        ListsContainerViewModel::class.toString()
    }

    private val listsViewModel: ListsViewModel by lazyAndroid {
        // Scoped to this fragment and resolved lazily, so viewModelFactory, which is injected
        // during attach, is set before the first read in onCreateView.
        ViewModelProviders.of(this, viewModelFactory)[ListsViewModel::class.java]
    }

    /**
     * Lazy because the ListNavigator constructor calls requireActivity() and reads
     * childFragmentManager, and both throw while the fragment is not attached.
     */
    private val navigatorLazy: ListNavigator by lazyAndroid { ListNavigator() }

    override val navigator: ListNavigator
        get() = navigatorLazy

    override fun get(): AppComponent {
        return component
    }

    override fun injectDependencies() {
        // TabContainerFragment.onAttach injects the logger, the view model factory and the
        // navigation holder from the application's graph. The lists component hands that factory
        // to the lists dialogs.
        component = object : AppComponent {
            override fun inject(fragment: CreateListDialogFragment) {
                fragment.viewModelFactory = viewModelFactory
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result goes only to the first visible child; if no child is visible, it is dropped.
        val myFragment = childFragmentManager.fragments.find {
            it.isVisible
        }
        myFragment?.onActivityResult(requestCode, resultCode, data)
    }

    class ListOfListsFragmentFactory private constructor() {
        companion object {
            /**
             * A null tabValue is stored as null, so onViewCreated later takes the branch without a
             * tab value.
             */
            fun newInstance(tabValue: String?, isIbiza: Boolean): ListOfListsFragment =
                ListOfListsFragment()
                    .apply {
                        arguments = Bundle().apply {
                            putBoolean("ge.dralera.debugr.lists.container.is.ibiza.key", isIbiza)
                            putString("tab_value", tabValue)
                        }
                    }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Every false emission dispatches the default screens again, even after onViewCreated has
        // already dispatched them, and a true emission does nothing; the observer is tied to the
        // view's lifecycle.
        listsViewModel.loadingState.observeNotNull(viewLifecycleOwner) { isLoading ->
            if (!isLoading) {
                navigator.executeCommands(
                    arrayOf(
                        CoreBinding(null),
                        SettingsBinding(ListAnalyticsScreen(0, isIbiza = isIbiza))
                    )
                )
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation only CoreBinding(null) is sent. On a first start with a tab value, only
        // the screen carrying that value is sent: for example, newInstance("x", true) gives
        // ListAnalyticsScreen(0, isIbiza = true, tabValue = "x"). Without a tab value, both
        // CoreBinding(null) and the plain screen are sent.
        if (savedInstanceState != null) {
            navigator.executeCommands(arrayOf(CoreBinding(null)))
        } else {
            // When a tab value is present, the screen receives the passed string.
            arguments?.getString("tab_value")?.apply {
                navigator.executeCommands(
                    arrayOf(SettingsBinding(ListAnalyticsScreen(0, isIbiza = isIbiza, tabValue = this)))
                )
            } ?: navigator.executeCommands(
                arrayOf(
                    CoreBinding(null),
                    SettingsBinding(ListAnalyticsScreen(0, isIbiza = isIbiza))
                )
            )
        }
    }

    override fun getNavigationKey(): String {
        return tabTag
    }

    /**
     * Read from arguments on every access rather than cached, so it always reflects the current
     * bundle.
     */
    val isIbiza: Boolean
        get() = arguments?.getBoolean("ge.dralera.debugr.lists.container.is.ibiza.key").booleanOrFalse()

    inner class ListNavigator :
        ActivityRouter(requireActivity(), childFragmentManager, R.id.child_container) {
        // App-specific commands are handled here before the default navigation.
        override fun executeCommand(command: NavigationCommand) {
            // The SetFlagCommand branch ignores the command's value and sends a NoOpBinding
            // through the fragment's navigator, which is this same instance, so the NoOpBinding
            // falls to the else branch and default handling.
            when (command) {
                is HomeCommand -> handleBackNavigation()
                is SetFlagCommand -> navigator.executeCommands(arrayOf(NoOpBinding()))
                else -> super.executeCommand(command)
            }
        }
    }

    companion object {
        const val backCode = 0

        fun newInstance(tabValue: String?, isIbiza: Boolean) = ListOfListsFragmentFactory.newInstance(tabValue, isIbiza)
    }
}
