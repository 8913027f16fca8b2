/*
 * Holds the view references and observable inputs for a form-state layout: nine views passed in
 * through the constructor, and eight ObservableField variables carrying six strings and two
 * Boolean flags. The class only keeps these references and values; reading the fields and updating
 * the views is left to subclasses.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

public abstract class FormStateBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView detailView;
    public final Button primaryButton;
    public final FrameLayout contentFrame;
    public final ImageView iconView;
    public final Button secondaryButton;
    public final TextView labelView;
    public final TextView subtitleView;
    public final TextView descriptionView;

    public ObservableField<String> titleText;

    public ObservableField<String> subtitleText;

    public ObservableField<String> labelText;

    public ObservableField<String> descriptionText;

    public ObservableField<Boolean> showPrimary;

    public ObservableField<String> buttonText;

    public ObservableField<String> detailText;

    public ObservableField<Boolean> secondaryEnabled;

    public FormStateBinding(Object _bindingComponent, View _root, TextView titleView, TextView detailView, Button primaryButton, FrameLayout contentFrame, ImageView iconView, Button secondaryButton, TextView labelView, TextView subtitleView, TextView descriptionView) {
        // The 8 passed to ViewDataBinding is the number of locally observed fields, one slot for
        // each ObservableField variable declared above.
        super(_bindingComponent, _root, 8);
        this.titleView = titleView;
        this.detailView = detailView;
        this.primaryButton = primaryButton;
        this.contentFrame = contentFrame;
        this.iconView = iconView;
        this.secondaryButton = secondaryButton;
        this.labelView = labelView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
    }
}
