/*
 * Abstract binding base for a hero image layout. It holds the image and frame views, plus public
 * variable slots for the hero image, image size, presenter and placeholder controller, which start
 * null.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.config.BannerPlaceholderProvider;
import app.home.components2.HeroImageViewHolder;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.HeroImage;

public abstract class HeroImageBinding extends ViewDataBinding {
    public HeroImage mHeroImage;
    public ImageSize mImageSize;
    public HeroImageViewHolder mPresenter;
    public BannerPlaceholderProvider mController;
    public final ImageView image;
    public final FrameLayout frame;

    public HeroImageBinding(Object bindingComponent, View root
        , ImageView image
        , FrameLayout frame
    ) {
        super(bindingComponent, root, 0);
        this.image = image;
        this.frame = frame;
    }
}
