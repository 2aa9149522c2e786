/*
 * Room database for AppDataBase with two tables, themes and colors, at schema version 2.
 * createOpenHelper gives the configured open-helper factory a RoomOpenHelper whose delegate
 * creates, drops and validates both tables and forwards create, open and destructive-migration
 * events to the registered callbacks; onOpen stores the database and starts invalidation tracking.
 * createInvalidationTracker observes both tables, clearAllTables empties them in one transaction,
 * and getAppDao builds one AppDao_Impl on first use and returns that same instance afterwards.
 */
package com.example.lightningedge.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Volatile so the unlocked read in getAppDao sees a fully published reference written by another
  // thread.
  private volatile AppDao _appDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version; RoomOpenHelper compares it with the version stored in the file
    // to decide between creating, migrating or simply opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns without NOT NULL, colorList, notchTop, notchBottom and holeX, are the
        // nullable ones; onValidateSchema expects exactly this set.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `themes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `speed` INTEGER NOT NULL, `size` INTEGER NOT NULL, `cornerTop` INTEGER NOT NULL, `cornerBottom` INTEGER NOT NULL, `colorList` TEXT, `shape` TEXT NOT NULL, `checkBackground` INTEGER NOT NULL, `colorBg` TEXT NOT NULL, `linkBg` TEXT NOT NULL, `notchTop` INTEGER, `notchBottom` INTEGER, `notchHeight` INTEGER NOT NULL, `notchRadiusBottom` INTEGER NOT NULL, `notchRadiusBottomProgress` INTEGER NOT NULL, `notchRadiusTop` INTEGER NOT NULL, `notchCheck` INTEGER NOT NULL, `holeX` INTEGER, `holeY` INTEGER NOT NULL, `holeRadiusX` INTEGER NOT NULL, `holeRadiusY` INTEGER NOT NULL, `holeCorner` INTEGER NOT NULL, `holeShape` TEXT NOT NULL, `infilityWidth` INTEGER NOT NULL, `infilityHeight` INTEGER NOT NULL, `infilityRadiusTop` INTEGER NOT NULL, `infilityRadiusBottom` INTEGER NOT NULL, `infilityShape` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `colors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `colors` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This string is the same one passed twice to RoomOpenHelper below, so a file created here
        // passes the identity check on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b60f33937a0959dc43fbac037b9031a3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Both tables are dropped first, and callbacks hear of the destructive migration only
        // after they are gone.
        _db.execSQL("DROP TABLE IF EXISTS `themes`");
        _db.execSQL("DROP TABLE IF EXISTS `colors`");
        // mCallbacks is null-checked in every lifecycle method, and the loop uses the size read
        // once at the start.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker set up before user callbacks run, so
        // those callbacks see a ready instance.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migrations and drops any FTS sync triggers in the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 29 equals the number of themes columns. Validation stops at the first table
        // that differs, so colors is checked only when themes matches.
        final HashMap<String, TableInfo.Column> _columnsThemes = new HashMap<String, TableInfo.Column>(29);
        // The boolean is notNull and the 1 is the primary key position; every other column has
        // position 0 and no default value.
        _columnsThemes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("speed", new TableInfo.Column("speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("cornerTop", new TableInfo.Column("cornerTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("cornerBottom", new TableInfo.Column("cornerBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("colorList", new TableInfo.Column("colorList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("shape", new TableInfo.Column("shape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("checkBackground", new TableInfo.Column("checkBackground", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("colorBg", new TableInfo.Column("colorBg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("linkBg", new TableInfo.Column("linkBg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchTop", new TableInfo.Column("notchTop", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchBottom", new TableInfo.Column("notchBottom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchHeight", new TableInfo.Column("notchHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchRadiusBottom", new TableInfo.Column("notchRadiusBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchRadiusBottomProgress", new TableInfo.Column("notchRadiusBottomProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchRadiusTop", new TableInfo.Column("notchRadiusTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("notchCheck", new TableInfo.Column("notchCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeX", new TableInfo.Column("holeX", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeY", new TableInfo.Column("holeY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeRadiusX", new TableInfo.Column("holeRadiusX", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeRadiusY", new TableInfo.Column("holeRadiusY", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeCorner", new TableInfo.Column("holeCorner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("holeShape", new TableInfo.Column("holeShape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("infilityWidth", new TableInfo.Column("infilityWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("infilityHeight", new TableInfo.Column("infilityHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("infilityRadiusTop", new TableInfo.Column("infilityRadiusTop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("infilityRadiusBottom", new TableInfo.Column("infilityRadiusBottom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsThemes.put("infilityShape", new TableInfo.Column("infilityShape", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysThemes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesThemes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoThemes = new TableInfo("themes", _columnsThemes, _foreignKeysThemes, _indicesThemes);
        final TableInfo _existingThemes = TableInfo.read(_db, "themes");
        // Any difference in a column's type, nullability or key, or an extra index or foreign key
        // in the file, fails equals and returns false with both descriptions for the error.
        if (! _infoThemes.equals(_existingThemes)) {
          return new RoomOpenHelper.ValidationResult(false, "themes(com.example.lightningedge.model.ThemeModel).\n"
                  + " Expected:\n" + _infoThemes + "\n"
                  + " Found:\n" + _existingThemes);
        }
        final HashMap<String, TableInfo.Column> _columnsColors = new HashMap<String, TableInfo.Column>(2);
        _columnsColors.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsColors.put("colors", new TableInfo.Column("colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysColors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesColors = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoColors = new TableInfo("colors", _columnsColors, _foreignKeysColors, _indicesColors);
        final TableInfo _existingColors = TableInfo.read(_db, "colors");
        if (! _infoColors.equals(_existingColors)) {
          return new RoomOpenHelper.ValidationResult(false, "colors(com.example.lightningedge.model.ColorLibModel).\n"
                  + " Expected:\n" + _infoColors + "\n"
                  + " Found:\n" + _existingColors);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b60f33937a0959dc43fbac037b9031a3", "b60f33937a0959dc43fbac037b9031a3");
    // The helper gets the database name from the builder and the RoomOpenHelper callback, and is
    // created by the factory held in configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty and only themes and colors are
    // observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "themes","colors");
  }

  @Override
  public void clearAllTables() {
    // Fails when called on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `themes`");
      _db.execSQL("DELETE FROM `colors`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These run in finally, even when a delete threw; the full WAL checkpoint comes first, and
      // VACUUM is skipped while an outer transaction is still open, since SQLite refuses VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the converter classes AppDao_Impl reports needing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both auto-migration methods return empty collections: no specs and no automatic migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public AppDao getAppDao() {
    // Double-checked locking: the unlocked check serves the common case, and the second check
    // inside synchronized stops two threads from each building an AppDao_Impl.
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }
}
