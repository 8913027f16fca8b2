/*
 * Adds an IME-action hook to a text field and binds an EditText to a string LiveData: LiveData
 * values are written into the field with the watcher detached, and user edits go to a callback.
 */
package app.combine

import android.text.Editable
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.databinding5.EditorActionListener
import app.search3.SimpleTextWatcher
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import com.google.android.material.textfield.TextInputEditText

fun TextInputEditText.setOnImeActionListener(onComplete: () -> Unit) {
    setOnEditorActionListener(EditorActionListener(1, onComplete))
}

fun EditText.bindTwoWay(owner: LifecycleOwner, liveData: MutableLiveData<String>, onTextChanged: (Editable?) -> Unit) {
    val watcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(p1: Editable?) {
            onTextChanged(p1)
        }
    }
    // The watcher is removed before setText, so programmatic text is not reported to onTextChanged
    // as a user edit.
    observeLiveData(liveData, owner, { text ->
        removeTextChangedListener(watcher)
        // A cursor at the end keeps following the end: with the cursor at 5 of 5 and new text of
        // length 8, it moves to 8.
        val cursorPosition: Int = selectionStart
        val originalLength: Int = this@bindTwoWay.text.length
        Sydalio.setText(this, text)

        if (cursorPosition == originalLength) {
            setSelection(text.length)
        } else {
            // the new text may be shorter than the old cursor position
            setSelection(minOf(cursorPosition, text.length))
        }
        addTextChangedListener(watcher)
    })
    // The watcher is attached once here, and each LiveData update removes and re-adds it around
    // setText.
    addTextChangedListener(watcher)
}
