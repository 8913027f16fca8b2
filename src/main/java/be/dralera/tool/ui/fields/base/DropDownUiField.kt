package be.dralera.tool.ui.fields.base

import androidx.lifecycle.MutableLiveData

/**
 * A field whose value is picked from a list of items. [placeholder] is the hint string
 * resource; the optional-rule key names the configuration entry read by [applyRules].
 */
open class DropDownUiField<E, V>(
    val placeholder: Int? = null,
    val optionalRuleKey: String? = null
) : AddressLiveDataHolder<E, V>() {

    /**
     * For Java callers that pass the mask of the parameters left at their defaults. Every
     * default is null, so the given value is kept as it is.
     */
    constructor(placeholder: Int?, defaults: Int) : this(placeholder, null)

    /** The items the user picks from; no value until they are set, so a first-value observer gets them. */
    val items = MutableLiveData<List<V>>()

    /** Whether the dropdown is shown; a form turns it off where the choice does not apply. */
    val mEnable = MutableLiveData<Boolean>(true)

    /** The items, under the name the address form reads its countries by. */
    val countries: MutableLiveData<List<V>> get() = items

    /**
     * Sets the items and selects the first one [isSelected] accepts; with none accepted the
     * current value stays.
     */
    fun setItems(items: List<V>, isSelected: (V) -> Boolean) {
        setAll(items)
        items.firstOrNull(isSelected)?.let { select(it) }
    }

    /** A selection asked for before any items came; applied when they come. */
    private var pendingSelection: ((V) -> Boolean)? = null

    /** Replaces the items; the current value stays, unless a selection waits for them. */
    fun setAll(items: List<V>) {
        this.items.value = items
        pendingSelection?.let { pendingSelection = null; select(it) }
    }

    /**
     * Selects the first item [isSelected] accepts; with none accepted the current value stays.
     */
    fun filter(isSelected: (V) -> Boolean) {
        items.value?.firstOrNull(isSelected)?.let { select(it) }
    }

    /** Same as [filter], under the name the address form calls with a place's country. */
    fun accept(isSelected: (V) -> Boolean) = filter(isSelected)

    /** Makes [item] the field's value. */
    fun select(item: V) {
        liveData.value = item
    }

    /**
     * Selects the first item [isSelected] accepts; nothing changes when none does. Asked before
     * the items came (the two load side by side), it waits for them.
     */
    fun select(isSelected: (V) -> Boolean) {
        if (items.value.isNullOrEmpty()) pendingSelection = isSelected
        items.value?.firstOrNull(isSelected)?.let { select(it) }
    }

    /** Selects the item at [position] of the items (a pick in the dropdown); a position outside them changes nothing. */
    fun onItemSelected(position: Int) {
        items.value?.getOrNull(position)?.let { select(it) }
    }

    override fun applyRules(rules: Map<String, *>) {
        optionalRuleKey?.let { key -> rules[key]?.let { optional.value = it.toString().toBoolean() } }
    }
}
