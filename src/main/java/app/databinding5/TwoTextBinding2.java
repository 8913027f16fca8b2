/*
 * Abstract binding pairing a RowModel with two TextViews; a subclass binds the model's data to the
 * views.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rowmodel.RowModel;

public abstract class TwoTextBinding2 extends ViewDataBinding
{
    /**
     * Stays null until a subclass or caller assigns it.
     */
    public RowModel data;
    public final TextView firstText;
    public final TextView secondText;
    
    public TwoTextBinding2(final Object o, final View view, final TextView firstText, final TextView secondText) {
        super(o, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
