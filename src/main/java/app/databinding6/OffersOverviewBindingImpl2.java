/*
 * Binds eight observable fields to a screen's label, title, subtitle, description and detail text
 * views, two buttons, an icon and a frame. Each setter or field change registers a listener slot,
 * sets one bit in dirtyFlags and requests a rebind. executeBindings then copies and clears the
 * bits under the object lock and writes only the values whose bit, or the full-invalidation bit
 * 0x200, is set. The boolean showPrimary chooses which of two view groups is visible.
 * secondaryEnabled enables the two buttons in opposite ways and decides whether the detail text
 * may be shown.
 */
package app.databinding6;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.databinding5.ViewBindingAdapters;
import be.dralera.feature.ibiza.offers_overview.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import rewards.HomeDeliveryOfferHolder;

public final class OffersOverviewBindingImpl2 extends FormStateBinding {
    /**
     * Maps the guideline's view id to slot 10 of the 11-slot array that mapBindings fills.
     */
    public static final SparseIntArray sViewIds;
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.top_guide, 10);
    }
    /**
     * Bits: 0x1 label, 0x2 button text, 0x4 title, 0x8 subtitle, 0x10 description, 0x20
     * showPrimary, 0x40 secondaryEnabled, 0x80 detail, 0x200 full invalidation; 0x400 and 0x800
     * are set only on the local copy inside executeBindings. Starting at -1 marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x200.
     */
    public long dirtyFlags = -1L;

    public OffersOverviewBindingImpl2(View viewRoot, DataBindingComponent fVar) {
        this(viewRoot, fVar, ViewDataBinding.mapBindings(fVar, viewRoot, 11, null, sViewIds));
    }

    private OffersOverviewBindingImpl2(View viewRoot, DataBindingComponent fVar, Object[] bindings) {
        // Slot indexes must match the layout's view numbering: 0 root, 1 frame, 2 title, 3 icon, 4
        // label, 5 subtitle, 6 description, 7 secondary button, 8 primary button, 9 detail, 10
        // guideline.
        super(fVar, viewRoot, (TextView) bindings[2], (TextView) bindings[9], (Button) bindings[8],
                (FrameLayout) bindings[1], (ImageView) bindings[3], (Button) bindings[7], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[4]);
        Guideline guideline = (Guideline) bindings[10];
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.detailView.setTag(null);
        this.primaryButton.setTag(null);
        this.contentFrame.setTag(null);
        this.iconView.setTag(null);
        this.secondaryButton.setTag(null);
        this.subtitleView.setTag(null);
        this.descriptionView.setTag(null);
        this.labelView.setTag(null);
        // Tagging the root with this binding lets the binding be looked up from the view later.
        viewRoot.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the full-invalidation bit and schedules the first pass, so every view gets its
        // initial value.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each branch maps a property id to its setter; id 15, the label, is handled inline with
        // listener slot 0 and dirty bit 0x1, following the same pattern as the setters below.
        if (15 == i) {
            ObservableField field = (ObservableField) obj;
            updateRegistration(0, field);
            this.labelText = field;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(15);
            requestRebind();
        } else if (17 == i) {
            setButtonText((ObservableField) obj);
        } else if (42 == i) {
            setTitleText((ObservableField) obj);
        } else if (122 == i) {
            setSubtitleText((ObservableField) obj);
        } else if (167 == i) {
            setDescriptionText((ObservableField) obj);
        } else if (89 == i) {
            setShowPrimary((ObservableField) obj);
        } else if (50 == i) {
            setSecondaryEnabled((ObservableField) obj);
        } else if (53 == i) {
            setDetailText((ObservableField) obj);
        } else if (66 == i) {
            HomeDeliveryOfferHolder holder = (HomeDeliveryOfferHolder) obj;
        } else {
            // Unknown ids return false, so the caller learns that the variable is not used by this
            // layout.
            return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The case number is the slot passed to updateRegistration, so case 3 is subtitleText; a
        // true result reports that the matching dirty bit was set.
        switch (i) {
            case 0: {
                ObservableField field = (ObservableField) obj;
                // Only change id 0, a whole-field change, marks the view dirty; other property ids
                // are ignored and return false.
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                ObservableField field = (ObservableField) obj;
                return onChangeButtonText(i2);
            }
            case 2: {
                ObservableField field = (ObservableField) obj;
                return onChangeTitleText(i2);
            }
            case 3: {
                ObservableField field = (ObservableField) obj;
                return onChangeSubtitleText(i2);
            }
            case 4: {
                ObservableField field = (ObservableField) obj;
                return onChangeDescriptionText(i2);
            }
            case 5: {
                ObservableField field = (ObservableField) obj;
                return onChangeShowPrimary(i2);
            }
            case 6: {
                ObservableField field = (ObservableField) obj;
                return onChangeSecondaryEnabled(i2);
            }
            case 7: {
                ObservableField field = (ObservableField) obj;
                return onChangeDetailText(i2);
            }
            default:
                return false;
        }
    }

    /**
     * Same pattern as every onChange method: callback id 0 sets this field's bit (here 0x20) and
     * returns true, and any other id returns false without marking.
     */
    public final boolean onChangeShowPrimary(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    public final boolean onChangeSubtitleText(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    public final boolean onChangeDescriptionText(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableField<String> labelText = this.labelText;
        ObservableField<String> buttonText = this.buttonText;
        ObservableField<String> titleText = this.titleText;
        ObservableField<String> subtitleText = this.subtitleText;
        ObservableField<String> descriptionText = this.descriptionText;
        ObservableField<Boolean> showPrimary = this.showPrimary;
        ObservableField<Boolean> secondaryEnabled = this.secondaryEnabled;
        ObservableField<String> detailText = this.detailText;
        String labelValue;
        // A value is read only if its own bit or 0x200 is set. For example, dirty 0x4 reads
        // titleText alone, while after invalidateAll (0x200) every mask matches. A null field
        // yields null, which is then set as the text.
        if ((dirty & 0x201L) == 0L || labelText == null) {
            labelValue = null;
        } else {
            labelValue = labelText.get();
        }
        String buttonValue;
        if ((dirty & 0x202L) == 0L || buttonText == null) {
            buttonValue = null;
        } else {
            buttonValue = buttonText.get();
        }
        String titleValue;
        if ((dirty & 0x204L) == 0L || titleText == null) {
            titleValue = null;
        } else {
            titleValue = titleText.get();
        }
        String subtitleValue;
        if ((dirty & 0x208L) == 0L || subtitleText == null) {
            subtitleValue = null;
        } else {
            subtitleValue = subtitleText.get();
        }
        String descriptionValue;
        if ((dirty & 0x210L) == 0L || descriptionText == null) {
            descriptionValue = null;
        } else {
            descriptionValue = descriptionText.get();
        }
        boolean primaryVisible;
        boolean secondaryVisible;
        if ((dirty & 0x220L) != 0L) {
            // safeUnbox turns a null field or null Boolean into false, so without showPrimary the
            // primary group is hidden and the secondary group is shown.
            primaryVisible = ViewDataBinding.safeUnbox(showPrimary != null ? showPrimary.get() : null);
            // secondaryVisible is always the opposite of primaryVisible, so exactly one of the two
            // view groups is visible.
            secondaryVisible = ViewDataBinding.safeUnbox(!primaryVisible);
        } else {
            primaryVisible = false;
            secondaryVisible = false;
        }
        boolean secondaryActive;
        boolean primaryEnabled;
        // Mask 0x2c0 covers secondaryEnabled, detailText and full invalidation, because detail
        // visibility depends on both fields.
        if ((dirty & 0x2c0L) != 0L) {
            secondaryActive = ViewDataBinding.safeUnbox(secondaryEnabled != null ? secondaryEnabled.get() : null);
            if ((dirty & 0x2c0L) != 0L) {
                // The detail text only matters for visibility while the secondary state is active
                if (secondaryActive) {
                    // 0x800 marks that the detail text must be tested for emptiness; 0x400 records
                    // the inactive branch, where that test is not needed.
                    dirty |= 0x800L;
                } else {
                    dirty |= 0x400L;
                }
            }
            // The primary button is enabled exactly when the secondary state is not; a null
            // secondaryEnabled unboxes to false, which enables the primary button.
            primaryEnabled = (dirty & 0x240L) != 0L ? ViewDataBinding.safeUnbox(Boolean.valueOf(!secondaryActive)) : false;
        } else {
            secondaryActive = false;
            primaryEnabled = false;
        }
        String detailValue = null;
        if ((dirty & 0x280L) != 0L && detailText != null) {
            detailValue = detailText.get();
        }
        boolean hasDetail;
        // Detail text is read again here because detailValue above is filled only when 0x80 or
        // 0x200 is set. The emptiness test can also be needed after a change to secondaryEnabled
        // alone, for example dirty 0x40 with secondaryActive true.
        if ((dirty & 0x800L) != 0L) {
            if (detailText != null) {
                detailValue = detailText.get();
            }
            hasDetail = !TextUtils.isEmpty(detailValue);
        } else {
            hasDetail = false;
        }
        // Example: with secondaryEnabled true, a null or empty detail gives false and hides the
        // detail view, while detail "Ready" shows it; with secondaryEnabled false it is always
        // hidden.
        boolean detailVisible = (dirty & 0x2c0L) != 0L && secondaryActive ? hasDetail : false;
        if ((dirty & 0x204L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
        if ((dirty & 0x280L) != 0L) {
            TextViewBindingAdapter.setText(this.detailView, detailValue);
        }
        if ((dirty & 0x2c0L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.detailView, detailVisible);
        }
        if ((dirty & 0x240L) != 0L) {
            // The two enabled states are always written together and are opposite to each other.
            this.primaryButton.setEnabled(primaryEnabled);
            this.secondaryButton.setEnabled(secondaryActive);
        }
        if ((dirty & 0x202L) != 0L) {
            // Both buttons get the same text; the visibility block below keeps only one of them
            // shown at a time.
            TextViewBindingAdapter.setText(this.primaryButton, buttonValue);
            TextViewBindingAdapter.setText(this.secondaryButton, buttonValue);
        }
        if ((dirty & 0x220L) != 0L) {
            // The primary button and the icon follow primaryVisible; the frame and the secondary
            // button follow its opposite.
            ViewBindingAdapters.setVisibleOrGone(this.primaryButton, primaryVisible);
            ViewBindingAdapters.setVisibleOrGone(this.contentFrame, secondaryVisible);
            ViewBindingAdapters.setVisibleOrGone(this.iconView, primaryVisible);
            ViewBindingAdapters.setVisibleOrGone(this.secondaryButton, secondaryVisible);
        }
        if ((dirty & 0x208L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitleValue);
        }
        if ((dirty & 0x210L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionView, descriptionValue);
        }
        if ((dirty & 0x201L) != 0L) {
            TextViewBindingAdapter.setText(this.labelView, labelValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the starting value of -1.
            return this.dirtyFlags != 0L;
        }
    }

    public final boolean onChangeSecondaryEnabled(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone is enough, because every mask in
            // executeBindings includes it.
            this.dirtyFlags = 512L;
        }
        requestRebind();
    }

    public final boolean onChangeDetailText(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    public final boolean onChangeButtonText(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onChangeTitleText(int callbackId) {
        if (callbackId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Every setter moves the listener from the old field to the new one in its slot (here 3), sets
     * its bit, notifies its property id and requests a rebind. The slot must match the
     * onFieldChange case, and the bit must match the executeBindings masks.
     */
    public final void setSubtitleText(ObservableField<String> observableField) {
        updateRegistration(3, observableField);
        this.subtitleText = observableField;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(122);
        requestRebind();
    }

    public final void setButtonText(ObservableField<String> observableField) {
        updateRegistration(1, observableField);
        this.buttonText = observableField;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    public final void setTitleText(ObservableField<String> observableField) {
        updateRegistration(2, observableField);
        this.titleText = observableField;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(42);
        requestRebind();
    }

    /**
     * Slot 6 and bit 0x40 also feed detail visibility and both buttons' enabled states, not only
     * the secondary button.
     */
    public final void setSecondaryEnabled(ObservableField<Boolean> observableField) {
        updateRegistration(6, observableField);
        this.secondaryEnabled = observableField;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        requestRebind();
    }

    public final void setDetailText(ObservableField<String> observableField) {
        updateRegistration(7, observableField);
        this.detailText = observableField;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        requestRebind();
    }

    public final void setShowPrimary(ObservableField<Boolean> observableField) {
        updateRegistration(5, observableField);
        this.showPrimary = observableField;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final void setDescriptionText(ObservableField<String> observableField) {
        updateRegistration(4, observableField);
        this.descriptionText = observableField;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(167);
        requestRebind();
    }
}
