package app.timeslot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay;

/**
 * Binding of item_day_calendar (the day row of the time slot calendar), as the data binding
 * compiler generates it: the root LinearLayout is the container, binding_1 the day name and
 * binding_2 the day number. startHour holds the container's background drawable id and endHour the
 * colour id of both texts; 0 leaves either unset.
 */
public class BannerMessageFunction extends TimeslotBinding {
    private long mDirtyFlags = -1L;

    public BannerMessageFunction(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private BannerMessageFunction(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (LinearLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], bindingComponent);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setSlotDay(SlotDay slotDay) {
        this.slotDay = slotDay;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SlotDay day = this.slotDay;
        int background = safeUnbox(this.startHour);
        int textColor = safeUnbox(this.endHour);
        if ((dirtyFlags & 0x9L) != 0) {
            this.titleView.setText(day != null ? day.getDayName() : null);
            this.subtitleView.setText(day != null ? day.getDayNumber() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setBackgroundResource(background);
        }
        if ((dirtyFlags & 0xcL) != 0 && textColor != 0) {
            int color = ContextCompat.getColor(getRoot().getContext(), textColor);
            this.titleView.setTextColor(color);
            this.subtitleView.setTextColor(color);
        }
    }
}
