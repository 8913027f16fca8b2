/*
 * RecyclerView adapter that shows one row per password rule: updateItems replaces the whole list
 * and redraws every row, onCreateViewHolder inflates each row from a data-binding layout, and
 * onBindViewHolder sets the rule at that position on the row's binding.
 */
package ui.passwordrules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bindings.AbstractPasswordRuleBinding
import be.dralera.core.model.reference.PasswordRule
import androidx.databinding.DataBindingUtil
import be.dralera.feature.beldara.change.password.R

class PasswordRuleAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so the adapter shows no rows until updateItems is called.
     */
    var rules: List<PasswordRule> = ArrayList()

    /** Shows the given rules, refreshing the rows. */
    fun updateItems(items: List<PasswordRule>) {
        rules = items
        // The whole list is replaced, so every row is redrawn; without this call the rows would
        // keep showing the old rules.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Follows rules, so an empty list gives zero rows.
        return rules.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PasswordRuleViewHolder).binding.setRule(rules[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because the RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<AbstractPasswordRuleBinding>(inflater, R.layout.beldara_item_validation_rule, parent, false)
        return PasswordRuleViewHolder(binding)
    }

}
