/*
 * Reads the listName maxLength rule as an Int, or gives null when the key is missing.
 */
package lists.usecases

private object ListNameMaxLengthMapper : (Map<String, String>) -> Int? {
    override fun invoke(rules: Map<String, String>) = rules["validation.rule.maxLength.generic.listName"]?.toInt()
}
