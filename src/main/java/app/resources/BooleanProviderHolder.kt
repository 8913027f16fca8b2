/*
 * Lets an implementer hand out its BooleanResourceReader for boolean lookups.
 */
package app.resources

interface BooleanProviderHolder {
    fun getBooleanResources(): BooleanResourceReader
}
