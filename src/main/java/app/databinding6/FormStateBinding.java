package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a form state layout. The observable values are held as fields for a
 * subclass to bind.
 */
public abstract class FormStateBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView detailView;
    public final Button actionButton;
    public final FrameLayout contentFrame;
    public final ImageView iconView;
    public final Button secondaryButton;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView hintView;

    public ObservableField<String> mTitle;

    public ObservableField<String> mSubtitle;

    public ObservableField<String> mLabel;

    public ObservableField<String> mMessage;

    public ObservableField<Boolean> mHint;

    public ObservableField<String> mActionText;

    public ObservableField<String> mVisible;

    public ObservableField<Boolean> mEnabled;

    public FormStateBinding(Object _bindingComponent, View _root, TextView titleView, TextView detailView, Button actionButton, FrameLayout contentFrame, ImageView iconView, Button secondaryButton, TextView labelView, TextView valueView, TextView hintView) {
        // Eight observable slots, one for each ObservableField member below, so each one can be
        // registered for change callbacks.
        super(_bindingComponent, _root, 8);
        this.titleView = titleView;
        this.detailView = detailView;
        this.actionButton = actionButton;
        this.contentFrame = contentFrame;
        this.iconView = iconView;
        this.secondaryButton = secondaryButton;
        this.labelView = labelView;
        this.valueView = valueView;
        this.hintView = hintView;
    }
}
