/*
 * Holds the root layout, the message view and the view model shared with the banner binding, which
 * assigns viewModel in setVariable and reads it when rebinding.
 */
package timeslot.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import timeslot.selection.MissingItemsBannerTsrjItem;

public abstract class SlotSelectionBaseBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView messageView;
    public MissingItemsBannerTsrjItem viewModel;

    public SlotSelectionBaseBinding(View view, LinearLayout linearLayout, TextView textView, Object obj) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(obj, view, 0);
        this.container = linearLayout;
        this.messageView = textView;
    }
}
