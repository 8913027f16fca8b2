/*
 * Abstract data-binding base for a layout with a title, a subtitle, a nested scroll container, a
 * confirm button and a close image button. It has three bindable variables: a primary click
 * listener, a secondary click listener and an EmailViewModel. Each public variable field pairs
 * with an abstract setter, so storing a value and scheduling a rebind are left to the concrete
 * subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.wallet.email.EmailViewModel;

public abstract class ButtonsScrollBinding extends ViewDataBinding {
    public final Button confirmButton;

    public final ImageButton closeButton;

    public final AppCompatTextView title;

    public final NestedScrollView scrollContainer;

    public final TextView subtitle;

    public View.OnClickListener primaryClickListener;

    public View.OnClickListener secondaryClickListener;

    public EmailViewModel viewModel;

    public abstract void setPrimaryClickListener(View.OnClickListener onClickListener);

    public abstract void setSecondaryClickListener(View.OnClickListener onClickListener);

    public abstract void setViewModel(EmailViewModel emailViewModel);

    public ButtonsScrollBinding(Object _bindingComponent, View _root, AppCompatTextView title, Button confirmButton, NestedScrollView scrollContainer, TextView subtitle, ImageButton closeButton) {
        // The parameters come as title, confirm, scroll, subtitle, close, which is not the field
        // order. The value 1 reserves one observable local field slot with ViewDataBinding.
        super(_bindingComponent, _root, 1);
        this.title = title;
        this.confirmButton = confirmButton;
        this.scrollContainer = scrollContainer;
        this.subtitle = subtitle;
        this.closeButton = closeButton;
    }
}
