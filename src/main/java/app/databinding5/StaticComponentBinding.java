/*
 * Abstract binding base for a static component row. It holds the icon, title, subtitle and
 * container views, plus public component and presenter variables that start null. Its constructor
 * takes the root first, then icon, title, subtitle and container, and the binding component last.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.home.components2.StaticComponentViewHolder2;

import be.dralera.core.model.dto.home.components.StaticComponent;

public abstract class StaticComponentBinding extends ViewDataBinding {
    public StaticComponent mComponent;
    public StaticComponentViewHolder2 mPresenter;
    public final ImageView icon;
    public final TextView title;
    public final ConstraintLayout container;
    public final TextView subtitle;

    public StaticComponentBinding(View root
        , ImageView icon
        , TextView title
        , TextView subtitle
        , ConstraintLayout container
        , Object bindingComponent
    ) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.title = title;
        this.container = container;
        this.subtitle = subtitle;
    }
}
