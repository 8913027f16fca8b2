/*
 * Click handler, usable as a (View) -> Unit lambda, that dismisses the given bottom sheet.
 */
package shopping.list.detail

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DismissOnClickListener(
    val bottomSheet: BottomSheetDialogFragment,
) : (View) -> Unit {

    override fun invoke(view: View): Unit = bottomSheet.dismiss()
}
