// Parts of discounts.DiscountItemDelegate (first commit) left out of the build, kept as they were:
// the nutri-score alternative row of another version. Its only caller is the parked
// productlist.ProductListAdapter; its callback types (nutriscore.EnjoyNutriAlternativeClicked,
// NutriAlternativeClicked), healthbindings.AbstractItemNutriscoreEnjoyAlternativeBinding and
// items.ViewTypeItem are found nowhere. The order summary's discounts list (DiscountsAdapter) builds
// only the burn points and vouchers rows.

import be.dralera.feature.ibiza.health.R as HealthR
import app.databinding2.bindHolder
import healthbindings.AbstractItemNutriscoreEnjoyAlternativeBinding
import app.listitems.NutriAlternativeViewHolder
import nutriscore.EnjoyNutriAlternativeClicked
import nutriscore.NutriAlternativeClicked

    /**
     * Nutri-score row: the two callbacks travel as contract and expandableStateContract and become
     * function types when the holder is created.
     */
    constructor(
        onEnjoyNutriAlternativeClicked: EnjoyNutriAlternativeClicked,
        onDiscoverItClicked: NutriAlternativeClicked
    ) : this(
        contract = onEnjoyNutriAlternativeClicked,
        expandableStateContract = onDiscoverItClicked,
        layoutRes = HealthR.layout.item_nutriscore_enjoy_alternative,
        viewType = 765243
    )


        // createViewHolder: the nutri-score branch was the else branch (the vouchers branch,
        // formerly "R.layout.item_vouchers ->", is the else branch now)
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutRes, parent, false) as AbstractItemNutriscoreEnjoyAlternativeBinding
                NutriAlternativeViewHolder(
                    binding,
                    contract as (Any?, Any?) -> Unit,
                    expandableStateContract as (Any?) -> Unit
                ).also {
                    // The holder is also handed to the binding as a variable, so the layout can
                    // reach it.
                    binding.bindHolder(66, it)
                }
            }

