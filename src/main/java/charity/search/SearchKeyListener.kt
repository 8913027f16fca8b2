package charity.search

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import keyboard.hideKeyboard

/**
 * Submits the charity search when Enter or Search is pressed in the query field: the fragment's own
 * view model runs the search and the keyboard closes. Other keys pass on.
 */
internal class SearchKeyListener(private val fragment: CharitySearchFragment) : View.OnKeyListener {

    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action != KeyEvent.ACTION_DOWN ||
            (keyCode != KeyEvent.KEYCODE_ENTER && keyCode != KeyEvent.KEYCODE_SEARCH)
        ) return false
        ViewModelProviders.of(fragment, fragment.viewModelFactory).get(CharitySearchViewModel2::class.java).runSearch()
        view.hideKeyboard()
        return true
    }
}
