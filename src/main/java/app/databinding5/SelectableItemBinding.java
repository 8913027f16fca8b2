/*
 * Holds typed handles for a settings menu row: an icon, a title and a subtitle inside a container.
 * It also holds one SettingsAndPrivacyMenuItem variable, declared for change through an abstract
 * setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import settings.privacy.SettingsAndPrivacyMenuItem;

public abstract class SelectableItemBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final ImageView iconView;
    public SettingsAndPrivacyMenuItem mItem;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The binding component comes last but goes first to the superclass. The first TextView
     * becomes titleView and the second becomes subtitleView.
     */
    public SelectableItemBinding(View view, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, Object obj) {
        super(obj, view, 0);
        this.iconView = imageView;
        this.titleView = textView;
        this.container = linearLayout;
        this.subtitleView = textView2;
    }

    public abstract void setItem(SettingsAndPrivacyMenuItem settingsAndPrivacyMenuItem);
}
