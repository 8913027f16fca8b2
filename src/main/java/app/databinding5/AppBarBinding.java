/*
 * Holds one to three views of an app bar layout as untyped Object fields, so a single class can
 * stand for several layouts. Each constructor fills the fields from a different set of views: an
 * AppBarLayout, RecyclerView and Toolbar; a lone TextView; or an ImageButton and two TextViews.
 * Only the first constructor lets the caller choose the local field count; the others pass zero,
 * so no observable fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {

    public final Object primaryView;

    /**
     * Stays null after the TextView-only constructor, so callers must check it before casting.
     */
    public Object secondaryView;

    /**
     * Stays null after the first and the TextView-only constructors; callers must cast it to the
     * view type their constructor stored.
     */
    public Object tertiaryView;

    public AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Object primaryView, Object secondaryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    public AppBarBinding(Object _bindingComponent, View _root, AppBarLayout primaryView,
        RecyclerView secondaryView, Toolbar tertiaryView) {
        super(_bindingComponent, _root, 0);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }

    public AppBarBinding(Object _bindingComponent, View _root, TextView primaryView) {
        super(_bindingComponent, _root, 0);
        this.primaryView = primaryView;
    }

    public AppBarBinding(Object _bindingComponent, View _root, ImageButton secondaryView,
        TextView primaryView, TextView tertiaryView) {
        super(_bindingComponent, _root, 0);
        this.secondaryView = secondaryView;
        this.primaryView = primaryView;
        this.tertiaryView = tertiaryView;
    }

}
