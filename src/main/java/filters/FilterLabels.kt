/*
 * Holds a fixed list of key:value label strings, each pairing an enum field name with one value.
 */
package filters

object FilterLabels {

    val filterLabels: List<String> = listOf(
        "difficultyEnumValue:Easy",
        "difficultyEnumValue:Facile",
        "difficultyEnumValue:Makkelijk",
        "budgetEnumValue:Low",
        "budgetEnumValue:€",
        "preparationTimeEnumValue:< 30 min.",
    )
}
