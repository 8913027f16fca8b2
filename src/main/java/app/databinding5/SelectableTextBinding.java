/*
 * Base binding for a user-info row with two text views and a UserInfo view model, which is set
 * through an abstract setViewModel. The static inflate helper inflates the item_user_info layout
 * through DataBindingUtil, which creates the concrete binding for that layout.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import menu.rows.UserInfo;

public abstract class SelectableTextBinding extends ViewDataBinding {
    public final TextView firstText;
    public final TextView secondText;
    public UserInfo viewModel;

    public abstract void setViewModel(UserInfo userInfoItem);

    public SelectableTextBinding(Object _bindingComponent, View _root, TextView firstText2, TextView secondText2) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText2;
        this.secondText = secondText2;
    }

    public static SelectableTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; with false, the view is inflated using root's
        // layout parameters but is not added to root.
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.item_user_info, root, attachToRoot);
    }
}
