/*
 * When run, asks the holder's adapter to rebind the item at the stored position, passing an
 * Integer payload of 8 if focus was set and 2 if not.
 */
package app.carousel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemChangeRunnable implements Runnable {
    public final boolean focus;
    public final int position;
    public final ProductDetailsViewHolder holder;

    public ItemChangeRunnable(int position, ProductDetailsViewHolder productDetailsViewHolder, boolean focus) {
        this.focus = focus;
        this.holder = productDetailsViewHolder;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ProductDetailsViewHolder productDetailsViewHolder = this.holder;
        int i = this.position;
        Intrinsics.checkNotNullParameter(productDetailsViewHolder, "this$0");
        int payload = 8;
        // Payload starts at 8 and drops to 2 without focus; a null holder fails the check above
        // before any notify call.
        if (!this.focus) {
            payload = 2;
        }
        productDetailsViewHolder.getAdapter().notifyItemChanged(i, Integer.valueOf(payload));
    }
}
