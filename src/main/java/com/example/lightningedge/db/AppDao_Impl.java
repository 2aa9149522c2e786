/*
 * Stores theme settings and color lists in a SQLite database through Room, offering writes as
 * Kotlin suspend functions and reads as either suspend lookups or LiveData streams. The
 * constructor builds one statement adapter for each kind of write. Each write method runs its
 * adapter inside a transaction on Room's coroutine executor, so a failure rolls back everything
 * that call wrote. Reads map each cursor row back into a ThemeModel or ColorLibModel, finding
 * columns by name. One shared ArrayConverter turns ColorsArrayModel values into the single text
 * column used for colorList and colors, on both write and read paths and for the lookup argument
 * of getThemeByColors, so stored and queried values compare in the same form.
 */
package com.example.lightningedge.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.lightningedge.model.ColorLibModel;
import com.example.lightningedge.model.ColorsArrayModel;
import com.example.lightningedge.model.ThemeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDao_Impl implements AppDao {
  // The database every adapter and query runs against: writes open their transactions on it, and
  // the LiveData reads register with its invalidation tracker.
  private final RoomDatabase __db;

  // Theme writer used by insert(List); when a row with the same key already exists, it replaces
  // that row instead of failing.
  private final EntityInsertionAdapter<ThemeModel> __insertionAdapterOfThemeModel;

  // One converter instance shared by every bind method and every cursor reader in this class, so a
  // list is written and read back through the same conversion.
  private final ArrayConverter __arrayConverter = new ArrayConverter();

  // Theme writer used by insertSingle. It has the same columns and binding as the writer above,
  // but a key clash aborts the statement with a constraint error instead of replacing the row.
  private final EntityInsertionAdapter<ThemeModel> __insertionAdapterOfThemeModel_1;

  // Writer for the colors table; like the theme writer used by insert(List), it replaces a row
  // whose key already exists.
  private final EntityInsertionAdapter<ColorLibModel> __insertionAdapterOfColorLibModel;

  // Deletes by primary key only; every other field of the passed ThemeModel is ignored when
  // matching.
  private final EntityDeletionOrUpdateAdapter<ThemeModel> __deletionAdapterOfThemeModel;

  // Rewrites all theme columns of the row whose id equals the model's id.
  private final EntityDeletionOrUpdateAdapter<ThemeModel> __updateAdapterOfThemeModel;

  // Builds every adapter once. Each adapter fixes its SQL text here and has its bind method called
  // for each entity when a write runs. Adding or renaming a theme column therefore means editing
  // these SQL strings, every theme bind method and both theme cursor readers together, keeping
  // their positions aligned.
  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfThemeModel = new EntityInsertionAdapter<ThemeModel>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow the column list in order, so placeholder n receives bind index n
        // below. nullif(?, 0) stores NULL when the bound id is 0. For an integer primary key,
        // SQLite then picks a new id, so a model built with id 0 gets a fresh row, while a nonzero
        // id that already exists has its row replaced.
        return "INSERT OR REPLACE INTO `themes` (`id`,`title`,`speed`,`size`,`cornerTop`,`cornerBottom`,`colorList`,`shape`,`checkBackground`,`colorBg`,`linkBg`,`notchTop`,`notchBottom`,`notchHeight`,`notchRadiusBottom`,`notchRadiusBottomProgress`,`notchRadiusTop`,`notchCheck`,`holeX`,`holeY`,`holeRadiusX`,`holeRadiusY`,`holeCorner`,`holeShape`,`infilityWidth`,`infilityHeight`,`infilityRadiusTop`,`infilityRadiusBottom`,`infilityShape`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeModel value) {
        // Index 1 is the value nullif checks: an id of 0 becomes NULL, and an id of 7 stays 7.
        stmt.bindLong(1, value.getId());
        // Nullable text fields bind SQL NULL explicitly because bindString rejects a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSpeed());
        stmt.bindLong(4, value.getSize());
        stmt.bindLong(5, value.getCornerTop());
        stmt.bindLong(6, value.getCornerBottom());
        final String _tmp;
        // The color list is flattened to one string by the shared converter. A null result is
        // stored as NULL, so the read path sees isNull and passes null back to
        // storedStringToColors.
        _tmp = __arrayConverter.colorsToStoredString(value.getColorList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getShape() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShape());
        }
        stmt.bindLong(9, value.getCheckBackground());
        if (value.getColorBg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColorBg());
        }
        if (value.getLinkBg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkBg());
        }
        // notchTop, notchBottom and holeX are boxed Integers, so each may be NULL in the table.
        // The other numeric fields are primitives and always bind a number.
        if (value.getNotchTop() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNotchTop());
        }
        if (value.getNotchBottom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getNotchBottom());
        }
        stmt.bindLong(14, value.getNotchHeight());
        stmt.bindLong(15, value.getNotchRadiusBottom());
        stmt.bindLong(16, value.getNotchRadiusBottomProgress());
        stmt.bindLong(17, value.getNotchRadiusTop());
        final int _tmp_1;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. Readers
        // turn any nonzero value back into true.
        _tmp_1 = value.getNotchCheck() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        if (value.getHoleX() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHoleX());
        }
        stmt.bindLong(20, value.getHoleY());
        stmt.bindLong(21, value.getHoleRadiusX());
        stmt.bindLong(22, value.getHoleRadiusY());
        stmt.bindLong(23, value.getHoleCorner());
        if (value.getHoleShape() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHoleShape());
        }
        stmt.bindLong(25, value.getInfilityWidth());
        stmt.bindLong(26, value.getInfilityHeight());
        stmt.bindLong(27, value.getInfilityRadiusTop());
        stmt.bindLong(28, value.getInfilityRadiusBottom());
        if (value.getInfilityShape() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getInfilityShape());
        }
      }
    };
    this.__insertionAdapterOfThemeModel_1 = new EntityInsertionAdapter<ThemeModel>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the statement above. With OR ABORT, inserting a
        // nonzero id that already exists throws a constraint error, which leaves insertSingle
        // before its transaction is marked successful, so the transaction rolls back.
        return "INSERT OR ABORT INTO `themes` (`id`,`title`,`speed`,`size`,`cornerTop`,`cornerBottom`,`colorList`,`shape`,`checkBackground`,`colorBg`,`linkBg`,`notchTop`,`notchBottom`,`notchHeight`,`notchRadiusBottom`,`notchRadiusBottomProgress`,`notchRadiusTop`,`notchCheck`,`holeX`,`holeY`,`holeRadiusX`,`holeRadiusY`,`holeCorner`,`holeShape`,`infilityWidth`,`infilityHeight`,`infilityRadiusTop`,`infilityRadiusBottom`,`infilityShape`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSpeed());
        stmt.bindLong(4, value.getSize());
        stmt.bindLong(5, value.getCornerTop());
        stmt.bindLong(6, value.getCornerBottom());
        final String _tmp;
        _tmp = __arrayConverter.colorsToStoredString(value.getColorList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getShape() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShape());
        }
        stmt.bindLong(9, value.getCheckBackground());
        if (value.getColorBg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColorBg());
        }
        if (value.getLinkBg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkBg());
        }
        if (value.getNotchTop() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNotchTop());
        }
        if (value.getNotchBottom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getNotchBottom());
        }
        stmt.bindLong(14, value.getNotchHeight());
        stmt.bindLong(15, value.getNotchRadiusBottom());
        stmt.bindLong(16, value.getNotchRadiusBottomProgress());
        stmt.bindLong(17, value.getNotchRadiusTop());
        final int _tmp_1;
        _tmp_1 = value.getNotchCheck() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        if (value.getHoleX() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHoleX());
        }
        stmt.bindLong(20, value.getHoleY());
        stmt.bindLong(21, value.getHoleRadiusX());
        stmt.bindLong(22, value.getHoleRadiusY());
        stmt.bindLong(23, value.getHoleCorner());
        if (value.getHoleShape() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHoleShape());
        }
        stmt.bindLong(25, value.getInfilityWidth());
        stmt.bindLong(26, value.getInfilityHeight());
        stmt.bindLong(27, value.getInfilityRadiusTop());
        stmt.bindLong(28, value.getInfilityRadiusBottom());
        if (value.getInfilityShape() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getInfilityShape());
        }
      }
    };
    this.__insertionAdapterOfColorLibModel = new EntityInsertionAdapter<ColorLibModel>(__db) {
      @Override
      public String createQuery() {
        // Applies the same nullif rule as for themes: an id of 0 is stored as NULL so the table
        // can assign one, and an existing nonzero id is replaced.
        return "INSERT OR REPLACE INTO `colors` (`id`,`colors`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ColorLibModel value) {
        // getColors later reads this column back as a long, while theme ids are read back as int.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = __arrayConverter.colorsToStoredString(value.getColors());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__deletionAdapterOfThemeModel = new EntityDeletionOrUpdateAdapter<ThemeModel>(__db) {
      @Override
      public String createQuery() {
        // A model whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `themes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfThemeModel = new EntityDeletionOrUpdateAdapter<ThemeModel>(__db) {
      @Override
      public String createQuery() {
        // Uses thirty placeholders: 1 to 29 set the columns in the same order as the insert, and
        // 30 is the WHERE key. OR REPLACE comes into play when the new values clash with a
        // uniqueness rule held by another row; that other row is removed so the update can go
        // through.
        return "UPDATE OR REPLACE `themes` SET `id` = ?,`title` = ?,`speed` = ?,`size` = ?,`cornerTop` = ?,`cornerBottom` = ?,`colorList` = ?,`shape` = ?,`checkBackground` = ?,`colorBg` = ?,`linkBg` = ?,`notchTop` = ?,`notchBottom` = ?,`notchHeight` = ?,`notchRadiusBottom` = ?,`notchRadiusBottomProgress` = ?,`notchRadiusTop` = ?,`notchCheck` = ?,`holeX` = ?,`holeY` = ?,`holeRadiusX` = ?,`holeRadiusY` = ?,`holeCorner` = ?,`holeShape` = ?,`infilityWidth` = ?,`infilityHeight` = ?,`infilityRadiusTop` = ?,`infilityRadiusBottom` = ?,`infilityShape` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ThemeModel value) {
        // Index 1 rewrites id with the same value that index 30 matches, so the row keeps its key.
        // For example, a model with id 4 binds 4 at both positions and changes only row 4.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getSpeed());
        stmt.bindLong(4, value.getSize());
        stmt.bindLong(5, value.getCornerTop());
        stmt.bindLong(6, value.getCornerBottom());
        final String _tmp;
        _tmp = __arrayConverter.colorsToStoredString(value.getColorList());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (value.getShape() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShape());
        }
        stmt.bindLong(9, value.getCheckBackground());
        if (value.getColorBg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getColorBg());
        }
        if (value.getLinkBg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLinkBg());
        }
        if (value.getNotchTop() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getNotchTop());
        }
        if (value.getNotchBottom() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getNotchBottom());
        }
        stmt.bindLong(14, value.getNotchHeight());
        stmt.bindLong(15, value.getNotchRadiusBottom());
        stmt.bindLong(16, value.getNotchRadiusBottomProgress());
        stmt.bindLong(17, value.getNotchRadiusTop());
        final int _tmp_1;
        _tmp_1 = value.getNotchCheck() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        if (value.getHoleX() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHoleX());
        }
        stmt.bindLong(20, value.getHoleY());
        stmt.bindLong(21, value.getHoleRadiusX());
        stmt.bindLong(22, value.getHoleRadiusY());
        stmt.bindLong(23, value.getHoleCorner());
        if (value.getHoleShape() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getHoleShape());
        }
        stmt.bindLong(25, value.getInfilityWidth());
        stmt.bindLong(26, value.getInfilityHeight());
        stmt.bindLong(27, value.getInfilityRadiusTop());
        stmt.bindLong(28, value.getInfilityRadiusBottom());
        if (value.getInfilityShape() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getInfilityShape());
        }
        // Binds the WHERE key. An unbound placeholder is NULL, and id = NULL is never true, so
        // leaving this out would make every update match nothing.
        stmt.bindLong(30, value.getId());
      }
    };
  }

  // Reports that no converters need to be handed in from outside; the ArrayConverter used here is
  // created as this class's own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Suspends while every theme in the list is written in one transaction; the true argument runs
  // the work as a transactional write. Rows with an existing nonzero id are replaced. If any row
  // throws, the rows already written in this call roll back, so the list is stored all or nothing.
  // An empty list writes nothing.
  @Override
  public Object insert(final List<ThemeModel> model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfThemeModel.insert(model);
          // Success is marked only after the adapter returns, so an exception skips this line, and
          // endTransaction in the finally block rolls back instead of committing.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Inserts a single theme with abort-on-conflict behavior: a duplicate nonzero id makes this call
  // throw instead of overwriting. The new row's id is not returned to the caller.
  @Override
  public Object insertSingle(final ThemeModel model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfThemeModel_1.insert(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes color rows in one transaction, replacing rows whose nonzero id already exists. It has
  // the same all-or-nothing rollback as insert.
  @Override
  public Object insertColors(final List<ColorLibModel> models,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfColorLibModel.insert(models);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the row matching the model's id inside a transaction. handle returns the count of
  // affected rows, which this method discards, so callers cannot tell whether a row was found.
  @Override
  public Object delete(final ThemeModel model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfThemeModel.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Rewrites the row with the model's id. If no row has that id, nothing changes and no row is
  // inserted; use insert for new themes.
  @Override
  public Object update(final ThemeModel model, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfThemeModel.handle(model);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a LiveData that runs the query when observed and runs it again whenever the
  // invalidation tracker reports a change to the themes table, such as any insert, update or
  // delete made in this class. Rows come back with the largest id first: ids 1, 2 and 5 arrive as
  // 5, 2, 1.
  @Override
  public LiveData<List<ThemeModel>> getThemes() {
    final String _sql = "SELECT * from themes order by  id DESC";
    // The statement is acquired once and reused by every rerun of the callable, so it is released
    // only in finalize below, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"themes"}, false, new Callable<List<ThemeModel>>() {
      @Override
      public List<ThemeModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because the query selects every column.
          // getColumnIndexOrThrow throws if a column is missing, so a table that lacks one fails
          // loudly instead of reading the wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfCornerTop = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerTop");
          final int _cursorIndexOfCornerBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerBottom");
          final int _cursorIndexOfColorList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorList");
          final int _cursorIndexOfShape = CursorUtil.getColumnIndexOrThrow(_cursor, "shape");
          final int _cursorIndexOfCheckBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBackground");
          final int _cursorIndexOfColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "colorBg");
          final int _cursorIndexOfLinkBg = CursorUtil.getColumnIndexOrThrow(_cursor, "linkBg");
          final int _cursorIndexOfNotchTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchTop");
          final int _cursorIndexOfNotchBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchBottom");
          final int _cursorIndexOfNotchHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "notchHeight");
          final int _cursorIndexOfNotchRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottom");
          final int _cursorIndexOfNotchRadiusBottomProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottomProgress");
          final int _cursorIndexOfNotchRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusTop");
          final int _cursorIndexOfNotchCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "notchCheck");
          final int _cursorIndexOfHoleX = CursorUtil.getColumnIndexOrThrow(_cursor, "holeX");
          final int _cursorIndexOfHoleY = CursorUtil.getColumnIndexOrThrow(_cursor, "holeY");
          final int _cursorIndexOfHoleRadiusX = CursorUtil.getColumnIndexOrThrow(_cursor, "holeRadiusX");
          final int _cursorIndexOfHoleRadiusY = CursorUtil.getColumnIndexOrThrow(_cursor, "holeRadiusY");
          final int _cursorIndexOfHoleCorner = CursorUtil.getColumnIndexOrThrow(_cursor, "holeCorner");
          final int _cursorIndexOfHoleShape = CursorUtil.getColumnIndexOrThrow(_cursor, "holeShape");
          final int _cursorIndexOfInfilityWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityWidth");
          final int _cursorIndexOfInfilityHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityHeight");
          final int _cursorIndexOfInfilityRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityRadiusTop");
          final int _cursorIndexOfInfilityRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityRadiusBottom");
          final int _cursorIndexOfInfilityShape = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityShape");
          // The list is sized from the row count. An empty table yields an empty list, never null.
          final List<ThemeModel> _result = new ArrayList<ThemeModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ThemeModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSpeed;
            _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
            final int _tmpSize;
            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            final int _tmpCornerTop;
            _tmpCornerTop = _cursor.getInt(_cursorIndexOfCornerTop);
            final int _tmpCornerBottom;
            _tmpCornerBottom = _cursor.getInt(_cursorIndexOfCornerBottom);
            final ColorsArrayModel _tmpColorList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfColorList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfColorList);
            }
            // storedStringToColors receives null whenever the column is NULL; how it handles null
            // decides what the model's color list becomes.
            _tmpColorList = __arrayConverter.storedStringToColors(_tmp);
            final String _tmpShape;
            if (_cursor.isNull(_cursorIndexOfShape)) {
              _tmpShape = null;
            } else {
              _tmpShape = _cursor.getString(_cursorIndexOfShape);
            }
            final int _tmpCheckBackground;
            _tmpCheckBackground = _cursor.getInt(_cursorIndexOfCheckBackground);
            final String _tmpColorBg;
            if (_cursor.isNull(_cursorIndexOfColorBg)) {
              _tmpColorBg = null;
            } else {
              _tmpColorBg = _cursor.getString(_cursorIndexOfColorBg);
            }
            final String _tmpLinkBg;
            if (_cursor.isNull(_cursorIndexOfLinkBg)) {
              _tmpLinkBg = null;
            } else {
              _tmpLinkBg = _cursor.getString(_cursorIndexOfLinkBg);
            }
            final Integer _tmpNotchTop;
            // Boxed fields check isNull first so that a NULL column becomes a Java null instead of
            // a number.
            if (_cursor.isNull(_cursorIndexOfNotchTop)) {
              _tmpNotchTop = null;
            } else {
              _tmpNotchTop = _cursor.getInt(_cursorIndexOfNotchTop);
            }
            final Integer _tmpNotchBottom;
            if (_cursor.isNull(_cursorIndexOfNotchBottom)) {
              _tmpNotchBottom = null;
            } else {
              _tmpNotchBottom = _cursor.getInt(_cursorIndexOfNotchBottom);
            }
            final int _tmpNotchHeight;
            _tmpNotchHeight = _cursor.getInt(_cursorIndexOfNotchHeight);
            final int _tmpNotchRadiusBottom;
            _tmpNotchRadiusBottom = _cursor.getInt(_cursorIndexOfNotchRadiusBottom);
            final int _tmpNotchRadiusBottomProgress;
            _tmpNotchRadiusBottomProgress = _cursor.getInt(_cursorIndexOfNotchRadiusBottomProgress);
            final int _tmpNotchRadiusTop;
            _tmpNotchRadiusTop = _cursor.getInt(_cursorIndexOfNotchRadiusTop);
            final boolean _tmpNotchCheck;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfNotchCheck);
            // A stored 1 gives true and a stored 0 gives false, matching how the bind methods
            // write the flag.
            _tmpNotchCheck = _tmp_1 != 0;
            final Integer _tmpHoleX;
            if (_cursor.isNull(_cursorIndexOfHoleX)) {
              _tmpHoleX = null;
            } else {
              _tmpHoleX = _cursor.getInt(_cursorIndexOfHoleX);
            }
            final int _tmpHoleY;
            _tmpHoleY = _cursor.getInt(_cursorIndexOfHoleY);
            final int _tmpHoleRadiusX;
            _tmpHoleRadiusX = _cursor.getInt(_cursorIndexOfHoleRadiusX);
            final int _tmpHoleRadiusY;
            _tmpHoleRadiusY = _cursor.getInt(_cursorIndexOfHoleRadiusY);
            final int _tmpHoleCorner;
            _tmpHoleCorner = _cursor.getInt(_cursorIndexOfHoleCorner);
            final String _tmpHoleShape;
            if (_cursor.isNull(_cursorIndexOfHoleShape)) {
              _tmpHoleShape = null;
            } else {
              _tmpHoleShape = _cursor.getString(_cursorIndexOfHoleShape);
            }
            final int _tmpInfilityWidth;
            _tmpInfilityWidth = _cursor.getInt(_cursorIndexOfInfilityWidth);
            final int _tmpInfilityHeight;
            _tmpInfilityHeight = _cursor.getInt(_cursorIndexOfInfilityHeight);
            final int _tmpInfilityRadiusTop;
            _tmpInfilityRadiusTop = _cursor.getInt(_cursorIndexOfInfilityRadiusTop);
            final int _tmpInfilityRadiusBottom;
            _tmpInfilityRadiusBottom = _cursor.getInt(_cursorIndexOfInfilityRadiusBottom);
            final String _tmpInfilityShape;
            if (_cursor.isNull(_cursorIndexOfInfilityShape)) {
              _tmpInfilityShape = null;
            } else {
              _tmpInfilityShape = _cursor.getString(_cursorIndexOfInfilityShape);
            }
            // Constructor arguments follow the column order of the insert statement. Reordering
            // ThemeModel's constructor parameters needs the same change here and in
            // getThemeByColors.
            _item = new ThemeModel(_tmpId,_tmpTitle,_tmpSpeed,_tmpSize,_tmpCornerTop,_tmpCornerBottom,_tmpColorList,_tmpShape,_tmpCheckBackground,_tmpColorBg,_tmpLinkBg,_tmpNotchTop,_tmpNotchBottom,_tmpNotchHeight,_tmpNotchRadiusBottom,_tmpNotchRadiusBottomProgress,_tmpNotchRadiusTop,_tmpNotchCheck,_tmpHoleX,_tmpHoleY,_tmpHoleRadiusX,_tmpHoleRadiusY,_tmpHoleCorner,_tmpHoleShape,_tmpInfilityWidth,_tmpInfilityHeight,_tmpInfilityRadiusTop,_tmpInfilityRadiusBottom,_tmpInfilityShape);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared statement only when the callable itself is collected, since the
        // LiveData may rerun the query any number of times before then.
        _statement.release();
      }
    });
  }

  // Suspends and returns the first theme whose stored colorList text equals the converted form of
  // colors, or null if none matches. Because the comparison is on text, two lists match only when
  // the converter produces identical strings for them. The query has no ORDER BY, so when several
  // themes share a list, it does not decide which one limit 1 returns.
  @Override
  public Object getThemeByColors(final ColorsArrayModel colors,
      final Continuation<? super ThemeModel> $completion) {
    final String _sql = "SELECT * from themes where colorList=? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __arrayConverter.colorsToStoredString(colors);
    // A null conversion binds NULL, and colorList = NULL is never true in SQL, so the lookup then
    // finds no row and returns null.
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The cancellation signal lets cancelling the calling coroutine abort a query that is still
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs outside a transaction, unlike the write methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ThemeModel>() {
      @Override
      public ThemeModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed");
          final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
          final int _cursorIndexOfCornerTop = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerTop");
          final int _cursorIndexOfCornerBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "cornerBottom");
          final int _cursorIndexOfColorList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorList");
          final int _cursorIndexOfShape = CursorUtil.getColumnIndexOrThrow(_cursor, "shape");
          final int _cursorIndexOfCheckBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "checkBackground");
          final int _cursorIndexOfColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "colorBg");
          final int _cursorIndexOfLinkBg = CursorUtil.getColumnIndexOrThrow(_cursor, "linkBg");
          final int _cursorIndexOfNotchTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchTop");
          final int _cursorIndexOfNotchBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchBottom");
          final int _cursorIndexOfNotchHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "notchHeight");
          final int _cursorIndexOfNotchRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottom");
          final int _cursorIndexOfNotchRadiusBottomProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusBottomProgress");
          final int _cursorIndexOfNotchRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "notchRadiusTop");
          final int _cursorIndexOfNotchCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "notchCheck");
          final int _cursorIndexOfHoleX = CursorUtil.getColumnIndexOrThrow(_cursor, "holeX");
          final int _cursorIndexOfHoleY = CursorUtil.getColumnIndexOrThrow(_cursor, "holeY");
          final int _cursorIndexOfHoleRadiusX = CursorUtil.getColumnIndexOrThrow(_cursor, "holeRadiusX");
          final int _cursorIndexOfHoleRadiusY = CursorUtil.getColumnIndexOrThrow(_cursor, "holeRadiusY");
          final int _cursorIndexOfHoleCorner = CursorUtil.getColumnIndexOrThrow(_cursor, "holeCorner");
          final int _cursorIndexOfHoleShape = CursorUtil.getColumnIndexOrThrow(_cursor, "holeShape");
          final int _cursorIndexOfInfilityWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityWidth");
          final int _cursorIndexOfInfilityHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityHeight");
          final int _cursorIndexOfInfilityRadiusTop = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityRadiusTop");
          final int _cursorIndexOfInfilityRadiusBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityRadiusBottom");
          final int _cursorIndexOfInfilityShape = CursorUtil.getColumnIndexOrThrow(_cursor, "infilityShape");
          final ThemeModel _result;
          // Only the first row is read, matching limit 1; an empty result leaves the returned
          // theme null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSpeed;
            _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
            final int _tmpSize;
            _tmpSize = _cursor.getInt(_cursorIndexOfSize);
            final int _tmpCornerTop;
            _tmpCornerTop = _cursor.getInt(_cursorIndexOfCornerTop);
            final int _tmpCornerBottom;
            _tmpCornerBottom = _cursor.getInt(_cursorIndexOfCornerBottom);
            final ColorsArrayModel _tmpColorList;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfColorList)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfColorList);
            }
            _tmpColorList = __arrayConverter.storedStringToColors(_tmp_1);
            final String _tmpShape;
            if (_cursor.isNull(_cursorIndexOfShape)) {
              _tmpShape = null;
            } else {
              _tmpShape = _cursor.getString(_cursorIndexOfShape);
            }
            final int _tmpCheckBackground;
            _tmpCheckBackground = _cursor.getInt(_cursorIndexOfCheckBackground);
            final String _tmpColorBg;
            if (_cursor.isNull(_cursorIndexOfColorBg)) {
              _tmpColorBg = null;
            } else {
              _tmpColorBg = _cursor.getString(_cursorIndexOfColorBg);
            }
            final String _tmpLinkBg;
            if (_cursor.isNull(_cursorIndexOfLinkBg)) {
              _tmpLinkBg = null;
            } else {
              _tmpLinkBg = _cursor.getString(_cursorIndexOfLinkBg);
            }
            final Integer _tmpNotchTop;
            if (_cursor.isNull(_cursorIndexOfNotchTop)) {
              _tmpNotchTop = null;
            } else {
              _tmpNotchTop = _cursor.getInt(_cursorIndexOfNotchTop);
            }
            final Integer _tmpNotchBottom;
            if (_cursor.isNull(_cursorIndexOfNotchBottom)) {
              _tmpNotchBottom = null;
            } else {
              _tmpNotchBottom = _cursor.getInt(_cursorIndexOfNotchBottom);
            }
            final int _tmpNotchHeight;
            _tmpNotchHeight = _cursor.getInt(_cursorIndexOfNotchHeight);
            final int _tmpNotchRadiusBottom;
            _tmpNotchRadiusBottom = _cursor.getInt(_cursorIndexOfNotchRadiusBottom);
            final int _tmpNotchRadiusBottomProgress;
            _tmpNotchRadiusBottomProgress = _cursor.getInt(_cursorIndexOfNotchRadiusBottomProgress);
            final int _tmpNotchRadiusTop;
            _tmpNotchRadiusTop = _cursor.getInt(_cursorIndexOfNotchRadiusTop);
            final boolean _tmpNotchCheck;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotchCheck);
            _tmpNotchCheck = _tmp_2 != 0;
            final Integer _tmpHoleX;
            if (_cursor.isNull(_cursorIndexOfHoleX)) {
              _tmpHoleX = null;
            } else {
              _tmpHoleX = _cursor.getInt(_cursorIndexOfHoleX);
            }
            final int _tmpHoleY;
            _tmpHoleY = _cursor.getInt(_cursorIndexOfHoleY);
            final int _tmpHoleRadiusX;
            _tmpHoleRadiusX = _cursor.getInt(_cursorIndexOfHoleRadiusX);
            final int _tmpHoleRadiusY;
            _tmpHoleRadiusY = _cursor.getInt(_cursorIndexOfHoleRadiusY);
            final int _tmpHoleCorner;
            _tmpHoleCorner = _cursor.getInt(_cursorIndexOfHoleCorner);
            final String _tmpHoleShape;
            if (_cursor.isNull(_cursorIndexOfHoleShape)) {
              _tmpHoleShape = null;
            } else {
              _tmpHoleShape = _cursor.getString(_cursorIndexOfHoleShape);
            }
            final int _tmpInfilityWidth;
            _tmpInfilityWidth = _cursor.getInt(_cursorIndexOfInfilityWidth);
            final int _tmpInfilityHeight;
            _tmpInfilityHeight = _cursor.getInt(_cursorIndexOfInfilityHeight);
            final int _tmpInfilityRadiusTop;
            _tmpInfilityRadiusTop = _cursor.getInt(_cursorIndexOfInfilityRadiusTop);
            final int _tmpInfilityRadiusBottom;
            _tmpInfilityRadiusBottom = _cursor.getInt(_cursorIndexOfInfilityRadiusBottom);
            final String _tmpInfilityShape;
            if (_cursor.isNull(_cursorIndexOfInfilityShape)) {
              _tmpInfilityShape = null;
            } else {
              _tmpInfilityShape = _cursor.getString(_cursorIndexOfInfilityShape);
            }
            _result = new ThemeModel(_tmpId,_tmpTitle,_tmpSpeed,_tmpSize,_tmpCornerTop,_tmpCornerBottom,_tmpColorList,_tmpShape,_tmpCheckBackground,_tmpColorBg,_tmpLinkBg,_tmpNotchTop,_tmpNotchBottom,_tmpNotchHeight,_tmpNotchRadiusBottom,_tmpNotchRadiusBottomProgress,_tmpNotchRadiusTop,_tmpNotchCheck,_tmpHoleX,_tmpHoleY,_tmpHoleRadiusX,_tmpHoleRadiusY,_tmpHoleCorner,_tmpHoleShape,_tmpInfilityWidth,_tmpInfilityHeight,_tmpInfilityRadiusTop,_tmpInfilityRadiusBottom,_tmpInfilityShape);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This statement belongs to a single call, so it is released together with the cursor
          // once the query finishes, unlike the LiveData queries.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a LiveData of every color row, rerun whenever the colors table changes. The query has
  // no ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public LiveData<List<ColorLibModel>> getColors() {
    final String _sql = "SELECT * from colors";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"colors"}, false, new Callable<List<ColorLibModel>>() {
      @Override
      public List<ColorLibModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfColors = CursorUtil.getColumnIndexOrThrow(_cursor, "colors");
          final List<ColorLibModel> _result = new ArrayList<ColorLibModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ColorLibModel _item;
            final long _tmpId;
            // The colors id is read as a long, matching ColorLibModel's constructor, while theme
            // ids are read as int.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ColorsArrayModel _tmpColors;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfColors)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfColors);
            }
            // Uses the same converter as the write path, so a list saved by insertColors reads
            // back through the matching conversion.
            _tmpColors = __arrayConverter.storedStringToColors(_tmp);
            _item = new ColorLibModel(_tmpId,_tmpColors);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and reports whether the themes table has no rows. The SQL comparison yields 1 when
  // the count is 0 and 0 otherwise: an empty table gives 1 and so true, while 3 rows give 0 and so
  // false.
  @Override
  public Object isThemesEmpty(final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT (SELECT COUNT(*) FROM themes) == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The single result column is read by position 0 because the expression has no column
            // name to look up.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            final Integer _tmp_1 = _tmp;
            _result = _tmp_1 == null ? null : _tmp_1 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is used for one query only, so it is released as soon as the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same check as isThemesEmpty(), but for the `colors` table: true when it holds no rows.
  @Override
  public Object isColorsEmpty(final Continuation<? super Boolean> $completion) {
    // COUNT(*) counts every color row, and comparing it with 0 gives 1 or 0; for example, 2 rows
    // give 0, which maps to false.
    final String _sql = "SELECT (SELECT COUNT(*) FROM colors) == 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            final Integer _tmp_1 = _tmp;
            // Any nonzero value maps to true, so the 1 produced for an empty table becomes true.
            _result = _tmp_1 == null ? null : _tmp_1 != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
