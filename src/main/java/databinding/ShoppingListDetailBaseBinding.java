/*
 * Base binding for a detail panel holding a close ImageButton and three CenterIconButton actions
 * for erase, rename and uncheck; it observes no local fields. The subclass supplies the buttons
 * from its mapBindings slots.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

public abstract class ShoppingListDetailBaseBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    public final CenterIconButton eraseButton;
    public final CenterIconButton renameButton;
    public final CenterIconButton uncheckButton;

    public ShoppingListDetailBaseBinding(final Object o, final View view, final ImageButton closeButton, final CenterIconButton eraseButton, final CenterIconButton renameButton, final CenterIconButton uncheckButton) {
        super(o, view, 0);
        this.closeButton = closeButton;
        this.eraseButton = eraseButton;
        this.renameButton = renameButton;
        this.uncheckButton = uncheckButton;
    }
}
