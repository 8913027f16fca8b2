/*
 * Abstract data-binding base holding one TextView and title and subtitle strings; subclasses
 * implement both setters, and the super call registers zero observable fields.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding2 extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public String title;
    public String subtitle;
    public final TextView titleView;

    public TextBinding2(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.titleView = textView;
    }

    public abstract void setTitle(String str);

    public abstract void setSubtitle(String str);
}
