/*
 * Abstract binding base for a promo-code card. It holds the icon, title and root layout views
 * together with the item model and presenter, and leaves the setters for both to a subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.promocode.PromoCodeItem;

import promocode2.PromoCodeViewHolder;

public abstract class LoyaltyCardBaseBinding extends ViewDataBinding   {

    /**
     * Field definitions.
     */
    public PromoCodeItem model;
    public PromoCodeViewHolder presenter;

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Takes views the caller has already located and keeps them in final fields.
     */
    public LoyaltyCardBaseBinding(@NonNull final View root,
            final TextView titleViewParam, final AppCompatImageView iconViewParam,
            final ConstraintLayout rootLayoutParam,
            final Object bindingComponent) {
        // Passes 0 as the count of observable fields, so this base registers no observer slots.
        super(bindingComponent, root, 0);
        this.iconView = iconViewParam;
        this.titleView = titleViewParam;
        this.rootLayout = rootLayoutParam;
    }

    /**
     * Field setters.
     */
    public abstract void setPresenter(@Nullable PromoCodeViewHolder Presenter);

    public abstract void setItemModel(@Nullable PromoCodeItem Model);

}
