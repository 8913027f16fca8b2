/*
 * Declares the view and model fields shared by a hero banner binding: a background image, a
 * product RecyclerView and the root ConstraintLayout, plus image, content and list models that
 * subclasses fill in.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.config.DefaultProvider;
import be.dralera.core.model.dto.home.IbizaHeroImage;
import home.adapters.IbizaHeroImageViewHolder;

public abstract class HeroBinding extends ViewDataBinding {
    public final ImageView backgroundImage;

    public final RecyclerView productList;

    public final ConstraintLayout rootLayout;

    public IbizaHeroImage heroImage;

    public IbizaHeroImageViewHolder contentModel;

    public DefaultProvider listModel;

    public HeroBinding(Object obj, View view, ImageView imageView, RecyclerView recyclerView, ConstraintLayout constraintLayout) {
        // Zero is passed as the count of observable fields, so this base tracks no observable
        // models.
        super(obj, view, 0);
        this.backgroundImage = imageView;
        this.productList = recyclerView;
        this.rootLayout = constraintLayout;
    }
}
