/*
 * Room database implementation for the local shopping list store, which has two tables.
 * shopping_list is keyed by id, and shopping_list_items is keyed by the pair item_id and list_id.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates, drops, opens and validates that
 * schema at version 1, and wraps it in a FrameworkSQLiteOpenHelper. The invalidation tracker
 * observes both tables, and clearAllTables empties both in one transaction. shoppingListDao lazily
 * creates one ShoppingListDaoImpl per database instance and hands the same object to every caller.
 */
package be.dralera.feature.synomex.synomex_data.sources.local.shoppingList;

import app.bridge.FragmentTransitionUtils;

import android.content.Context;

import app.data.loaders.ShoppingListDaoImpl;
import app.data.loaders.ShoppingListStore;


import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class ShoppingListDataBase_Impl extends ShoppingListDataBase {
  /**
   * Declared volatile so that the unlocked read in shoppingListDao sees a fully constructed DAO
   * once another thread has assigned it.
   */
  public volatile ShoppingListDaoImpl shoppingListDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version handed to Room for this database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL. The items table declares no foreign key to shopping_list, so
        // list_id links an item to its list only by value, and the database removes no items when
        // a list row is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `last_modified` TEXT NOT NULL, `itemsCount` INTEGER NOT NULL, `read_only` INTEGER NOT NULL, `line` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_items` (`item_id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `type` INTEGER NOT NULL, `checked` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `created` TEXT NOT NULL, `brand` TEXT NOT NULL, `price` TEXT NOT NULL, `measurement` TEXT NOT NULL, `category` TEXT NOT NULL, `imageUri` TEXT NOT NULL, PRIMARY KEY(`item_id`, `list_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps a single row with id 42. Its identity_hash equals the first hash
        // string passed to RoomOpenHelper below, and Room compares the two when it opens an
        // existing file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f03523bd345bf1b9fef36e97c8b48aa')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two data tables are dropped, and room_master_table stays in place. Each
        // registered callback is then told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `shopping_list`");
        _db.execSQL("DROP TABLE IF EXISTS `shopping_list_items`");
        final List<? extends RoomDatabase.Callback> _callbacks = ShoppingListDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        final List<? extends RoomDatabase.Callback> _callbacks = ShoppingListDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ShoppingListDataBase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onPreMigrate(
          SupportSQLiteDatabase _db) {
        // Removes full-text search sync triggers before a migration runs. This schema declares no
        // FTS tables, as the empty shadow table map in createInvalidationTracker shows.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the opened connection as this instance's database, then starts change tracking
        // against that same connection.
        ShoppingListDataBase_Impl.this.mDatabase = _db;
        ShoppingListDataBase_Impl.this.internalInitInvalidationTracker(_db);
        final List<? extends RoomDatabase.Callback> _callbacks = ShoppingListDataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ShoppingListDataBase_Impl.this.mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Rebuilds the expected layout of each table and compares it with what TableInfo.read
        // finds in the file. The first table that differs ends validation with a message showing
        // what was expected and what was found. The fourth Column argument is the column's
        // position in the primary key, with 0 meaning not part of it. Here id is 1, and in the
        // items table item_id is 1 and list_id is 2, matching PRIMARY KEY(item_id, list_id).
        final HashMap<String, TableInfo.Column> _columnsShoppingList = new HashMap<String, TableInfo.Column>(6);
        _columnsShoppingList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsShoppingList.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsShoppingList.put("last_modified", new TableInfo.Column("last_modified", "TEXT", true, 0, null, 1));
        _columnsShoppingList.put("itemsCount", new TableInfo.Column("itemsCount", "INTEGER", true, 0, null, 1));
        _columnsShoppingList.put("read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, 1));
        // adds the last column and returns the (empty) foreign key set
        final HashSet _foreignKeysShoppingList = FragmentTransitionUtils.putAndCreateSet(_columnsShoppingList, "line", new TableInfo.Column("line", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesShoppingList = new HashSet<>(0);
        // TableInfo equality compares the table name, columns, foreign keys and indices. Any
        // column type, nullability or key position that differs from createAllTables therefore
        // fails validation.
        final TableInfo _infoShoppingList = new TableInfo("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
        final TableInfo _existingShoppingList = TableInfo.read(_db, "shopping_list");
        if (!_infoShoppingList.equals(_existingShoppingList)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list(be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.entity.ShoppingListEntity).\n Expected:\n"
                  + _infoShoppingList + "\n Found:\n" + _existingShoppingList);
        }
        final HashMap<String, TableInfo.Column> _columnsShoppingListItems = new HashMap<String, TableInfo.Column>(12);
        _columnsShoppingListItems.put("item_id", new TableInfo.Column("item_id", "TEXT", true, 1, null, 1));
        _columnsShoppingListItems.put("list_id", new TableInfo.Column("list_id", "TEXT", true, 2, null, 1));
        _columnsShoppingListItems.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItems.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItems.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsShoppingListItems.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsShoppingListItems.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, 1));
        _columnsShoppingListItems.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
        _columnsShoppingListItems.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, 1));
        _columnsShoppingListItems.put("measurement", new TableInfo.Column("measurement", "TEXT", true, 0, null, 1));
        _columnsShoppingListItems.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysShoppingListItems = FragmentTransitionUtils.putAndCreateSet(_columnsShoppingListItems, "imageUri", new TableInfo.Column("imageUri", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesShoppingListItems = new HashSet<>(0);
        final TableInfo _infoShoppingListItems = new TableInfo("shopping_list_items", _columnsShoppingListItems, _foreignKeysShoppingListItems, _indicesShoppingListItems);
        final TableInfo _existingShoppingListItems = TableInfo.read(_db, "shopping_list_items");
        if (!_infoShoppingListItems.equals(_existingShoppingListItems)) {
          return new RoomOpenHelper.ValidationResult(false, "shopping_list_items(be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.entity.ShoppingListItemsEntity).\n Expected:\n"
                  + _infoShoppingListItems + "\n Found:\n" + _existingShoppingListItems);
        }
        // Both tables matched their expected layout.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8f03523bd345bf1b9fef36e97c8b48aa", "45670111db7c84de46cda7b1ca100853");
    // A null context is rejected before the helper is built. config.name is passed on unchanged,
    // and for SQLiteOpenHelper a null name means an in-memory database.
    final Context _context = config.context;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory).getClass();
    return new FrameworkSQLiteOpenHelper(_context, config.name, _openCallback, false);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes, checkpoint and VACUUM below block
    // on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If either statement throws, neither deletion is
      // committed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shopping_list`");
      _db.execSQL("DELETE FROM `shopping_list_items`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failure. The WAL checkpoint then copies pending pages
      // into the main file. VACUUM runs only when no enclosing transaction is still open, because
      // SQLite refuses VACUUM inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps stay empty, so exactly the two named
    // tables are observed for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopping_list", "shopping_list_items");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ShoppingListStore is listed with an empty converter list, so Room expects no type converter
    // instances for it.
    _typeConvertersMap.put(ShoppingListStore.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    // No auto-migration specs are declared, and getAutoMigrations below also returns an empty
    // list.
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<androidx.room.migration.Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new androidx.room.migration.Migration[0]);
  }

  @Override
  public final ShoppingListStore shoppingListDao() {
    // The fast path reads the volatile field without locking. The second null check inside the
    // lock stops two threads that both saw null from each creating a DAO.
    if (shoppingListDao != null) {
      return shoppingListDao;
    } else {
      synchronized(this) {
        if(shoppingListDao == null) {
          shoppingListDao = new ShoppingListDaoImpl(this);
        }
        return shoppingListDao;
      }
    }
  }
}
