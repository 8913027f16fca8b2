/*
 * Callbacks through which a recipe view receives a progress value and its loading state.
 */
package recipe

interface RecipeViewCallbacks {

    fun setProgress(value: Int)
    fun setLoading(isLoading: Boolean)
}
