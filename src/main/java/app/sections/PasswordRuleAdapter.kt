/*
 * Shows password rules in a RecyclerView: onCreateViewHolder inflates item_validation_guest_rule
 * into a PasswordRuleViewHolder, and onBindViewHolder sets the rule at that position on the
 * holder's binding. There is only one view type, so viewType plays no part.
 */
package app.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.formerror.databinding.AbstractPasswordRuleBinding
import be.dralera.core.model.reference.PasswordRule
import java.util.ArrayList
import androidx.databinding.DataBindingUtil
import be.dralera.core.module.R

class PasswordRuleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * A plain property: assigning a new list calls no notify method, so the caller must refresh
	 * the adapter.
	 */
	var passwordRules: List<PasswordRule> = ArrayList()

	override fun getItemCount(): Int {
		return passwordRules.size
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder as PasswordRuleViewHolder
		val rule = passwordRules[position]
		holder.binding.setPasswordRule(rule)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val layoutInflater = LayoutInflater.from(parent.context)
		val binding: AbstractPasswordRuleBinding = DataBindingUtil.inflate(
			layoutInflater, R.layout.item_validation_guest_rule,
			parent,
			false
		)
		return PasswordRuleViewHolder(binding)
	}

}
