/*
 * Binds a quantity stepper to a QuantityViewModel. The input shows the view model's quantityText,
 * and the two buttons are enabled from its differsFromOne and differsFromBase LiveData. The three
 * LiveData are registered in local slots 0, 1 and 2. When one emits, onFieldChange sets its dirty
 * bit and the base class schedules executeBindings. Taps arrive in onClick, which edits
 * quantityText directly and then calls updateFlags on the view model. Every flag access holds the
 * instance lock.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.campaign.details.R;

import callback.ClickHandler;
import app.quantity.QuantityViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShareStickersBindingImpl extends ShareStickersBinding implements ClickHandler.ClickListener {
    /**
     * Views that have ids but no bindings, keyed by id to their slot in the mapped array. It is
     * filled by the static block.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 is differsFromOne, 2 differsFromBase, 4 quantityText, 8 the view model and 16 a full
     * rebind. The initial -1 leaves all of them pending until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;
    /**
     * The callbacks are built with ids 1 and 2, the same ids onClick branches on to choose
     * decrement or increment.
     */
    public final ClickHandler decrementCallback;
    public final ClickHandler incrementCallback;

    public ShareStickersBindingImpl(View view, DataBindingComponent component) {
        // Six slots: 0 is the root, 1 the input, 2 decrement, 3 increment, and 4 and 5 the
        // container and label found through sViewsWithIds.
        this(view, component, mapBindings(component, view, 6, null, sViewsWithIds));
    }

    private ShareStickersBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ImageButton) bindings[2], (ImageButton) bindings[3], (EditText) bindings[1]);
        TextView title = (TextView) bindings[5];
        FrameLayout container = (FrameLayout) bindings[4];
        this.decrementButton.setTag(null);
        this.incrementButton.setTag(null);
        this.quantityInput.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.decrementCallback = new ClickHandler(this, 1);
        this.incrementCallback = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set. Every view mask in executeBindings includes 16, so
            // all views and both listeners are set.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 225, the view model, is accepted. Any other id returns false.
        if (225 != i) {
            return false;
        }
        setViewModel((QuantityViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(QuantityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is in masks 25, 26 and 28, so a new view model re-registers all three LiveData
            // and refreshes every view.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Called for slot 1, differsFromBase. Only field id 0, the value change reported for LiveData,
     * marks bit 2. Returning true lets the base class request a rebind.
     */
    public final boolean onIncrementEnabledChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Same pattern for slot 2, quantityText, which marks bit 4.
     */
    public final boolean onQuantityChanged(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        Integer quantity = null;
        // Source 1 is the decrement callback and source 2 the increment callback. Any other source
        // does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                QuantityViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MutableLiveData<String> mutableLiveData = viewModel.quantityText;
                    String counter = mutableLiveData.getValue();
                    if (counter != null) {
                        // parseInt throws NumberFormatException if the text is not a whole number,
                        // empty text included.
                        quantity = Integer.parseInt(counter);
                    }
                    if (quantity != null) {
                        // Increment unless the base quantity is already reached.
                        if (quantity.intValue() != viewModel.baseQuantity) {
                            // With baseQuantity 5, text "3" becomes "4", while "5" stays.
                            mutableLiveData.setValue(String.valueOf(quantity.intValue() + 1));
                        }
                    }
                    // Called after every increment tap that has a view model, even when the value
                    // did not change.
                    viewModel.updateFlags();
                }
            }
        } else {
            QuantityViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                MutableLiveData<String> mutableLiveData2 = viewModel2.quantityText;
                String counter2 = mutableLiveData2.getValue();
                if (counter2 != null) {
                    quantity = Integer.parseInt(counter2);
                }
                if (quantity != null) {
                    // Decrement unless the quantity is already 1.
                    if (quantity.intValue() != 1) {
                        // Text "3" becomes "2", while "1" stays.
                        mutableLiveData2.setValue(String.valueOf(quantity.intValue() - 1));
                    }
                }
                // Runs on every decrement tap that has a view model, whether or not the text
                // changed.
                viewModel2.updateFlags();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuantityViewModel viewModel = this.viewModel;
        boolean isDecrementEnabled = false;
        boolean isIncrementEnabled = false;
        String quantity = null;
        // 31 matches any bit. Each inner mask combines one LiveData bit with 8 and 16.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                LiveData<Boolean> canDecrement;
                if (viewModel != null) {
                    canDecrement = viewModel.differsFromOne;
                } else {
                    canDecrement = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's LiveData,
                // or removes it when there is none.
                updateLiveDataRegistration(0, canDecrement);
                // safeUnbox turns a missing or null value into false, so the button is disabled
                // when there is no view model.
                isDecrementEnabled = ViewDataBinding.safeUnbox(canDecrement != null ? canDecrement.getValue() : null);
            }
            if ((dirtyFlags & 26) != 0) {
                LiveData<Boolean> canIncrement;
                if (viewModel != null) {
                    canIncrement = viewModel.differsFromBase;
                } else {
                    canIncrement = null;
                }
                updateLiveDataRegistration(1, canIncrement);
                isIncrementEnabled = ViewDataBinding.safeUnbox(canIncrement != null ? canIncrement.getValue() : null);
            }
            if ((dirtyFlags & 28) != 0) {
                MutableLiveData<String> quantityText;
                if (viewModel != null) {
                    quantityText = viewModel.quantityText;
                } else {
                    quantityText = null;
                }
                updateLiveDataRegistration(2, quantityText);
                if (quantityText != null) {
                    quantity = quantityText.getValue();
                }
            }
        }
        if ((dirtyFlags & 25) != 0) {
            this.decrementButton.setEnabled(isDecrementEnabled);
        }
        // Listeners are attached on full rebinds only.
        if ((dirtyFlags & 16) != 0) {
            this.decrementButton.setOnClickListener(this.decrementCallback);
            this.incrementButton.setOnClickListener(this.incrementCallback);
        }
        if ((dirtyFlags & 26) != 0) {
            this.incrementButton.setEnabled(isIncrementEnabled);
        }
        if ((dirtyFlags & 28) != 0) {
            // Text flows one way, from quantityText into the input. Nothing in this binding writes
            // typed text back.
            TextViewBindingAdapter.setText(this.quantityInput, quantity);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                MutableLiveData<?> quantityText = (MutableLiveData<?>) object;
                return onQuantityChanged(fieldId);
            }
            MutableLiveData<?> differsFromBase = (MutableLiveData<?>) object;
            return onIncrementEnabledChanged(fieldId);
        }
        MutableLiveData<?> differsFromOne = (MutableLiveData<?>) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    static {
        // Slots 4 and 5 match the indices read in the private constructor.
        sViewsWithIds.put(R.id.digitalsavings_share_stickers_container, 4);
        sViewsWithIds.put(R.id.digitalsaving_share_amount_of_stickers_label, 5);
    }
}
