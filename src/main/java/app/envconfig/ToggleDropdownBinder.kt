package app.envconfig

import androidx.databinding.ViewDataBinding
import app.databinding5.BaseTextBinding
import app.sections.BaseBindingAdapter
import gr.dralera.R
import toggle.IbizaToggleItem
import java.util.ArrayList

/**
 * Dropdown adapter for toggle items. It starts with an empty list, passes the state property
 * reference to the base adapter, and binds each item as the row's view model.
 */
class ToggleDropdownBinder : BaseBindingAdapter<IbizaToggleItem, BaseTextBinding>(
        ArrayList(), IbizaToggleItem::state) {

    override fun bindItem(data: IbizaToggleItem, binding: BaseTextBinding) {
        binding.setViewModel(data)
    }

    override val layoutId: Int = R.layout.item_toggle_dropdown
}
