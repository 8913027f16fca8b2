/*
 * Keeps a SearchBox in step with its text. The clear button is visible only while the text is
 * non-empty, and every change is passed to the box's onTextChangeListener.
 */
package app.search3

import android.text.Editable
import android.text.TextWatcher
import app.combine.setVisible
import be.dralera.core.view.SearchBox

class SearchQueryWatcher(private val searchBox: SearchBox) : TextWatcher {
    override fun afterTextChanged(sequence: Editable?) {
        // A null Editable leaves the button as it was.
        sequence?.let { searchBox.cleanQueryButton.setVisible(it.isNotEmpty()) }
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        // nop
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // toString is called on the nullable sequence, so a null sequence is forwarded as the
        // string "null".
        searchBox.onTextChangeListener(sequence.toString())
    }
}
