/*
 * Runs a prepared Room query and builds a PriceWithCurrency from the first two columns of its
 * first row, or returns null when there is no row. The cursor is closed before call returns, while
 * the statement stays acquired so the callable can run again.
 */
package app.cart7;

import android.database.Cursor;

import app.cart8.PriceWithCurrency;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;

public final class ScalarPairQuery implements Callable {
   public final CartDaoImpl dao;
   public final RoomSQLiteQuery statement;

   public ScalarPairQuery(CartDaoImpl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final PriceWithCurrency call() throws Exception {

      PriceWithCurrency price=null;

      // The query executes on whatever thread invokes call.
      Cursor query = dao.__db.query(statement);

      try {


         // Rows after the first are ignored, and an empty result returns null rather than
         // throwing.
         if (query.moveToFirst()) {

            double _tmpOriginalPrice;
            final int INDEX_0=0;
            // Column 0 is read as a double with no NULL check; only the currency in column 1 gets
            // one.
            _tmpOriginalPrice = query.getDouble(INDEX_0);

            String _tmpCurrency;
            final int INDEX_1 =1;
            if (query.isNull(INDEX_1)) {
               _tmpCurrency = null;
            } else {
               _tmpCurrency = query.getString(INDEX_1);
            }

            // The currency may be null here even when a row exists.
            price = new PriceWithCurrency(_tmpOriginalPrice, _tmpCurrency);
         }

      } finally {
         query.close();
      }

      return price;
   }

   // Releases the query once this callable is collected
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
