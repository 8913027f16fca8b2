/*
 * Abstract data-binding base for a card layout that holds an image view, a number text view and a
 * LiveData<Bitmap> variable whose setter subclasses implement.
 */
package app.databinding;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public abstract class BaseLoyaltyCardBinding extends ViewDataBinding {
    public LiveData<Bitmap> bitmap;
    public final ImageView myImageView;
    public final TextView numberText;

    public BaseLoyaltyCardBinding(Object obj, View view, ImageView imageView, TextView textView) {
        // Reserves two observable slots; LoyaltyCardBinding registers the bitmap LiveData at slot
        // 1 and handles slots 0 and 1 in onFieldChange.
        super(obj, view, 2);
        this.myImageView = imageView;
        this.numberText = textView;
    }

    public abstract void setBitmap(LiveData<Bitmap> liveData);
}
