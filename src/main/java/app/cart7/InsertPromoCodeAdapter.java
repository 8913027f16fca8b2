/*
 * Writes one applied_promo_code row of cart_id and code per entity with INSERT OR REPLACE, and
 * binds NULL for either value when it is null. setEntries passes a whole list through it in one
 * transaction.
 */
package app.cart7;

import app.cart8.AppliedPromoCode;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertPromoCodeAdapter extends EntityInsertionAdapter<AppliedPromoCode> {
  public InsertPromoCodeAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `applied_promo_code` (`cart_id`,`code`) VALUES (?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, AppliedPromoCode entity) {
    if (entity.cartId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.cartId);
    }
    if (entity.code == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.code);
    }
  }
}
