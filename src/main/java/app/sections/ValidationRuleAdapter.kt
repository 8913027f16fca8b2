/*
 * Shows password rules in a RecyclerView with the item_validation_rule layout: onCreateViewHolder
 * wraps the inflated binding in a ValidationRuleViewHolder, and onBindViewHolder sets the rule at
 * each position directly on the binding rather than through the holder's bind method.
 */
package app.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.formerror.databinding.AbstractRelativePasswordRuleBinding
import be.dralera.core.model.reference.PasswordRule
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import be.dralera.core.module.R

class ValidationRuleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * A plain property: replacing the list triggers no notify call, so the caller must refresh the
	 * adapter.
	 */
	var passwordRules: List<PasswordRule> = ArrayList()

	override fun getItemCount(): Int {
		return passwordRules.size
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder as ValidationRuleViewHolder
		val rule = passwordRules[position]
		holder.binding.setPasswordRule(rule)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		val binding: AbstractRelativePasswordRuleBinding = DataBindingUtil.inflate(
			layoutInflater, R.layout.item_validation_rule,
			parent,
			false
		)
		return ValidationRuleViewHolder(binding)
	}

}
