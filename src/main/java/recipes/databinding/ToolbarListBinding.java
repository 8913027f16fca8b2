/*
 * Base binding that holds the views of a screen with a toolbar, an icon, title, subtitle and
 * message texts, two buttons and a RecyclerView. It tracks no observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarListBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final TextView messageView;

    public final AppCompatButton primaryButton;

    public final RecyclerView recyclerView;

    public final AppCompatButton secondaryButton;

    public final TextView subtitleView;

    public final Toolbar toolbar;

    public final TextView titleView;

    /**
     * Parameters do not follow field order: the text views are title, subtitle, then message, and
     * the buttons are primary, then secondary, with the toolbar between them.
     */
    public ToolbarListBinding(Object obj, View view, TextView textView, ImageView imageView, RecyclerView recyclerView, TextView textView2, AppCompatButton appCompatButton, TextView textView3, Toolbar toolbar, AppCompatButton appCompatButton2) {
        super(obj, view, 0);
        this.titleView = textView;
        this.iconView = imageView;
        this.recyclerView = recyclerView;
        this.subtitleView = textView2;
        this.primaryButton = appCompatButton;
        this.messageView = textView3;
        this.toolbar = toolbar;
        this.secondaryButton = appCompatButton2;
    }
}
