/*
 * Activity that inflates oblanor_form and appends a TextView with a fixed test string to the
 * form_layout container.
 */
package com.oblanor.mopinionsdkweb

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

internal class OblanorForm : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.oblanor_form)

        val textView = TextView(this)

        // The value is in scaled pixels (sp).
        textView.textSize = 20.0f
        textView.text = "Dit is een test!"

        // The lookup needs setContentView to have run first. The cast throws if form_layout is not
        // a LinearLayout.
        val layout = findViewById<View>(R.id.form_layout) as LinearLayout
        layout.addView(textView)
    }
}
