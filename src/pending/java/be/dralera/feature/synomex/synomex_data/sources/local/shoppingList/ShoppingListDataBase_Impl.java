package be.dralera.feature.synomex.synomex_data.sources.local.shoppingList;

import app.bridge.FragmentTransitionUtils;

import android.content.Context;

import app.data.loaders.ShoppingListDaoImpl;
import app.data.loaders.ShoppingListStore;

import strings.StringConcat;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.l_2;
import x0.p_2;
import x0.q_2;

import z0.d_2;

/**
 * Sets up the database holding the shopping_list and shopping_list_items tables and hands out one
 * shared store instance.
 */
public final class ShoppingListDataBase_Impl extends ShoppingListDataBase {
  public volatile ShoppingListDaoImpl shoppingListDao;

  @Override
  public final b1.c_2 g(x0.e_2 config) {
    final q_2 _openCallback = new q_2(config, new q_2.a_2(1) {
      @Override
      public void a(c1.a_2 _db) {
        // IF NOT EXISTS leaves an existing table untouched when these statements run against a
        // database that already has it.
        _db.z("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `last_modified` TEXT NOT NULL, `itemsCount` INTEGER NOT NULL, `read_only` INTEGER NOT NULL, `line` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.z("CREATE TABLE IF NOT EXISTS `shopping_list_items` (`item_id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `type` INTEGER NOT NULL, `checked` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `created` TEXT NOT NULL, `brand` TEXT NOT NULL, `price` TEXT NOT NULL, `measurement` TEXT NOT NULL, `category` TEXT NOT NULL, `imageUri` TEXT NOT NULL, PRIMARY KEY(`item_id`, `list_id`))");
        _db.z("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash string passed to q_2 at the end of this constructor
        // call. INSERT OR REPLACE keeps a single row under id 42.
        _db.z("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f03523bd345bf1b9fef36e97c8b48aa')");
      }

      @Override
      public void b() {
        final List<? extends p_2.b_2> _callbacks = ShoppingListDataBase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ShoppingListDataBase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void e(
          c1.a_2 _db) {
        z0.c_2.a(_db);
      }

      @Override
      public void d() {
      }

      @Override
      public void c(c1.a_2 _db) {
        ShoppingListDataBase_Impl.this.a_5 = _db;
        ShoppingListDataBase_Impl.this.l(_db);
        final List<? extends p_2.b_2> _callbacks = ShoppingListDataBase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            ShoppingListDataBase_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public q_2.b_2 f(
          c1.a_2 _db) {
        // These expected columns must mirror the CREATE TABLE statements in a(). Any difference in
        // name, type or key position makes the equals check below fail.
        final HashMap<String, d_2.a_2> _columnsShoppingList = new HashMap<String, d_2.a_2>(6);
        // The third argument is the column's place in the primary key: 1 for id and 0 for every
        // other column.
        _columnsShoppingList.put("id", new d_2.a_2("id", true, 1, "TEXT", null, 1));
        _columnsShoppingList.put("name", new d_2.a_2("name", true, 0, "TEXT", null, 1));
        _columnsShoppingList.put("last_modified", new d_2.a_2("last_modified", true, 0, "TEXT", null, 1));
        _columnsShoppingList.put("itemsCount", new d_2.a_2("itemsCount", true, 0, "INTEGER", null, 1));
        _columnsShoppingList.put("read_only", new d_2.a_2("read_only", true, 0, "INTEGER", null, 1));
        // adds the last column and returns the (empty) foreign key set
        final HashSet _foreignKeysShoppingList = FragmentTransitionUtils.putAndCreateSet(_columnsShoppingList, "line", new d_2.a_2("line", true, 0, "INTEGER", null, 1), 0);
        final HashSet _indicesShoppingList = new HashSet<>(0);
        final d_2 _infoShoppingList = new d_2("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
        final d_2 _existingShoppingList = d_2.a(_db, "shopping_list");
        // On a mismatch the result carries false plus the expected and found descriptions, and
        // shopping_list_items is not checked at all.
        if (!_infoShoppingList.equals(_existingShoppingList)) {
          return new q_2.b_2(false, StringConcat.concat("shopping_list(be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.entity.ShoppingListEntity).\n Expected:\n",
                  _infoShoppingList, "\n Found:\n", _existingShoppingList));
        }
        final HashMap<String, d_2.a_2> _columnsShoppingListItems = new HashMap<String, d_2.a_2>(12);
        _columnsShoppingListItems.put("item_id", new d_2.a_2("item_id", true, 1, "TEXT", null, 1));
        // Follows PRIMARY KEY(`item_id`, `list_id`): item_id is 1 and list_id is 2, so swapping
        // the key order in the CREATE statement requires swapping these too.
        _columnsShoppingListItems.put("list_id", new d_2.a_2("list_id", true, 2, "TEXT", null, 1));
        _columnsShoppingListItems.put("type", new d_2.a_2("type", true, 0, "INTEGER", null, 1));
        _columnsShoppingListItems.put("checked", new d_2.a_2("checked", true, 0, "INTEGER", null, 1));
        _columnsShoppingListItems.put("name", new d_2.a_2("name", true, 0, "TEXT", null, 1));
        _columnsShoppingListItems.put("quantity", new d_2.a_2("quantity", true, 0, "INTEGER", null, 1));
        _columnsShoppingListItems.put("created", new d_2.a_2("created", true, 0, "TEXT", null, 1));
        _columnsShoppingListItems.put("brand", new d_2.a_2("brand", true, 0, "TEXT", null, 1));
        _columnsShoppingListItems.put("price", new d_2.a_2("price", true, 0, "TEXT", null, 1));
        _columnsShoppingListItems.put("measurement", new d_2.a_2("measurement", true, 0, "TEXT", null, 1));
        _columnsShoppingListItems.put("category", new d_2.a_2("category", true, 0, "TEXT", null, 1));
        // imageUri is the twelfth column, which matches the map's capacity of 12.
        final HashSet _foreignKeysShoppingListItems = FragmentTransitionUtils.putAndCreateSet(_columnsShoppingListItems, "imageUri", new d_2.a_2("imageUri", true, 0, "TEXT", null, 1), 0);
        final HashSet _indicesShoppingListItems = new HashSet<>(0);
        final d_2 _infoShoppingListItems = new d_2("shopping_list_items", _columnsShoppingListItems, _foreignKeysShoppingListItems, _indicesShoppingListItems);
        final d_2 _existingShoppingListItems = d_2.a(_db, "shopping_list_items");
        if (!_infoShoppingListItems.equals(_existingShoppingListItems)) {
          return new q_2.b_2(false, StringConcat.concat("shopping_list_items(be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.entity.ShoppingListItemsEntity).\n Expected:\n",
                  _infoShoppingListItems, "\n Found:\n", _existingShoppingListItems));
        }
        // Reached only when both tables match their expected shape.
        return new q_2.b_2(true, null);
      }
    }, "8f03523bd345bf1b9fef36e97c8b48aa", "45670111db7c84de46cda7b1ca100853");
    final Context _context = config.b;
    // A null context stops construction with an IllegalArgumentException before c1.b_2 is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    ((c1.c_2) config.a).getClass();
    return new c1.b_2(_context, config.c, _openCallback, false);
  }

  @Override
  public final l_2 f() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the same two tables created in a(). Both the shadow table map and the view map are
    // empty.
    return new l_2(this, _shadowTablesMap, _viewTables, "shopping_list", "shopping_list_items");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ShoppingListStore is registered with an empty list of classes.
    _typeConvertersMap.put(ShoppingListStore.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends y0.a_2>> i() {
    final HashSet<Class<? extends y0.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends y0.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List h() {
    return Arrays.asList(new y0.b_2[0]);
  }

  @Override
  public final ShoppingListStore shoppingListDao() {
    // Uses double-checked creation. The volatile field lets the unlocked fast path see an instance
    // published by another thread, and the second check inside the lock stops two threads from
    // each building a ShoppingListDaoImpl.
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
