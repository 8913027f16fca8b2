/*
 * Touch listener that runs a Kotlin callback in one of two modes chosen by type, returning false
 * so the touch event is not consumed and other handlers still see it.
 */
package app.databinding5;

import android.view.MotionEvent;
import android.view.View;

import be.dralera.core.view.SearchBox;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class TouchInvokeListener implements View.OnTouchListener {
   public final int type;
   public final Function0 callback;

   public TouchInvokeListener(int type, Function0 callback) {
      this.type = type;
      this.callback = callback;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (type) {
         case 0:
            // Throws if the callback is null; type 0 moves focus to the view and fires its click
            // before invoking the callback on every touch event.
            Intrinsics.checkNotNullParameter(callback, "$touchListener");
            view.requestFocus();
            view.performClick();
            callback.invoke();
            return false;
         default:
            int flags = SearchBox.defaultFlags;
            Intrinsics.checkNotNullParameter(callback, "$listener");
            // Fires once per gesture, on ACTION_DOWN
            if (event.getAction() == 0) {
               callback.invoke();
            }
            return false;
      }
   }
}
