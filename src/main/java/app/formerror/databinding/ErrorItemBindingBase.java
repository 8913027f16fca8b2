/*
 * Shared state for the error item binding: the ErrorItem and view holder variables plus the
 * included form error binding. One local field slot is reserved, which onFieldChange handles as id
 * 0.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import app.cydazo.ErrorItemViewHolder;

public abstract class ErrorItemBindingBase extends ViewDataBinding {

    public ErrorItem item;

    public final ErrorScreenBaseBinding formErrorBinding;

    public ErrorItemViewHolder viewModel;

    public ErrorItemBindingBase(Object component, View root, ErrorScreenBaseBinding formErrorBinding) {
        super(component, root, 1);
        this.formErrorBinding = formErrorBinding;
    }
}
