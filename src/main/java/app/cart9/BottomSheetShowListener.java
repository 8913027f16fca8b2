/*
 * When the bottom sheet dialog is shown, this finds the sheet container by
 * R.id.design_bottom_sheet. Through the BottomSheetBehavior attached to that container, it opens
 * the sheet fully expanded and stops the user from dragging it. If the dialog has no such
 * container, the dialog shows with no change. The owner reference is only null-checked here.
 */
package app.cart9;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import gr.dralera.R;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
	public final BottomSheetDialog dialog;
	public final CheckoutBottomSheet owner;

	public BottomSheetShowListener(CheckoutBottomSheet checkoutBottomSheet, BottomSheetDialog bottomSheetDialog) {
		this.owner = checkoutBottomSheet;
		this.dialog = bottomSheetDialog;
	}

	@Override
	public final void onShow(DialogInterface dialogInterface) {
		Intrinsics.checkNotNullParameter(this.owner, "this$0");
		Intrinsics.checkNotNullParameter(this.dialog, "$dialog");
		View viewFindViewById = (FrameLayout) this.dialog.findViewById(R.id.design_bottom_sheet);
		if (viewFindViewById != null) {
			BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(viewFindViewById);
			Intrinsics.checkNotNullExpressionValue(bottomSheetBehavior, "from(bottomSheet)");
			ViewGroup.LayoutParams layoutParams = viewFindViewById.getLayoutParams();
			viewFindViewById.setLayoutParams(layoutParams);
			bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
			// Turning dragging off keeps the sheet in the expanded state set just above, because
			// the user can no longer swipe it into another state.
			bottomSheetBehavior.setDraggable(false);
		}
	}
}
