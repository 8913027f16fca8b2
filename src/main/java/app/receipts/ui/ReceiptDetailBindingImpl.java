/*
 * Shows the receipt image from a ReceiptDetailViewModel in a PhotoView and sets its starting zoom
 * from the view size, the bitmap size and the screen density. setViewModel and changes of the
 * image LiveData set bits in dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, re-registers the image LiveData in slot 0 and, when a bitmap is
 * present, installs it with new zoom limits and a start matrix.
 */
package app.receipts.ui;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.digital.receipts.R;

import com.github.chrisbanes.photoview.PhotoView;

import digital.receipt.details.ReceiptDetailViewModel;
import androidx.databinding.DataBindingComponent;

public final class ReceiptDetailBindingImpl extends ReceiptDetailBinding {
   /**
    * Values are slots in the mapped array: the toolbar lands in 3 and the title in 4, while the
    * app bar is collected into 2 but kept in no field.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();

   static {
      viewsWithIds.put(R.id.app_bar, 2);
      viewsWithIds.put(R.id.toolbar, 3);
      viewsWithIds.put(R.id.title, 4);
   }

   /**
    * Bit 1 marks a change of the image LiveData, bit 2 a new view model and bit 4 a full
    * invalidate; the constructor replaces the all-ones start value with 4.
    */
   public long dirtyFlags = -1L;

   public ReceiptDetailBindingImpl(View view, DataBindingComponent bindingComponent) {
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewsWithIds));
   }

   // Receives the views mapped once from the layout.
   private ReceiptDetailBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, view, (ConstraintLayout)bindings[0], (PhotoView)bindings[1], (TextView)bindings[4], (Toolbar)bindings[3]);
      this.rootLayout.setTag(null);
      this.photo.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int var1, Object var2) {
      boolean var3;
      if(219 == var1) {
         this.setViewModel((ReceiptDetailViewModel)var2);
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public final void setViewModel(ReceiptDetailViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ReceiptDetailViewModel viewModel = this.viewModel;
      // Any of the three bits means the image may differ; with a null view model the registration
      // is cleared and the bitmap stays null, so nothing is drawn.
      long bitmapFlags = flags & 7L;
      Bitmap bitmap = null;
      if(bitmapFlags != 0L) {
         LiveData bitmapData;
         if(viewModel != null) {
            bitmapData = viewModel.getReceiptImage();
         } else {
            bitmapData = null;
         }
         this.updateLiveDataRegistration(0, bitmapData);
         if(bitmapData != null) {
            bitmap = (Bitmap)bitmapData.getValue();
         }
      }
      if(bitmapFlags != 0L) {
         PhotoView view = this.photo;
         if(bitmap != null) {
            view.setImageBitmap(bitmap);
            int paddingEnd = view.getPaddingEnd();
            int horizontalPadding = view.getPaddingStart() + paddingEnd;
            // The width scale subtracts start and end padding, the height scale does not; each is
            // the factor at which the bitmap exactly fills that dimension.
            float widthScale = ((float)view.getWidth() - horizontalPadding) / bitmap.getWidth();
            float heightScale = (float)view.getHeight() / bitmap.getHeight();
            // Start scale relative to the fitting scale, limited by the screen density.
            float scale = Math.min(Math.min(widthScale, 1.0F) * view.getContext().getResources().getDisplayMetrics().density,
                  widthScale) / Math.min(widthScale, heightScale);
            // Example: a 1080x1920 view without padding, a 540x2000 bitmap and density 3 give
            // widthScale 2 and heightScale 0.96, so min(min(2, 1) * 3, 2) = 2 and scale = 2 / 0.96
            // ≈ 2.08. A new scale below the current minimum lowers the minimum first; otherwise
            // the maximum is raised first.
            if(scale < view.getMinimumScale()) {
               view.setMinimumScale(scale);
               view.setMediumScale(2 * scale);
               view.setMaximumScale(5 * scale);
            } else {
               view.setMaximumScale(5 * scale);
               view.setMediumScale(2 * scale);
               view.setMinimumScale(scale);
            }
            // FIT_START places the image at the top-left, then the display matrix applies scale on
            // both axes, so medium and maximum zoom are 2 and 5 times this start.
            view.getAttacher().setScaleType(ImageView.ScaleType.FIT_START);
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            view.setDisplayMatrix(matrix);
         }
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int var1, Object var3, int var2) {
      boolean changed = false;
      // Only slot 0, the image LiveData, is observed; a change with field id 0 sets bit 1 so the
      // next pass reloads the bitmap.
      if(var1 != 0) {
         return false;
      }
      if(var2 == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
            changed = true;
         }
      }
      return changed;
   }
}
