/*
 * Stores the first bound value in is_free_gift_selected for the cart_details row matching the
 * second bound cart_id.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateFreeGiftSelectedStatement extends SharedSQLiteStatement {
  public UpdateFreeGiftSelectedStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "UPDATE cart_details SET is_free_gift_selected = ? WHERE cart_id = ?";
  }
}
