/*
 * Base binding that keeps its layout's single Chip view and tells ViewDataBinding it observes zero
 * fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class AbstractChipBinding extends ViewDataBinding {
    public final Chip chip;

    public AbstractChipBinding(Object obj, View view, Chip chip2) {
        super(obj, view, 0);
        this.chip = chip2;
    }
}
