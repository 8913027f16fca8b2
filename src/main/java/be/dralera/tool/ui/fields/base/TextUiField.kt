package be.dralera.tool.ui.fields.base

import androidx.lifecycle.MutableLiveData

/**
 * A text input field. The optional-rule key and the max-length rule key name configuration
 * entries read by [applyRules]; [placeholder] is the hint string resource.
 */
open class TextUiField<E, V>(
    val optionalRuleKey: String? = null,
    val maxLengthRuleKey: String? = null,
    val placeholder: Int? = null
) : AddressLiveDataHolder<E, V>() {

    /**
     * For Java callers that pass the mask of the parameters left at their defaults. Every
     * default is null, so the given values are kept as they are.
     */
    constructor(optionalRuleKey: String?, maxLengthRuleKey: String?, placeholder: Int?, defaults: Int) :
        this(optionalRuleKey, maxLengthRuleKey, placeholder)

    /** The maximum text length from the configuration, null for no limit. */
    val maxLength = MutableLiveData<Int>()

    /** Whether the hint is shown. */
    val hintEnabled = MutableLiveData<Boolean>(true)

    /** The end icon of the field (a drawable resource, null for none) and whether it shows. */
    var iconRes: Int? = null
    val iconVisible = MutableLiveData<Boolean>()

    /** The input type of the field's text, null to keep the layout's. */
    val inputType = MutableLiveData<Int>()

    override fun applyRules(rules: Map<String, *>) {
        optionalRuleKey?.let { key -> rules[key]?.let { optional.value = it.toString().toBoolean() } }
        maxLengthRuleKey?.let { key -> rules[key]?.let { maxLength.value = it.toString().toIntOrNull() } }
    }
}
