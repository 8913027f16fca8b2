package databinding;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding5.NutriCellBinding2;
import be.dralera.core.model.dto.productdetails.NutriCell;

/**
 * Binding of item_nutrition: one nutrition table cell; its text shows the cell's text, bold when the cell is.
 */
public final class ItemNutritionBinding extends NutriCellBinding2 {
    public long dirtyFlags;

    public ItemNutritionBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemNutritionBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(root, (FrameLayout) views[0], (TextView) views[1], bindingComponent);
        this.dirtyFlags = -1L;
        this.frameLayout.setTag(null);
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setNutriCell(NutriCell nutriCell) {
        this.nutriCell = nutriCell;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        NutriCell cell = this.nutriCell;
        if ((dirty & 3L) != 0L) {
            textView.setText(cell != null ? cell.getText() : null);
            textView.setTypeface(null, cell != null && cell.isBold() ? Typeface.BOLD : Typeface.NORMAL);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }
}
