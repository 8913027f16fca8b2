/*
 * Abstract binding for a text input layout with its edit field, with setters for a string
 * callback, an enabled flag and a category name provider that subclasses keep in the m-fields.
 */
package app.databinding5;

import android.view.View;

public abstract class TextInputBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.textfield.TextInputEditText inputField;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public TextInputBinding(Object bindingComponent, View root
        , com.google.android.material.textfield.TextInputEditText inputField
        , com.google.android.material.textfield.TextInputLayout inputLayout
    ) {
        // Reserves four observed-field slots for subclasses to track observable values.
        super(bindingComponent, root, 4);
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }
    public abstract void setCallback(app.callback4.StringCallback Callback);
    public abstract void setEnabled(java.lang.Boolean Enabled);
    public abstract void setPickerModel(app.category.api.CategoryNameProvider PickerModel);

    public app.callback4.StringCallback mCallback;
    public java.lang.Boolean mEnabled;
    public app.category.api.CategoryNameProvider mPickerModel;
}
