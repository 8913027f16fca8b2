/*
 * Empties the fragment's search box, then looks up the current location again.
 */
package app.places

class ClearQueryAction(val fragment: PlacesSearchFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.searchBox.queryEditText.setText("")
        fragment.fetchCurrentLocation()
    }
}
