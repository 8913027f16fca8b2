/*
 * Abstract binding base that holds a back button, a submit button and the viewState variable,
 * which TermsCardBinding fills and reads.
 */
package app.cache.pq;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import voucher.details.viewmodel.VoucherDetailsErrorViewModel;

public abstract class ButtonBinding extends ViewDataBinding {
    public final AppCompatImageButton backButton;
    public final Button submitButton;

    // Variables
    public VoucherDetailsErrorViewModel viewState;

    public ButtonBinding(Object bindingComponent, View rootView, AppCompatImageButton backButton, Button submitButton) {
        // The 1 reserves one observable field slot, which TermsCardBinding uses as slot 0 for its
        // LiveData.
        super(bindingComponent, rootView, 1);
        this.backButton = backButton;
        this.submitButton = submitButton;
    }

}
