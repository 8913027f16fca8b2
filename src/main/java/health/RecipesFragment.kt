/*
 * Hosts the Recipes tab as a container fragment whose nested router builds the initial child
 * screen stack from the fragment arguments. On first creation, onViewCreated sends one batch of
 * binding commands to ChildRouter. The batch is either a recipe-box stack plus an optional screen
 * chosen by an action code, or a plain scroll screen. HealthViewModel tracks the health page and
 * an in-app message tag on creation, when the tab becomes visible and when the root is reached.
 * Later nutriScoreEnabled values can send a further binding. ChildRouter intercepts home and
 * set-flag commands and passes every other command to AppNavigator2.
 */
package health

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import analytics.inapp.InAppMessageTags as InAppMessageTag
import app.ui.base.TabContainerFragment
import app.navigation15.BrowserNavigator
import app.navigation.commands.HomeCommand
import app.navigation.commands.SetFlagCommand
import extensions.booleanOrFalse
import gr.dralera.R
import app.navigation.core.TypedHolder
import app.util.livedata.observeNonNull as observeNotNull
import navigation9.DisableScrollScreen
import app.navigation11.AppNavigator2
import app.navigation.ops.CoreBinding
import app.navigation.ops.NavigationCommand
import app.navigation.ops.NoOpBinding
import app.navigation.ops.ServiceBinding
import app.navigation.ops.SettingsBinding
import parcel.StringTriple
import recipes.navigation.IngredientsSelectionScreen
import recipes.navigation.RecipeBoxScreen
import recipes.navigation.RecipeDetailScreen
import recipes.navigation.RecipesSearchScreen
import app.navigation.router.ActivityRouter
import shoppinglist.nested.OfflineShoppingListScreen

class RecipesFragment : TabContainerFragment() {
    private val title = "Recipes"
    private val tag = RecipesFragment::class.toString()
    /**
     * This is lazy because the ChildRouter constructor calls requireActivity() and reads
     * childFragmentManager, which need an attached fragment. Its first use is in onViewCreated.
     */
    private val childRouter by lazy { ChildRouter() }
    /**
     * Created on first use from the fragment's viewModelFactory and scoped to this fragment.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[HealthViewModel::class.java]
    }

    override fun getNavigationKey(): String = title

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getBoolean returns false when the key is absent, which selects the plain scroll-screen
        // branch below.
        val isMealRecipesInitialScreen =
            arguments?.getBoolean("arg_key_is_meal_recipes_initial_screen").booleanOrFalse
        // The stack setup and tracking happen only on a fresh creation. When saved state exists,
        // both are skipped so the commands and tracking events are not sent again.
        if (savedInstanceState == null) {
            childRouter.executeCommands(mutableListOf<NavigationCommand>().apply {
                // Every batch starts with CoreBinding(null), followed by the bindings chosen
                // below, and the whole list is executed together as one array.
                add(CoreBinding(null))
                if (isMealRecipesInitialScreen) {
                    // The recipe box always comes first here, followed by at most one screen
                    // chosen by the action code.
                    val committedCommands = mutableListOf<NavigationCommand>().apply {
                        add(SettingsBinding(RecipeBoxScreen()))
                        // A missing key gives 0 and a missing bundle gives null, and any code
                        // outside 7 to 11 adds nothing, so only the recipe box remains. Example:
                        // code 8 with recipe id "42" yields CoreBinding,
                        // SettingsBinding(RecipeBoxScreen),
                        // ServiceBinding(RecipeDetailScreen("42")).
                        val actionCode = arguments?.getInt("arg_key_action_code")
                        when (actionCode) {
                            7 ->
                                add(ServiceBinding(OfflineShoppingListScreen()))

                            // When the recipe id is missing, code 8 adds nothing.
                            8 ->
                                arguments?.getString("arg_key_recipe_id")?.let { recipeId ->
                                    add(ServiceBinding(RecipeDetailScreen(recipeId)))
                                }

                            // In the triple, first is the search query, second the category
                            // (filter) and third the sort order. A missing query or category
                            // becomes an empty string.
                            9 ->
                                arguments?.getParcelable<StringTriple>(
                                    "arg_key_search_params"
                                )?.also { searchParams ->
                                    add(
                                        ServiceBinding(
                                            RecipesSearchScreen(
                                                searchQuery = searchParams.first.orEmpty(),
                                                filterQuery = searchParams.second.orEmpty(),
                                                sorting = searchParams.third
                                            )
                                        )
                                    )
                                }

                            10 -> {
                                add(ServiceBinding(DisableScrollScreen(disableScrollOnTabClick = true)))
                            }

                            // Opens ingredient selection with an empty list.
                            11 -> {
                                add(
                                    ServiceBinding(
                                        IngredientsSelectionScreen(emptyList())
                                    )
                                )
                            }
                        }
                    }
                    addAll(committedCommands)
                } else {
                    // Entry that is not for meal recipes: a scroll screen with
                    // disableScrollOnTabClick set to false.
                    add(
                        SettingsBinding(DisableScrollScreen(disableScrollOnTabClick = false))
                    )
                }
            }.toTypedArray())
            // This tracking pair runs once per fresh creation here, and onBecameVisible and
            // onRootReached repeat the same pair.
            viewModel.trackHealthPage()
            viewModel.analyticsTracker.track(InAppMessageTag("Health"), null)
        }

        // This call sits outside the first-creation check, so it runs on every view creation,
        // including after a restore.
        observeViewModel(viewModel)

        // The observer is tied to the view lifecycle. A CoreBinding with a scroll screen is sent
        // only when Nutri-Score is disabled and the tab was not opened as meal recipes. An enabled
        // value or a meal-recipes entry sends nothing.
        viewModel.nutriScoreEnabled.observeNotNull(viewLifecycleOwner) { isNutriScoreEnabled ->
            if (!isNutriScoreEnabled && isMealRecipesInitialScreen.not()) {
                childRouter.executeCommands(arrayOf(CoreBinding(DisableScrollScreen(disableScrollOnTabClick = false))))
            }
        }
    }

    /**
     * Exposes the same lazily created ChildRouter as this container's activity router.
     */
    override val navigator: ActivityRouter
        get() = childRouter

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> {
        // The nested holder uses its own key, which differs from the title returned by
        // getNavigationKey.
        return nestedNavigationHolder.getTab("Recipes_nested")
    }

    /**
     * Each time the tab becomes visible, this reloads the Nutri-Score profile and the user
     * segment, then sends the same page and in-app tracking as on creation.
     */
    override fun onBecameVisible() {
        viewModel.loadNutriScoreProfile()
        viewModel.loadUserSegment()
        viewModel.trackHealthPage()
        viewModel.analyticsTracker.track(InAppMessageTag("Health"), null)
    }

    override fun onRootReached() {
        viewModel.trackHealthPage()
        viewModel.analyticsTracker.track(InAppMessageTag("Health"), null)
    }

    /**
     * Declared inner so it can reach the fragment's back handling. Child screens go into
     * child_container through the child fragment manager.
     */
    inner class ChildRouter : AppNavigator2(
        requireActivity(),
        childFragmentManager,
        R.id.child_container
    ) {
        override fun executeCommand(command: NavigationCommand) {
            // HomeCommand is delegated to the fragment's back handling. SetFlagCommand becomes a
            // NoOpBinding batch sent back through this router. Every other command goes to
            // AppNavigator2.
            when (command) {
                is HomeCommand -> this@RecipesFragment.handleBackNavigation()
                is SetFlagCommand -> childRouter.executeCommands(arrayOf(NoOpBinding()))
                else -> super.executeCommand(command)
            }
        }
    }
}
