/*
 * Abstract base for a binding that holds two text views and one UserInfo detail; subclasses supply
 * setDetail, which stores the detail and schedules the views to be refreshed from it.
 */
package app.profile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import profilemenu.UserInfo;

public abstract class DetailTextBinding extends ViewDataBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public UserInfo mDetail;

    public DetailTextBinding(Object _bindingComponent, View _root, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setDetail(UserInfo detail);

}
