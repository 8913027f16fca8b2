package ingredients

/**
 * A row with a check box: [ingredient] is the entry it checks (its name, checked state, id and
 * amount). The binding reads the fields directly.
 */
open class IngredientItem(@JvmField val ingredient: CheckedIngredient)

/**
 * What a check-box row shows: the entry's [name], whether it is [checked], and its [amount].
 */
class CheckedIngredient(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val checked: Boolean,
    @JvmField val amount: Int
)
