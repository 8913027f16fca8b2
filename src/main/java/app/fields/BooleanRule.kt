package app.fields

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder

/**
 * A radio button form field (e.g. allow or deny substitutions): its value is whether the button
 * is selected.
 */
open class BooleanRule : AddressLiveDataHolder<String, Boolean>()
