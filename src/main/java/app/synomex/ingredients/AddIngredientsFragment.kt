/*
 * Shows a recipe's ingredient list and slides a bottom panel in and out. The view model is built
 * lazily on first access in onViewCreated. It is then linked to the activity-scoped view model and
 * told to load ingredients from the fragment arguments. Scrolling writes bottomPanelVisibility
 * through changeVisibilityOfBottomPanel, and the panel moves only in the bottomPanelState
 * observer. createBinding must run before onViewCreated, because binding is lateinit.
 */
package app.synomex.ingredients

import dorberix.PromoViewModelKey
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.coroutines.executeOrHandleError
import app.di17.Supplier
import app.injection4.FavoriteRecipesComponent
import ui.ViewHelper as ContextLifecycleHelper
import app.filter.intermediate.FilterChainInit as AddIngredientsAdapter
import app.ui.base.BaseFragment
import be.dralera.synomex.recipes.R
import app.injection4.componentOf
import offers.points.rows.BottomPanelModel
import recipes.databinding.AbstractIngredientsBinding as FragmentMealAddIngridientsBinding

class AddIngredientsFragment : BaseFragment(), Supplier<FavoriteRecipesComponent> {

    private val contextHelper = ContextLifecycleHelper()

    /**
     * Scoped to the activity, so this instance outlives the fragment and is shared with anything
     * else asking the activity for the same class.
     */
    private val activityViewModel by lazy { ViewModelProviders.of(requireActivity(), viewModelFactory)[PromoViewModelKey::class.java] }
    private val viewModel: AddIngredientsViewModel by lazy {
        // The also block runs once per fragment instance, on first access, so a recreated view
        // does not reload the ingredients.
        ViewModelProviders.of(this@AddIngredientsFragment, viewModelFactory)[AddIngredientsViewModel::class.java].also { viewModel ->
            viewModel.setShoppingListResultViewModel(activityViewModel)
            val recipeId = arguments?.getString("key_recipe_id")
            // getInt returns 0 when the key is missing; servingCount is null only when there are
            // no arguments at all.
            val servingCount = arguments?.getInt("ket_serving_count")

            viewModel.executeOrHandleError {
                viewModel.loadIngredients(recipeId, servingCount)
            }
        }
    }

    private lateinit var binding: FragmentMealAddIngridientsBinding
    /**
     * Set in injectDependencies and returned by get, so get must not be called before injection.
     */
    private lateinit var component: FavoriteRecipesComponent

    override fun get() = component

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Paired with detach in onDetach, so the helper holds the context only while the fragment
        // is attached.
        contextHelper.attach(context)
    }

    override fun onDetach() {
        // Detach runs before super.onDetach, while requireContext still returns the context
        // instead of throwing.
        contextHelper.detach(requireContext())
        super.onDetach()
    }

    override fun injectDependencies() {
        component = componentOf(this)
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        val adapter = AddIngredientsAdapter(viewModel, viewModel)
        binding.ingredientsRecycler.layoutManager = LinearLayoutManager(binding.ingredientsRecycler.context)
        binding.ingredientsRecycler.adapter = adapter
        // Each new ingredients value is handed to the adapter's updateList for as long as the view
        // exists.
        viewModel.ingredients.observe(viewLifecycleOwner, Observer(adapter::updateList))

        binding.toolbar.inflateMenu(R.menu.menu_add_ingredients)
        // Toolbar menu clicks go through onOptionsItemSelected, the same path an options menu
        // would use.
        binding.toolbar.setOnMenuItemClickListener { onOptionsItemSelected(it) }
        // Scroll events report visibility through changeVisibilityOfBottomPanel; the listener's
        // visible flag is refreshed from bottomPanelState.
        val visibilityListener = ScrollVisibilityListener(this@AddIngredientsFragment::changeVisibilityOfBottomPanel)
        binding.ingredientsRecycler.addOnScrollListener(visibilityListener)
        binding.ingredientsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // At the end of the list the bottom panel is always shown
                if (!recyclerView.canScrollVertically(1)) {
                    viewModel.bottomPanelVisibility.value = true
                }
            }
        })
        viewModel.bottomPanelState.observe(viewLifecycleOwner, Observer<BottomPanelModel> {
            // Passes the state just applied back to the scroll listener so it knows whether the
            // panel is currently shown.
            visibilityListener.visible = it.showBottomPanel
            if (it.showBottomPanel) {
                // VISIBLE must be set before sliding back to translation 0, because the panel
                // starts GONE.
                binding.bottomPanel.visibility = View.VISIBLE
                binding.bottomPanel.animate()
                    .translationY(0f)
                    .setInterpolator(DecelerateInterpolator(2f))
                    .start()
            } else {
                // The panel hides by sliding down by its height plus its vertical margins. For
                // example, height 120 with margins 16 and 8 moves it 144 px. Layout params without
                // margins count as 0.
                val totalMargin = ((binding.bottomPanel.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) +
                        ((binding.bottomPanel.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0)
                binding.bottomPanel.animate()
                    .translationY((binding.bottomPanel.measuredHeight + totalMargin).toFloat())
                    .setInterpolator(AccelerateInterpolator(2f))
                    .start()
            }
        })

        // The panel starts hidden. This runs after the observers are registered, but LiveData
        // delivers to them only once the view lifecycle starts, so GONE is applied first.
        binding.bottomPanel.visibility = View.GONE
        viewModel.trackScreenView()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Assigns the binding that onViewCreated relies on. attachToParent is false because the
        // fragment adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_add_ingridients, container, false)
        return binding
    }

    private fun changeVisibilityOfBottomPanel(isVisible: Boolean) {
        // Only writes the flag to the view model; the panel itself is moved only by the
        // bottomPanelState observer.
        viewModel.bottomPanelVisibility.value = isVisible
    }
}
