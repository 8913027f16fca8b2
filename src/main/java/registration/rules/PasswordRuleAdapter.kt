/*
 * Shows password rules as data-bound rows, one for each entry in the public mutable rules list.
 */
package registration.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.databinding.PasswordRuleItemBinding
import be.dralera.core.model.reference.PasswordRule

class PasswordRuleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning or editing this list sends no change notice, so rows update only after a caller
     * notifies the adapter.
     */
    var rules: MutableList<PasswordRule> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PasswordRuleItemBinding.inflate(inflater, parent, false)
        return PasswordRuleViewHolder(binding)
    }

    override fun getItemCount() = rules.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Binds through the holder's binding directly instead of its bind method; both set the
        // same rule.
        val vh = holder as PasswordRuleViewHolder
        val rules = rules[position]

        vh.binding.setPasswordRule(rules)
    }
}
