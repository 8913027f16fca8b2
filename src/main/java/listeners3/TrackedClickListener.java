/*
 * Wraps a click callback so that each click is first reported to ConnectionInstrumentation, then
 * passed to the handler with the position fixed at construction. The click is closed with endClick
 * in a finally block, so the end is reported even if the handler throws.
 */
package listeners3;

import android.view.View;

import app.async.ConnectionInstrumentation;

public final class TrackedClickListener implements View.OnClickListener {

   public final ClickHandler handler;
   public final int position;

   public TrackedClickListener(ClickHandler handler, int position) {
      this.handler = handler;
      this.position = position;
   }

   @Override
   public final void onClick(View v) {
      ConnectionInstrumentation.reportClick(v);
      try {
         handler.onAction(v, position);
      } finally {
         ConnectionInstrumentation.endClick();
      }
   }

   public interface ClickHandler {
      void onAction(View v, int position);
   }
}
