/*
 * Abstract data-binding base for a section with one Button inside a ConstraintLayout, bound to a
 * ReceiptsOverviewViewModel. It reserves one observable slot, and its constructor takes the
 * component object last.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import digital.receipt.details.ReceiptsOverviewViewModel;

public abstract class DralaLorTypeComponentBinding extends ViewDataBinding {
    public final Button button;
    public final ConstraintLayout layout;
    public ReceiptsOverviewViewModel mViewModel;

    public abstract void setViewModel(ReceiptsOverviewViewModel receiptsOverviewViewModel);

    public DralaLorTypeComponentBinding(View view, Button button, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 1);
        this.button = button;
        this.layout = constraintLayout;
    }
}
