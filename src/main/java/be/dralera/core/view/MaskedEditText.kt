/*
 * A text field that reformats its whole content after every edit. It removes characters outside
 * digits, inserts separator at separatorIndexes, and puts prefix in front. The updating flag
 * ignores the text-change callbacks caused by that rewrite.
 */
package be.dralera.core.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import app.search3.SimpleTextWatcher
import java.util.Arrays

class MaskedEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs) {
    var prefix: String? = null
    var digits: String? = null
        set(value) {
            field = value
            // The value becomes the body of a negated character class, so it must be valid inside
            // [...]. Until digits is set, mask stays null and no characters are removed.
            mask = Regex("[^${value}]")
        }

    var separator: String = ""

    //Has to be in descending order
    var separatorIndexes: IntArray? = null
        set(value) {
            // The array is sorted and then reversed in place, so the caller's array itself ends up
            // in descending order. Arrays of size 0 or 1 are stored as given.
            if (value != null && value.size > 1) {
                value.apply {
                    if (size > 1) Arrays.sort(this)

                    for (index in 0..(size / 2) - 1) {
                        var oppositeIndex = size - 1 - index
                        var temp = this[index]
                        this[index] = this[oppositeIndex]
                        this[oppositeIndex] = temp
                    }
                }
            }

            field = value
        }

    private var mask: Regex? = null
    private var updating: Boolean = false

    init {
        addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // clear and insert below fire this callback again. Without the flag it would
                // recurse on its own changes.
                if (updating) {
                    return
                }
                updating = true

                if (editable != null) {
                    // The prefix is part of the edited text and goes through this filter too,
                    // before a fresh prefix is inserted again below.
                    val maskedEditable = mask?.replace(editable, "") ?: editable
                    var tempEditable = StringBuilder(maskedEditable)

                    // Descending order keeps lower indexes valid while inserting. Example: digits
                    // "0-9", separator " ", indexes [8, 4], input "12345678901" gives "12345678
                    // 901", then "1234 5678 901". An index equal to or past the length adds no
                    // separator.
                    separatorIndexes?.forEach {
                        if (tempEditable.length > it) {
                            tempEditable.insert(it, separator)
                        }
                    }

                    editable.clear()
                    editable.insert(0, prefix ?: "")
                    editable.insert(prefix?.length ?: 0, tempEditable)
                }

                updating = false
            }
        })
    }
}
