/*
 * Executes a Room statement on demand and maps every row of its cursor to a FullCategoryData built
 * from three groups of columns: category fields, thumbnail fields and a countChild value. The dao
 * provides the database, and the statement is kept rather than released after each call. A
 * Category2 or CategoryThumb is created only when its group of columns is not entirely NULL, so
 * either one can be null in an item. The cursor is always closed before call returns or throws.
 */
package app.cart7;

import android.database.Cursor;

import app.category.model.Category2;
import app.category.model.CategoryThumb;
import app.category.model.FullCategoryData;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class CategoryCountListCallable implements Callable {
   /**
    * Supplies the database that runs the statement in call.
    */
   public final CategoryDao dao;
   /**
    * Only finalize releases this statement; call leaves it acquired.
    */
   public final RoomSQLiteQuery statement;

   public CategoryCountListCallable( CategoryDao dao,  RoomSQLiteQuery statement) {
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final List call() throws Exception {


      List<FullCategoryData> categorydatas=null;

      // The statement executes synchronously inside call, so the caller chooses the thread and the
      // moment of the read.
      Cursor _cursor = this.dao.database.query(this.statement);
      try {
         // Positions are resolved by column name once per call. If any of these names is absent
         // from the result set, this line throws before any row is read.
         int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
         int _cursorIndexOfProductCount = CursorUtil.getColumnIndexOrThrow(_cursor, "product_count");
         int _cursorIndexOfLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "localized_name");
         int _cursorIndexOfNonLocalizedName = CursorUtil.getColumnIndexOrThrow(_cursor, "non_localized_name");
         int _cursorIndexOfParentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_code");
         int _cursorIndexOfIsPromoted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promoted");
         int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "category_code");
         int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
         int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
         int _cursorIndexOfCountChild = CursorUtil.getColumnIndexOrThrow(_cursor, "countChild");
         // Capacity matches the cursor's row count. With zero rows the loop never runs and an
         // empty list is returned.
         categorydatas= new ArrayList<FullCategoryData>(_cursor.getCount());
         while(_cursor.moveToNext()) {
            Category2 Category_=null;
            // The whole category is skipped only when code, product_count, both names, parent_code
            // and is_promoted are all NULL. One non-NULL value, such as parent_code, is enough to
            // create it with the other strings null.
            if (!(_cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfProductCount) && _cursor.isNull(_cursorIndexOfLocalizedName) && _cursor.isNull(_cursorIndexOfNonLocalizedName) && _cursor.isNull(_cursorIndexOfParentCode) && _cursor.isNull(_cursorIndexOfIsPromoted))) {
               String _tmpCode;
               if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
               } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
               }

               int _tmpProductCount;
               // This value is read without a NULL check, unlike the string columns around it.
               _tmpProductCount = _cursor.getInt(_cursorIndexOfProductCount);
               String _tmpLocalizedName;
               if (_cursor.isNull(_cursorIndexOfLocalizedName)) {
                  _tmpLocalizedName = null;
               } else {
                  _tmpLocalizedName = _cursor.getString(_cursorIndexOfLocalizedName);
               }

               String _tmpNonLocalizedName;
               if (_cursor.isNull(_cursorIndexOfNonLocalizedName)) {
                  _tmpNonLocalizedName = null;
               } else {
                  _tmpNonLocalizedName = _cursor.getString(_cursorIndexOfNonLocalizedName);
               }

               String _tmpParentCode;
               if (_cursor.isNull(_cursorIndexOfParentCode)) {
                  _tmpParentCode = null;
               } else {
                  _tmpParentCode = _cursor.getString(_cursorIndexOfParentCode);
               }

               boolean _tmpIsPromoted;
               final int isPromotedValue = _cursor.getInt(_cursorIndexOfIsPromoted);
               // The stored integer becomes a boolean by a non-zero test: 0 gives false and any
               // other value gives true.
               if (isPromotedValue != 0) {
                  _tmpIsPromoted = true;
               } else {
                  _tmpIsPromoted = false;
               }

               // The constructor takes the promoted flag before the localized, non-localized and
               // parent strings, not in the order the columns were read.
               Category_ = new Category2(_tmpCode, _tmpProductCount, _tmpIsPromoted, _tmpLocalizedName, _tmpNonLocalizedName, _tmpParentCode);
            }

            CategoryThumb CategoryImage_=null;

            // The same all-NULL rule applies to the three thumbnail columns. For example,
            // category_code set with format and url NULL still yields a CategoryThumb.
            if (!(_cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfFormat) && _cursor.isNull(_cursorIndexOfUrl))) {

               String _tmpCategoryCode;

               if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
                  _tmpCategoryCode = null;
               } else {
                  _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
               }

               String _tmpFormat;

               if (_cursor.isNull(_cursorIndexOfFormat)) {
                  _tmpFormat = null;
               } else {
                  _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
               }

               String _tmpUrl;

               if (_cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
               } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
               }

               CategoryImage_ = new CategoryThumb(_tmpCategoryCode, _tmpFormat, _tmpUrl);

            }
            int _tmpCountChild;
            // countChild is taken from every row, independent of the two optional parts, so the
            // list has exactly one item per row.
            _tmpCountChild = _cursor.getInt(_cursorIndexOfCountChild);
            FullCategoryData _item = new FullCategoryData();
            _item.countChild = _tmpCountChild;
            _item.category = Category_;
            // Both object references may be null when their column groups were entirely NULL.
            _item.categoryThumb = CategoryImage_;
            categorydatas.add(_item);
         }
      }

      finally {
         // The finally block closes the cursor whether the loop completes or a getter throws.
         _cursor.close();
      }

      return categorydatas;
   }

   // Releases the query once this callable is collected
   @Override
   public final void finalize() {
      this.statement.release();
   }
}
