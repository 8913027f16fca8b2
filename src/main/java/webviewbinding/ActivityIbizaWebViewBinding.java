package webviewbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

/**
 * Binding of activity_ibiza_web_view: the toolbar, the title and close icon shown instead of it,
 * and the container the web view screen is placed in. Nothing is bound by expressions.
 */
public class ActivityIbizaWebViewBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.web_view_title, 2);
        sViewsWithIds.put(R.id.web_view_cross_icon, 3);
        sViewsWithIds.put(R.id.container, 4);
    }

    public final Toolbar toolbar;
    public final TextView webViewTitle;
    public final ImageView webViewCrossIcon;
    public final FrameLayout container;

    public ActivityIbizaWebViewBinding(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ActivityIbizaWebViewBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.toolbar = (Toolbar) bindings[1];
        this.webViewTitle = (TextView) bindings[2];
        this.webViewCrossIcon = (ImageView) bindings[3];
        this.container = (FrameLayout) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
