package be.dralera.tool.ui.fields.base

/**
 * Hands the configuration rules of a form to each of its fields.
 */
class FieldValidationHelper(private val fields: Map<String, AddressLiveDataHolder<*, *>>) {

    /**
     * Each field reads the rule keys it names from [rules]; keys no field names are ignored.
     */
    fun setRules(rules: Map<String, *>) {
        for (field in fields.values) {
            field.applyRules(rules)
        }
    }

    /** Same as [setRules], under the name the address and details forms call. */
    fun dispatchData(rules: Map<String, *>) = setRules(rules)
}
