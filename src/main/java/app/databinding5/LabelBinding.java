/*
 * Holds one label TextView and a GiveAwayPaymentInfo viewModel for the subclass's setViewModel to
 * assign; the zero passed to the parent means no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rows.GiveAwayPaymentInfo;

public abstract class LabelBinding extends ViewDataBinding {
    public final TextView label;
    public GiveAwayPaymentInfo viewModel;

    public abstract void setViewModel(GiveAwayPaymentInfo giveAwayPaymentInfo);

    public LabelBinding(View view, TextView textView, Object obj) {
        super(obj, view, 0);
        this.label = textView;
    }
}
