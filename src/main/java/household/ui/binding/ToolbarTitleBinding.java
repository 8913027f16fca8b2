/*
 * Base binding exposing a LinearLayout container, a title TextView and a Toolbar with no
 * observable fields; ScannerBinding fills these from its mapped slots 0, 3 and 2.
 */
package household.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarTitleBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final TextView title;
    public final Toolbar toolbar;
    public ToolbarTitleBinding(Object _bindingComponent, View _root, LinearLayout container, 
    TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.title = title;
        this.toolbar = toolbar;
    }
}
