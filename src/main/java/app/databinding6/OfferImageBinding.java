/*
 * Binds a CharitySearchSection to a single TextView. setModel stores the section and requests a
 * rebind. executeBindings shows the hint in neutrals_600, or, when the hint is an empty string,
 * the section text in neutrals_800. The constructor ends with invalidateAll, so the first pass
 * runs even before any model is set.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.offers_overview.R;

import app.rewards.CharitySearchSection;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OfferImageBinding extends TextViewBinding {

    public long mDirtyFlags = -1L;

    public OfferImageBinding(View root, final DataBindingComponent viewBinder) {
        // Three views: slot 0 is the root ConstraintLayout, slot 1 is the text view handed to the
        // parent, and slot 2 is the view with id image from VIEW_IDS.
        this(root, viewBinder, mapBindings(viewBinder, root, 3, null, VIEW_IDS));
    }

    private OfferImageBinding(View root, DataBindingComponent viewBinder, Object[] childViews) {
        super(root, (TextView) childViews[1], viewBinder);

        ConstraintLayout rootLayout = (ConstraintLayout) childViews[0];
        rootLayout.setTag(null);
        textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind and 0x1 a new model; executeBindings treats them alike
            // through its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized(this) {
            // Check if any changes have been made
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;

    }

    @Override
    public final boolean onFieldChange(final int variableId, Object mObj, final int bindingIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingIndex, Object mObj) {
        boolean bindValue = true;
        // 121 is the same id that setModel reports through notifyPropertyChanged; any other id is
        // rejected with false.
        if (121 == bindingIndex) {
            setModel((CharitySearchSection) mObj);
        } else {
            bindValue = false;
        }
        return bindValue;
    }

    @Override
    public final void setModel(CharitySearchSection model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.image, 2);
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized(this) {
            // Reset the flags
            flags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }

        CharitySearchSection vm = this.model;
        String valuesInTextView;
        boolean hintEmpty = false;
        String text = null;
        int textColor;

        // Either a new model (0x1) or a full rebind (0x2) recomputes both the text and the colour
        // together.
        long dirtyFlag = flags & 0x3L;
        if (dirtyFlag != 0) {
            valuesInTextView = vm != null ? vm.getHint() : null;
            if (valuesInTextView != null) {
                hintEmpty = valuesInTextView.isEmpty();
            }

            if (dirtyFlag != 0) {
                // Records which branch was chosen: 0x8 and 0x20 for an empty hint, 0x4 and 0x10
                // otherwise. Only 0x20 is read later, to decide whether getText is fetched at all.
                flags |= (hintEmpty ? 0x8L | 0x20L : 0x4L | 0x10L);
            }
            textColor = ViewDataBinding.getColorFromResource((textView), hintEmpty
                    ? R.color.neutrals_800
                    : R.color.neutrals_600);
        } else {
            // With no dirty bits, the apply step below is skipped, so these defaults are never
            // written to the view.
            textColor = 0;
            valuesInTextView = null;
        }

        // An empty hint falls back to the section text
        String fallbackText = (0x20L & flags) != 0
                && vm != null ? vm.getText() : null;

        long applyFlags = flags & 0x3L;
        if (applyFlags != 0) {
            // Examples: hint "" gives the section text in neutrals_800, and hint "abc" gives "abc"
            // in neutrals_600. A null model or null hint leaves hintEmpty false, so the text is
            // null and the colour is neutrals_600.
            text = hintEmpty ? fallbackText : valuesInTextView;
        }

        if (applyFlags != 0) {
            TextViewBindingAdapter.setText((textView), text);
            textView.setTextColor(textColor);
        }

    }
}
