/*
 * Binds the forgot-password screen's two buttons to an EmailViewModel. The constructor maps the
 * inflated views into slots, creates two click handlers and schedules a first binding pass.
 * executeBindings then attaches those handlers to the primary and close buttons. Clicks come back
 * through onClick, which reads the current model at click time, so replacing the model needs no
 * rewiring of listeners. The dirtyFlags field is shared between the setters and executeBindings,
 * and every access to it synchronizes on this.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;
import app.wallet.email.EmailViewModel;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

public final class ForgotPasswordBinding2 extends BaseButtonsBinding implements ClickHandler.ClickListener {
    /**
     * Maps the untagged view ids to their slots in the bindings array. Slots 0 to 2 hold the
     * tagged root, close button and primary button, so these ids start at 3 and mapBindings needs
     * 9 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2, so the first
     * pass installs the listeners.
     */
    public long dirtyFlags = -1L;
    public final ClickHandler backClickCallback;
    public final ClickHandler retryClickCallback;
    
    static {
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.appBar, 3);
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.toolbar, 4);
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.toolbarTitle, 5);
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.instruction, 6);
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.sentMailNotification, 7);
        ForgotPasswordBinding2.sViewsWithIds.put(R.id.notReceivedLinkTip, 8);
    }
    
    public ForgotPasswordBinding2(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, ForgotPasswordBinding2.sViewsWithIds));
    }

    private ForgotPasswordBinding2(final View view, final DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (Button)bindings[2], (TextView)bindings[7], (ImageButton)bindings[1]);
        final AppBarLayout appBar = (AppBarLayout)bindings[3];
        final TextView instruction = (TextView)bindings[6];
        final TextView notReceivedLinkTip = (TextView)bindings[8];
        final Button primaryButton = (Button)bindings[2];
        final TextView sentMailNotification = (TextView)bindings[7];
        final Toolbar toolbar = (Toolbar)bindings[4];
        final ImageButton closeButton = (ImageButton)bindings[1];
        final TextView toolbarTitle = (TextView)bindings[5];
        ((NestedScrollView)bindings[0]).setTag(null);
        this.primaryButton.setTag(null);
        this.closeButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 come back as sourceId in onClick and pick the back or retry action.
        this.backClickCallback = new ClickHandler(this, 1);
        this.retryClickCallback = new ClickHandler(this, 2);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // 219 is the only variable this layout accepts; any other id returns false.
        if (219 != variableId) {
            return false;
        }
        this.setModel((EmailViewModel)value);
        return true;
    }
    
    @Override
    public final void setModel(final EmailViewModel model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }
    
    @Override
    public final void onClick(final View view, final int sourceId) {
        // Source 1 (the close button) marks the verification as done on the navigator. Source 2
        // (the primary button) sends the verification email again. Both do nothing while model is
        // null.
        if (sourceId != 1) {
            if (sourceId == 2) {
                final EmailViewModel model = this.model;
                if ((model != null ? 1 : 0) != 0) {
                    model.sendEmailVerification();
                }
            }
        }
        else {
            final EmailViewModel model2 = this.model;
            if ((model2 != null ? 1 : 0) != 0) {
                model2.getNavigator().setVerificationResult(true);
            }
        }
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 0x2, set by invalidateAll, rewires the buttons. Bit 0x1 from setModel is
        // cleared here without touching any view, since the handlers fetch the model themselves.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.primaryButton.setOnClickListener(this.retryClickCallback);
            this.closeButton.setOnClickListener(this.backClickCallback);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }
}
