/*
 * Runs a prepared Room query and returns the first column of the first row as a Double. Both an
 * empty result and a NULL in that column end in EmptyResultSetException, with the statement's SQL
 * in the message, so callers never receive null. The cursor is closed in finally, and the
 * statement is kept until finalize.
 */
package app.cart7;

import android.database.Cursor;

import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;

public final class DoubleResultCallable implements Callable {
   public final CartDaoImpl dao;
   public final RoomSQLiteQuery statement;

   public DoubleResultCallable(CartDaoImpl dao, RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Double call() throws Exception {


         Cursor query = this.dao.__db.query(this.statement);

         Double result;
         try {



            // Only the first row matters; any later rows are never read.
            if (query.moveToFirst()) {
               if (query.isNull(0)) {
                  result=null;
               } else {
                  result=query.getDouble(0);

               }

            }
            else

            {
               result = null;
            }

            // This single check covers both the no-row branch and a NULL value. A real zero such
            // as 0.0 is still returned normally.
            if (result == null) {
               throw  new androidx.room.EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
            }
         } finally {
            query.close();
         }

         return result;


   }

   // Releases the query once this callable is collected
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
