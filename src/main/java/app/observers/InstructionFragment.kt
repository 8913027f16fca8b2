/*
 * Shows a recipe's instructions as a list of rows, with a separator row between neighbouring
 * instructions. The fragment reads the recipe id and instructions from its arguments into
 * InstructionViewModel the first time it touches the view model. It then feeds the view model's
 * items LiveData to an OfferDelegatesAdapter once the view exists. Dependencies must be injected
 * before that first access, because the view model is built through viewModelFactory. Each resume
 * asks the view model to track the instructions view.
 */
package app.observers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import app.injection4.componentOf
import app.logging.NoOpLogger
import app.recipe.RecipeHeaderUiModel
import app.recipe.RecipeInstructionUiModel
import app.recipes.Instruction
import app.rowmodel.RowModel
import app.ui.base.BaseFragment
import be.dralera.synomex.recipes.R
import dagger.internal.Preconditions
import selvivik.setup.OfferDelegatesAdapter
import recipes.databinding.RecyclerBindingBase

class InstructionFragment : BaseFragment(), Supplier<FavoriteRecipesComponent> {

    /**
     * Set only in injectDependencies, so calling get() before injection throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var component: FavoriteRecipesComponent

    override fun get() = component

    /**
     * Each new fragment instance rebuilds the rows from its arguments on first access, which
     * replaces the list held by the view model.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(InstructionViewModel::class.java).apply {
            recipeId = arguments?.getString("recipeId")
            // When the arguments or the "Key_instructions" array are absent, this is null and the
            // list ends up empty.
            val instructions = arguments?.getParcelableArray("Key_instructions")?.toList() as List<Instruction>?
            val instructionModels = instructions
                .orEmpty()
                .map { RecipeInstructionUiModel(it) }
                .toMutableList<RowModel>()
            // A separator row is placed between each pair of instruction rows
            val rows = ArrayList<RowModel>()
            // For three instructions the rows are I1, separator, I2, separator, I3, which makes
            // five rows with no separator after the last one.
            instructionModels.forEachIndexed { index, row ->
                rows.add(row)
                if (index + 1 != instructionModels.size) {
                    rows.add(RecipeHeaderUiModel())
                }
            }
            items.value = rows
        }
    }

    private lateinit var binding: RecyclerBindingBase

    /**
     * The component is stored first, so get() works for anything that asks for it while the
     * remaining fields are filled.
     */
    override fun injectDependencies() {
        val componentImpl = componentOf(this)
        component = componentImpl
        logger = NoOpLogger()
        viewModelFactory = componentImpl.viewModelFactories.get()
        nestedNavigationHolder = Preconditions.checkNotNullFromComponent(
            componentImpl.appComponent.nestedNavigationHolder()
        )
    }

    override fun onResume() {
        super.onResume()

        binding.root.requestLayout()

        // This runs on every resume, so coming back to the fragment tracks the event again.
        viewModel.trackViewRecipeInstructions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = OfferDelegatesAdapter()

        binding.mRecyclerView.adapter = adapter

        // Observing with viewLifecycleOwner ends with the view, and each new view gets a fresh
        // adapter that receives the latest list straight away.
        viewModel
            .items
            .observe(
                viewLifecycleOwner,
                Observer(adapter::submitList)
            )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {

        // The binding is assigned here, before onViewCreated reads it; the layout is inflated
        // without being attached to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_meal_recipe_instruction,
            container,
            false
        ) as RecyclerBindingBase

        return binding
    }

    companion object {
        internal const val initialIndex = 0
    }
}
