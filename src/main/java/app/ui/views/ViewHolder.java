/*
 * Holds five views of one layout. Three constructors accept them in different parameter orders,
 * and each assigns every final field by name, so the result is the same whichever order is used.
 * Only root has a getter; the other views are read through the public fields.
 */
package app.ui.views;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.ContentLoadingProgressBar;

public final class ViewHolder {
    public final LinearLayout root;
    public final FrameLayout frame;
    public final TextView title;
    public final AppCompatButton button;
    public final ContentLoadingProgressBar progress;

    public ViewHolder(LinearLayout root, FrameLayout frame, TextView title, AppCompatButton button, ContentLoadingProgressBar progress) {
        this.root = root;
        this.frame = frame;
        this.title = title;
        this.button = button;
        this.progress = progress;
    }

    public final LinearLayout getRoot() { return root; }

    /**
     * Differs from the first constructor only in the positions of button and progress. Their
     * distinct types keep the calls unambiguous.
     */
    public ViewHolder(LinearLayout root, FrameLayout frame, TextView title, ContentLoadingProgressBar progress, AppCompatButton button) {
        this.root = root;
        this.frame = frame;
        this.title = title;
        this.progress = progress;
        this.button = button;
    }

    /**
     * Frame comes last here, but each field still receives its matching view.
     */
    public ViewHolder(LinearLayout root, TextView title, AppCompatButton button, ContentLoadingProgressBar progress, FrameLayout frame) {
        this.root = root;
        this.title = title;
        this.button = button;
        this.progress = progress;
        this.frame = frame;
    }
}
