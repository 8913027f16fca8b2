/*
 * Holds a flash offer banner layout, an image button and a text, and two variables: the banner
 * component and an image size, each set through an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.components.FlashOfferBannerComponent;

public abstract class FlashOfferBannerBinding extends ViewDataBinding {
   public FlashOfferBannerComponent banner;
   public ImageSize imageSize;
   public final ImageButton button;
   public final TextView text;

   public FlashOfferBannerBinding(Object bindingComponent, View root, ImageButton button, TextView text) {
      // Zero observable local fields are tracked.
      super(bindingComponent, root, 0);
      this.button = button;
      this.text = text;
   }

   public abstract void setImageSize(ImageSize imageSize);

   public abstract void setBanner(FlashOfferBannerComponent banner);
}
