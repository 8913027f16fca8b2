/*
 * Base class for a data binding of a timeslot row. It exposes the title, subtitle and container
 * views, and holds the slot day and hour range to show. Subclasses implement the three setters.
 */
package app.timeslot;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay;

public abstract class TimeslotBinding extends ViewDataBinding {
    public SlotDay slotDay;
    /**
     * Boxed, so an hour can stay null until it is set.
     */
    public Integer startHour;
    public Integer endHour;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout container;

    public TimeslotBinding(View view, LinearLayout container, TextView titleView, TextView subtitleView, Object bindingComponent) {
        // The 0 is the number of observable local fields that ViewDataBinding is told to watch.
        super(bindingComponent, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    public abstract void setSlotDay(SlotDay param);
    public abstract void setStartHour(Integer param);
    public abstract void setEndHour(Integer param);
}
