/*
 * Shows one PointsHistoryExpirationItem. setExpiration stores it and marks bit 0x1, and
 * executeBindings writes the item's date into the title view and a formatted points sentence into
 * the expiration view. The sentence comes from one of two string resources chosen by the point
 * count, filled with the count as text. Bit 0x2, set by invalidateAll, forces the same write on
 * the first pass.
 */
package app.pointshistory.databinding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

import kotlin.jvm.internal.Intrinsics;
import points.history2.PointsHistoryExpirationItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PointsExpirationBindingImpl extends PointsExpirationBinding {

    public long mDirtyFlags = -1L;

    public PointsExpirationBindingImpl(View root, DataBindingComponent bindingComponent) {
        // No extra ids need mapping, so only three slots are filled: root layout, title and
        // expiration text, all of which are bound views.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private PointsExpirationBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.expirationText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 121 is the only one accepted here.
        if (121 == variableId) {
            setExpiration((PointsHistoryExpirationItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpiration(PointsHistoryExpirationItem Expiration) {
        this.mExpiration = Expiration;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHistoryExpirationItem expiration = mExpiration;
        java.lang.String date = null;
        // A null item leaves date null and points at 0, so the title receives null and the
        // expiration text uses the plural format with "0".
        int points = 0;
        java.lang.String expirationTextExpirationPoints1PointhistoryexpirationformatandroidPointshistoryexpirationformatandroid = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (expiration != null) {
                // read expiration.date
                date = expiration.getDate();
                // read expiration.points
                points = expiration.getPoints();
            }
        }
        // Both text views are rewritten whenever the item changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, date);
            TextView textView = this.expirationText;
            // Fails with a Kotlin null-check exception if the view field is null, before its
            // context is used.
            Intrinsics.checkNotNullParameter(textView, "textView");
            // Resources come from the view's context. For example, points 1 selects the singular
            // format filled with "1", while 0, 2 or 250 select the plural format filled with that
            // number as text.
            Context context = textView.getContext();
            // read expiration.points == 1 ? @string/point_history_expiration_format_android : @string/points_history_expiration_format_android
            expirationTextExpirationPoints1PointhistoryexpirationformatandroidPointshistoryexpirationformatandroid = points == 1
                    ? Sydalio.getStringNoDefaultValue(context.getResources(),
                    be.dralera.core.module.R.string.point_history_expiration_format_android, String.valueOf(points))
                    : Sydalio.getStringNoDefaultValue(context.getResources(),
                    be.dralera.core.module.R.string.points_history_expiration_format_android, String.valueOf(points));
            // The formatted string is applied through the helper's setText, not
            // TextViewBindingAdapter as used for the title.
            Sydalio.setText(textView, expirationTextExpirationPoints1PointhistoryexpirationformatandroidPointshistoryexpirationformatandroid);
        }
    }

}
