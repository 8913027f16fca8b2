/*
 * Abstract data-binding base for a row with a logo, a title, a subtitle and a ConstraintLayout
 * Guideline. It carries an ExpandableSectionContent state and a click listener.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.rows.ExpandableSectionContent;

public abstract class GuidelineActionBinding extends ViewDataBinding {
    public final Guideline buttonGuideline;

    public final ImageView logo;

    public final TextView subtitle;

    public final TextView title;

    /**
     * No setter is declared for this variable, unlike clickListener, which subclasses set through
     * setClickListener.
     */
    public ExpandableSectionContent actionState;

    public View.OnClickListener clickListener;

    public abstract void setClickListener(View.OnClickListener onClickListener);

    public GuidelineActionBinding(Object _bindingComponent, View _root, Guideline buttonGuideline, ImageView logo, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, 0);
        this.buttonGuideline = buttonGuideline;
        this.logo = logo;
        this.title = title;
        this.subtitle = subtitle;
    }
}
