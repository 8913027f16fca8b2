/*
 * Callback for an item change, marked added or not, or a removal at a position.
 */
package app.di7;

import app.message.MessageService;

public interface ItemCallback {
    void onItemChanged(MessageService productService, int position, boolean isAdded);

    void onItemRemoved(MessageService productService, int position);
}
