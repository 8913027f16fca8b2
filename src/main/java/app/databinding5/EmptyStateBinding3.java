/*
 * Wires three buttons of a button-group layout to an AddCardHolder stored in actionHandler. The
 * constructor maps the inflated views, creates one ClickHandler per button with ids 1 to 3, and
 * calls invalidateAll, which sets bit 2 and requests a rebind. executeBindings then attaches the
 * callbacks. A click reaches onClick with the callback id, reads actionHandler at that moment, and
 * calls onRetry, onDismiss or onContinue on its item contract.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.ClickHandler;

import checkout.holders.AddCardHolder;

import gr.dralera.R;

public final class EmptyStateBinding3 extends ButtonGroupBinding implements ClickHandler.ClickListener {
    /**
     * Maps view ids to slots 4 to 6 of the array that mapBindings fills, so those views are
     * located by id rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ClickHandler secondButtonCallback;
    public final ClickHandler firstButtonCallback;
    public final ClickHandler thirdButtonCallback;

    static {
        sViewsWithIds.put(R.id.empty_state_image, 4);
        sViewsWithIds.put(R.id.empty_state_title, 5);
        sViewsWithIds.put(R.id.empty_state_message, 6);
    }

    public EmptyStateBinding3(View view, DataBindingComponent bindingComponent) {
        // The array has 7 slots; the private constructor takes the root layout from slot 0 and the
        // three buttons from slots 1 to 3.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private EmptyStateBinding3(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots are passed in reverse order: slot 3 becomes primaryButton, slot 2 secondaryButton
        // and slot 1 tertiaryButton.
        super(view, (Button) objArr[3], (Button) objArr[2], (Button) objArr[1], (ConstraintLayout) objArr[0], bindingComponent);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.rootView.setTag(null);
        // Tagging the root with this binding lets the data binding library return this instance
        // for the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each ClickHandler carries the id that onClick switches on; all three are created before
        // invalidateAll, so the first bind pass finds them set.
        this.secondButtonCallback = new ClickHandler(this, 2);
        this.firstButtonCallback = new ClickHandler(this, 1);
        this.thirdButtonCallback = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (66 != i) {
            return false;
        }
        // Only variable id 66 is accepted. The handler is read again on every click, so replacing
        // it takes effect without re-attaching listeners.
        this.actionHandler = (AddCardHolder) obj;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(66);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        AddCardHolder addCardHolder;
        // Trace: primaryButton carries id 3 and calls onContinue, secondaryButton carries id 2 and
        // calls onDismiss, and tertiaryButton carries id 1 and calls onRetry. A null actionHandler
        // makes the click do nothing.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    addCardHolder = this.actionHandler;
                    if (addCardHolder != null) {
                        addCardHolder.getItemContract().onContinue();
                    }
                }
            } else {
                addCardHolder = this.actionHandler;
                if (addCardHolder != null) {
                    addCardHolder.getItemContract().onDismiss();
                }
            }
        } else {
            addCardHolder = this.actionHandler;
            if (addCardHolder != null) {
                addCardHolder.getItemContract().onRetry();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2, set by invalidateAll, triggers this block. Listeners need no refresh when
        // the handler changes, because onClick reads the handler on each click.
        if ((dirtyFlags & 2L) != 0L) {
            this.primaryButton.setOnClickListener(this.thirdButtonCallback);
            this.secondaryButton.setOnClickListener(this.secondButtonCallback);
            this.tertiaryButton.setOnClickListener(this.firstButtonCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are replaced by bit 2.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every field change, so none of them triggers a rebind.
        return false;
    }
}
