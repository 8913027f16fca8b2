/*
 * Reacts to a search-box focus change paired with an imeOptions value, but only while the fragment
 * is user-visible. It toggles the box's editability and the view model's search-progress and
 * info-visibility flags. In one focused case it also moves focus and the soft keyboard into the
 * query field.
 */
package app.observer2

import android.content.Context
import android.view.inputmethod.InputMethodManager
import extensions.isTrue

class SearchFocusHandler(private val fragment: OrderDetailsFragment) : (Pair<Boolean, Int>) -> Unit {
  override fun invoke(focusAndImeOptions: Pair<Boolean, Int>) {
    val hasFocus = focusAndImeOptions.first
    val imeOptions = focusAndImeOptions.second
    if (fragment.userVisibleHint) {
      if (hasFocus.not()) {
        // Info must be explicitly false here; a null value does not re-enable editing.
        if (imeOptions == 3 && fragment.viewModel.isSearchInProgress.value == true &&
          fragment.viewModel.isInfoVisible.value == false
        ) {
          fragment.updateEditability(true)
        }
      } else {
        when (imeOptions) {
          2 -> {
            fragment.updateEditability(fragment.viewModel.isSearchInProgress.value.isTrue)
          }
          3 -> {
            fragment.viewModel.isSearchInProgress.value = true
            // focusRequested is one-shot: the keyboard is shown and the flag cleared, so later
            // focus events skip this block.
            if (fragment.viewModel.focusRequested) {
              with(fragment.binding.searchBox) {
                queryEditText.requestFocus()
                (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)!!
                  .toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY)
                SearchFocusCompletion(fragment.viewModel).invoke()
              }
              fragment.viewModel.focusRequested = false
            }
            fragment.viewModel.isInfoVisible.value = true
          }
          4 -> {
            fragment.updateEditability(false)
            fragment.viewModel.isSearchInProgress.value = false
            // Info stays visible while no store is selected.
            if (fragment.viewModel.selectedStore.value != null) {
              fragment.viewModel.isInfoVisible.value = false
            }
          }
          else -> {
            fragment.updateEditability(false)
          }
        }
      }
    }
  }
}
