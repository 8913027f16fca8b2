package app.databinding2

import androidx.databinding.ViewDataBinding

/**
 * Bind holder to [variableId] variable.
 */
fun ViewDataBinding.bindHolder(variableId: Int, holder: Any) {
    // An id the layout lacks is ignored silently, because setVariable's result is dropped.
    setVariable(variableId, holder)
}

/**
 * Bind viewModel to [variableId] variable.
 */
fun ViewDataBinding.bindViewModel(variableId: Int, viewModel: Any) {
    setVariable(variableId, viewModel)
}

/**
 * Bind model to the model variable (id 121).
 */
fun ViewDataBinding.bindModel(model: Any) {
    setVariable(121, model)
}

/**
 * Bind holder to [variableId] variable of [binding]; the call form that names the binding first.
 */
@JvmName("bindHolderTo")
fun bindHolder(binding: ViewDataBinding, variableId: Int, holder: Any) = binding.bindHolder(variableId, holder)

/**
 * The same bindings under the names some adapters call them by.
 */
object BindingExtensions {

    fun bindHolderVariable(binding: ViewDataBinding, variableId: Int, holder: Any) = binding.bindHolder(variableId, holder)

    fun bindModelVariable(binding: ViewDataBinding, variableId: Int, model: Any) = binding.bindViewModel(variableId, model)
}
