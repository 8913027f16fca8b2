/*
 * Binds a single button in a FrameLayout to a ButtonClickListener. Setting variable 3 stores the
 * listener, and a click on the button reaches onClick through the ClickHandler, which forwards it
 * to onButtonClicked. executeBindings acts only on the full-rebind bit 0x2, attaching the handler
 * and applying the primary color. Setting the listener alone changes no view, since onClick reads
 * the field when the click happens.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import buttonclick.ButtonClickListener;
import gr.dralera.R;

public final class SingleButtonFragmentBinding extends ButtonViewModelBinding implements ClickHandler.ClickListener {

    /**
     * Created with id 1; onClick ignores the id because this binding has one button.
     */
    public final ClickHandler clickListener;

    public ButtonClickListener viewModel;

    public long dirtyFlags = -1L;

    public SingleButtonFragmentBinding(View view, DataBindingComponent bindingComponent) {
        // Two slots: 0 the frame root, 1 the button.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private SingleButtonFragmentBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[1]);
        button.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created before invalidateAll so the first pass can attach it.
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (3 == variableId) {
            viewModel = (ButtonClickListener) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(3);
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        synchronized (this) {
            dirtyFlags1 = dirtyFlags;
            dirtyFlags = 0;
        }
        // Example: after setVariable alone the flags are 0x1, and 0x1 & 0x2 is zero, so nothing is
        // redone.
        if ((dirtyFlags1 & 0x2) != 0) {
            this.button.setOnClickListener(clickListener);
            Button button = this.button;
            // The color is resolved from the button's own resources before it is applied.
            ViewBindingAdapters.setGalleryIconColor(button, ViewDataBinding.getColorFromResource(button, R.color.colorPrimary));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void onClick(View view, int clickType) {
        // Read when the click happens, so a listener set after binding takes effect at once; with
        // none set, the click does nothing.
        ButtonClickListener buttonClickListener = viewModel;
        if (buttonClickListener != null) {
            buttonClickListener.onButtonClicked();
        }
    }
}
