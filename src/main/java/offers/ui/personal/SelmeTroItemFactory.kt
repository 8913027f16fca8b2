package offers.ui.personal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter3.RowDelegate
import app.recipe.RecipeHeaderUiModel
import app.recipes.dashboard.RecipesFooterUiModel
import app.rowmodel.RowModel
import app.timeslot2.EmptyItemViewHolder
import app.viewholder.BaseViewHolder
import be.dralera.data.checkout.model.dto.timeslotselection.SlotSelectionItemTypes
import recipes.databinding.AbstractEmptyBinding
import viewholders.PlaceholderViewHolder
import offers.points.rows.PlaceholderRowModel
import offers.points.rows.StringRowModel
import recipes.dashboard.NutriEmptyViewHolder
import recipes.databinding.AbstractCardViewBinding
import recipes.databinding.AbstractEmptyViewBinding
import recipes.databinding.TextViewBinding
import viewholders2.ProductBadgeHolder
import viewholders2.ViewHolder

/**
 * The static rows (nothing to click, no contract), one kind per delegate: 7 the separator between
 * two recipe instruction steps, 8 a section title, 9 the placeholder row of the add-ingredients
 * list, 10 the recipes landing's nutri boost tile while it loads, no kind the paid time slot warning of the time slot list. The
 * second constructor argument only tells the callers' overloads apart.
 */
class SelmeTroItemFactory(private val kind: Int = PAID_SLOT_WARNING) :
    RowDelegate<RowModel, BaseViewHolder<*>>(rowTypeOf(kind)) {

    constructor(kind: Int, marker: Any?) : this(kind)

    override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (kind) {
            7 -> PlaceholderViewHolder(DataBindingUtil.inflate<AbstractEmptyBinding>(inflater, be.dralera.synomex.recipes.R.layout.item_meal_recipe_instruction_item_decorator, parent, false))
            8 -> ProductBadgeHolder(DataBindingUtil.inflate<TextViewBinding>(inflater, be.dralera.synomex.recipes.R.layout.item_meal_recipe_intermediate_section_v2, parent, false))
            9 -> ViewHolder(DataBindingUtil.inflate<AbstractEmptyViewBinding>(inflater, be.dralera.synomex.recipes.R.layout.item_meal_recipe_intermediate_categories_v2, parent, false))
            10 -> NutriEmptyViewHolder(DataBindingUtil.inflate<AbstractCardViewBinding>(inflater, be.dralera.synomex.recipes.R.layout.item_meal_recipes_dashboard_spend_nutri_boost_loading_v2, parent, false))
            PAID_SLOT_WARNING -> EmptyItemViewHolder(inflater.inflate(be.dralera.feature.timeslot.R.layout.item_time_slot_paid_warning, parent, false))
            else -> throw IllegalStateException("No static row of kind $kind")
        }
    }

    private companion object {
        const val PAID_SLOT_WARNING = -1

        fun rowTypeOf(kind: Int): Int = when (kind) {
            7 -> RecipeHeaderUiModel().rowType
            8 -> StringRowModel("").rowType
            9 -> PlaceholderRowModel().rowType
            10 -> RecipesFooterUiModel.TYPE
            else -> SlotSelectionItemTypes.PAID_TIME_SLOT_WARNING
        }
    }
}
