/*
 * Binds the spend info of a NutriScoreStatus to a circular progress view and a label. setVariable
 * stores the status in the inherited data field and marks it dirty. executeBindings then pulls the
 * label text, highlight list and progress values from the spend info, draws the label with its
 * highlights, and gives the seek bar the progress, the maximum and a fixed progress colour. Either
 * a new status or invalidateAll causes both views to be rewritten.
 */
package app.databinding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

import java.util.List;

import app.databinding5.CircularSeekBarBinding;
import app.databinding5.ViewBindingAdapters;
import nutriscore2.NutriScoreSpendInfo;
import nutriscore2.NutriScoreStatus;

public final class CircularProgressBinding extends CircularSeekBarBinding {

    /**
     * Bit 1 marks a new status and bit 2 a full invalidate; the constructor's invalidateAll
     * replaces the initial -1.
     */
    public long mDirtyFlags = -1L;

    public CircularProgressBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: the root layout at 0, the seek bar at 1 and the label at 2.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private CircularProgressBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {

        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[2], (CircularSeekBar) bindings[1]);

        ((ConstraintLayout) this.rootLayout).setTag(null);

        this.labelView.setTag(null);

        ((CircularSeekBar) this.progressView).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean variableSet;

        if (121 == variableId) {
            // There is no typed setter; the status goes straight into the inherited data field
            // before the dirty bit is raised.
            this.data = (NutriScoreStatus) variable;

            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
            variableSet = true;
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NutriScoreStatus data = (NutriScoreStatus) this.data;
        // Mask 3 covers both bits; with no status, or a status without spend info, the label text,
        // highlights and progress values are all null.
        long dataChanged = dirtyFlags & 3L;
        List<String> highlights = null;
        String progress;
        String labelText;
        String progressMax;

        if (dataChanged != 0L) {

            NutriScoreSpendInfo spendInfo;
            if (data != null) {
                spendInfo = data.getSpendInfo();
            } else {
                spendInfo = null;
            }

            if (spendInfo != null) {
                labelText = spendInfo.labelText;
                progress = spendInfo.progress;
                // Progress and its maximum arrive as strings and are passed to the adapter without
                // conversion.
                highlights = spendInfo.highlights;
                progressMax = spendInfo.progressMax;
            } else {
                labelText = null;
                progress = null;
                progressMax = null;
            }
        } else {
            labelText = null;
            progress = null;
            progressMax = null;
        }

        if (dataChanged != 0L) {

            ViewBindingAdapters.setHighlightAll(this.labelView, highlights, labelText);

            CircularSeekBar seekBar = (CircularSeekBar) this.progressView;
            // The colour is resolved from resources on each bind and handed to the adapter with
            // the two progress strings.
            ViewBindingAdapters.setProgressWithColor(seekBar, progress, progressMax,
                    ViewDataBinding.getColorFromResource(seekBar, R.color.progress_color));
        }
    }

    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {

            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {

        synchronized (this) {

            // Raising only bit 2 still satisfies the mask-3 check, so the next pass rewrites both
            // views.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
