package shopping.list.detail

import android.view.View
import com.google.android.material.bottomsheet.b_2

class DismissOnClickListener(
    val bottomSheet: b_2,
) : (View) -> Unit {

    /**
     * Any click dismisses bottomSheet, whichever view was clicked.
     */
    override fun invoke(view: View): Unit = bottomSheet.dismiss()
}
