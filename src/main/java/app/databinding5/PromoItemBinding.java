/*
 * Shows a user's formatted name and email in two text views inside a linear layout. setViewModel,
 * called directly or through setVariable with id 73, stores a UserInfo and sets dirty bit 1, and
 * invalidateAll sets bit 2. executeBindings clears the bits under the lock and writes both texts
 * when either bit was set.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import menu.rows.UserInfo;

public final class PromoItemBinding extends SelectableTextBinding {
    public long dirtyFlags;

    public PromoItemBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private PromoItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The text views go to the superclass in slot order 2, then 1; slot 0 is the root
        // LinearLayout, which only has its tag cleared.
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        TextView textView = this.firstText;
        textView.setTag(null);
        TextView textView2 = this.secondText;
        textView2.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UserInfo userInfoItem = this.viewModel;
        String str3 = null;
        // The email goes to firstText and the formatted name to secondText; a null UserInfo sets
        // both to null and so empties the views.
        if ((j & 3) != 0 && userInfoItem != null) {
            str3 = userInfoItem.formattedName;
            str = userInfoItem.email;
            str2 = str3;
        } else {
            str = null;
            str2 = null;
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.firstText, str);
            TextViewBindingAdapter.setText(this.secondText, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, final Object obj) {
        // Ids other than 73 return false and leave the current user unchanged.
        if (73 != i) {
            return false;
        }
        setViewModel((UserInfo) obj);
        return true;
    }

    @Override
    public final void setViewModel(UserInfo userInfoItem) {
        this.viewModel = userInfoItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(73);
        requestRebind();
    }
}
