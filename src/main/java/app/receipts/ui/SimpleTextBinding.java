package app.receipts.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.savings.query.WelveNiaHeader;

/**
 * Base for a header row that shows a WelveNiaHeader in a single TextView inside a
 * ConstraintLayout.
 */
public abstract class SimpleTextBinding extends ViewDataBinding {
    public final ConstraintLayout layout;
    public WelveNiaHeader mViewModel;
    public final TextView textView;

    public abstract void setViewModel(WelveNiaHeader welveNiaHeader);

    public SimpleTextBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, 0);
        this.layout = constraintLayout;
        this.textView = textView;
    }
}
