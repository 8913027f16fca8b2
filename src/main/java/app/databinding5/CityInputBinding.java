/*
 * Binds a town text input and its surrounding input layout to the town field of a loyalty-card
 * request view model, in both directions. Data flows out in executeBindings. It reads four
 * LiveData objects of the town field (optional flag, text, max length and error), registers each
 * in its own observer slot and pushes the values into the views. The inverse listener writes typed
 * text back into the town text LiveData. Later changes reach onFieldChange, which sets dirty bits;
 * the next executeBindings snapshots and clears those bits and re-applies only the matching
 * values. Focus events on the input lead to accept("town") on the view model.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;

import callback.ClickCallback;

import addressselect.UiInteractionHolder;

import app.loyalty.request.AddressFormFields;
import app.loyalty.request.RequestLoyaltyCardViewModel;
import app.loyalty.request.RequestLoyaltyCardViewModel2;

import be.dralera.tool.ui.fields.base.TextUiField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CityInputBinding extends TextInputBinding2 implements ClickCallback.Listener  {

    /**
     * Attached as a text watcher on a full rebind. On each edit it copies the current text into
     * the town text LiveData, and does nothing when the view model, its holder or that LiveData is
     * null.
     */
    @NonNull
    public final InverseBindingListener textWatcher;
    /**
     * Pending-rebind bits, guarded by this object's lock: 0x1 optional flag, 0x2 text, 0x4
     * observer slot 2 (max length), 0x8 error, 0x20 new view model, 0x40 full invalidation. The
     * field starts as all ones, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    public long dirtyFlags = -1;

    /**
     * Focus callback with source id 1. It is chained onto the text input on a full rebind and
     * leads to _internalCallbackInvoke.
     */
    public final ClickCallback townListener;

    public CityInputBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        // Two views are mapped: index 0 is cast to the input layout and index 1 to the edit text.
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 2, null, null));
    }

    private CityInputBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(fVar, root, (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]);
        this.textWatcher = new InverseBindingListener() {

            @Override
            public final void onChange() {
                final String boundValue = TextViewBindingAdapter.getTextString(CityInputBinding.this.textInput);

                final RequestLoyaltyCardViewModel2 v = CityInputBinding.this.viewModel;
                final boolean holderNotNull = v != null;
                if (holderNotNull)
                {
                    final AddressFormFields holder = v.getHolder();

                    final boolean holderFieldTownNotNull = holder != null;
                    if (holderFieldTownNotNull)
                    {
                        final MutableLiveData<String> condition = holder.getTown().getValue();

                        if ((condition == null ? false : true))
                        {
                            // Once slot 1 observes this LiveData, the write returns as bit 0x2 and
                            // the text is set again. TextViewBindingAdapter.setText leaves the
                            // field alone when the text is unchanged, so typing does not loop.
                            condition.setValue(boundValue);
                        }
                    }
                }
            }
        };
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        textInput.setTag(null);
        textInputLayout.setTag(null);
        // Stores this binding on the root view so binding lookups for that view return it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        townListener = new ClickCallback(this, 1);
        // Replaces the all-ones initial flags with the full-invalidation bit 0x40 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 74 is accepted and its value is only cast, so a value of another type throws
        // ClassCastException. Id 219 goes to setViewModel, and any other id returns false.
        if (74 == variableId) {
            final UiInteractionHolder state = (UiInteractionHolder) variable;
        } else if (219 != variableId)
            variableSet = false;
        else
            setViewModel((RequestLoyaltyCardViewModel) variable);
        return variableSet;
    }

    @Override
    public final void setState(@Nullable final UiInteractionHolder State) {
    }

    @Override
    public final void setViewModel(@Nullable final RequestLoyaltyCardViewModel viewModel) {
        this.viewModel = viewModel;
        // executeBindings reads and clears the flags under the same lock, so a bit set here is
        // either seen by a pass or kept for the next one.
        synchronized (this) {
            // Bit 0x20 matches every read mask (0x61, 0x62, 0x64, 0x68), so a new view model
            // refreshes hint, text, max length and error together. It does not match 0x40, so the
            // watcher and focus callback are not attached again.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    public final boolean onTextChanged(final int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and sets nothing.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    public final boolean onErrorChanged(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    public final boolean onHintChanged(final int fieldId) {
        // Called for observer slot 2, which holds the max-length LiveData. Bit 0x4 therefore makes
        // the next pass re-read and re-apply the max length, while the hint is driven by mask
        // 0x61.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    public final void _internalCallbackInvoke(final int sourceId) {

        // The view model is copied to a local before the null check and the call. sourceId is not
        // read, and the field key passed is always "town".
        final RequestLoyaltyCardViewModel2 localUpdatedViewModel = viewModel;
        final boolean viewModelNotNull = (localUpdatedViewModel != null);
        if (viewModelNotNull)
        {
            localUpdatedViewModel.accept("town");
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot-and-clear happens under the lock, so bits set while the views are
            // updated stay for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final RequestLoyaltyCardViewModel2 localModelviewModel = viewModel;
        String hintText;
        String textValue;
        Integer maxLengthValue;
        String errorValue;
        // 0x6f is the union of the four read masks, so the holder and town field are looked up
        // only when at least one value will be re-read. A null view model or holder leaves town
        // null and every value null.
        if ((dirtyFlags & 0x6fL) != 0L) {
            final AddressFormFields holder = localModelviewModel != null ? localModelviewModel.getHolder() : null;
            final TextUiField town = holder != null ? holder.getTown() : null;
            if ((dirtyFlags & 0x61L) != 0L) {
                final LiveData optional = town != null ? town.getOptional() : null;
                // Registering slot 0 on each read moves the observer to the current LiveData, so
                // after a view model swap the old field's changes no longer reach onFieldChange.
                this.updateLiveDataRegistration(0, optional);
                // safeUnbox turns a missing LiveData or a null value into false, which selects the
                // plain city placeholder.
                final boolean optionalSafeUnbox = ViewDataBinding.safeUnbox(optional != null ? (Boolean) optional.getValue() : null);
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= optionalSafeUnbox ? 0x100L : 0x80L;
                }
                if (optionalSafeUnbox) {
                    // An optional field passes the city placeholder as the argument of the
                    // optional-field hint format string.
                    hintText = Sydalio.getStringNoDefaultValue(textInputLayout.getResources(), R.string.application_optional_field_hint_format,
                            Sydalio.getStringNoDefaultValue(textInputLayout.getResources(), R.string.request_loyalty_card_city_placeholder));
                } else {
                    hintText = Sydalio.getStringNoDefaultValue(textInputLayout.getResources(), R.string.request_loyalty_card_city_placeholder);
                }
            } else {
                hintText = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                final LiveData value = town != null ? town.getValue() : null;
                this.updateLiveDataRegistration(1, value);
                textValue = value != null ? (String) value.getValue() : null;
            } else {
                textValue = null;
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                final LiveData maxLength = town != null ? town.getMaxLength() : null;
                this.updateLiveDataRegistration(2, maxLength);
                maxLengthValue = maxLength != null ? (Integer) maxLength.getValue() : null;
            } else {
                maxLengthValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                final LiveData error = town != null ? town.getError() : null;
                this.updateLiveDataRegistration(3, error);
                errorValue = error != null ? (String) error.getValue() : null;
            } else {
                errorValue = null;
            }
        } else {
            errorValue = null;
            hintText = null;
            textValue = null;
            maxLengthValue = null;
        }
        // Each apply step uses the same mask as its read step, so a value left null because its
        // bits were clear is never pushed to a view. For example, an error change alone sets 0x8:
        // it matches 0x6f and 0x68 but not 0x61, 0x62 or 0x64, so only the error is re-applied.
        if ((dirtyFlags & 0x64L) != 0L) {
            ViewBindingAdapters.setMaxLength(textInput, maxLengthValue);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // On a full rebind the text is set here before the watcher is attached below, so the
            // initial value is not written back through textWatcher.
            TextViewBindingAdapter.setText(textInput, textValue);
        }
        // Bit 0x40 is set only by invalidateAll, so the focus callback and the watcher are
        // installed on a full rebind, not on every data change.
        if ((dirtyFlags & 0x40L) != 0L) {
            ViewBindingAdapters.chainViewFocusListener(textInput, townListener);
            TextViewBindingAdapter.setTextWatcher(textInput, null, null, null, textWatcher);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            textInputLayout.setHint(hintText);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(textInputLayout, errorValue, null);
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
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean variableSet = false;
        // Slot numbers match the updateLiveDataRegistration calls: 0 optional flag, 1 text, 2 max
        // length, 3 error. Slot 0 is handled inline with bit 0x1, and unknown slots return false.
        switch (localFieldId) {
            case 0: {
                final MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                        variableSet = true;
                    }
                }
                return variableSet;
            }
            case 1: {
                final MutableLiveData data = (MutableLiveData) object;
                return onTextChanged(fieldId);
            }
            case 2: {
                final MutableLiveData data = (MutableLiveData) object;
                return onHintChanged(fieldId);
            }
            case 3: {
                final MutableLiveData data = (MutableLiveData) object;
                return onErrorChanged(fieldId);
            }
            default:
                return false;
        }
    }
}
