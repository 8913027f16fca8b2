/*
 * Holds the root CoordinatorLayout, stored in appBarLayout, and the enter-manually button for
 * FragmentScanCardBinding, which passes both from its bindings array. Zero observable local fields
 * are declared.
 */
package household.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScanCardBindingBase extends ViewDataBinding {
    public final CoordinatorLayout appBarLayout;
    public final Button enterManuallyButton;

    public ScanCardBindingBase(Object component, View view, CoordinatorLayout appBar, Button button) {
        super(component, view, 0);
        appBarLayout = appBar;
        enterManuallyButton = button;
    }
}
