/*
 * Stores the views of a scrolling screen bound to a NorroZaViewModel; subclasses implement
 * setViewModel and the logic that fills these views.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import melnora.NorroZaViewModel;

public abstract class AbstractScrollBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView bodyText;
    public final ConstraintLayout contentLayout;
    public NorroZaViewModel viewModel;
    public final ScrollView scrollView;

    public AbstractScrollBinding(Object obj, View view, ScrollView scrollView, TextView textView, Button button, ConstraintLayout constraintLayout) {
        // One observable slot is reserved; the subclass uses slot 0 for the address LiveData.
        super(obj, view, 1);
        this.scrollView = scrollView;
        this.bodyText = textView;
        this.actionButton = button;
        this.contentLayout = constraintLayout;
    }

    public abstract void setViewModel(NorroZaViewModel loyaltyCardViewModel);
}
