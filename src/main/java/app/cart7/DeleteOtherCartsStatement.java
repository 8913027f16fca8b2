/*
 * Deletes every cart row whose id differs from the single bound value, keeping only the matching
 * one; removeItem binds it.
 */
package app.cart7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteOtherCartsStatement extends SharedSQLiteStatement {
  public DeleteOtherCartsStatement(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM cart WHERE id != ?";
  }
}
