/*
 * Stores and reads DiaryBen rows in a Room table of four text columns: title, des, time and uuid.
 * The constructor builds an insertion adapter holding the INSERT statement and its bindings, and
 * insert runs that adapter inside a transaction and returns the new row id. getAll runs a plain
 * select over the table and maps each cursor row back to a DiaryBen through column indexes looked
 * up by name.
 */
package app.text.codec;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenranix.DiaryBen;

import java.util.ArrayList;
import java.util.List;

public final class BirthdayDao_Impl implements BirthdayDao {
  public final RoomDatabase __db;

  /**
   * Holds the INSERT OR ABORT statement, so a row that breaks a table constraint makes the
   * statement fail and throw instead of replacing or ignoring the existing row.
   */
  public final EntityInsertionAdapter<DiaryBen> __insertionAdapterOfDiaryBen;

  public BirthdayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDiaryBen = new EntityInsertionAdapter<DiaryBen>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DiaryBen`(`title`,`des`,`time`,`uuid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBen value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getDes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDes());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
      }
    };
    // The delete and update adapters are created but not kept.
    new EntityDeletionOrUpdateAdapter<DiaryBen>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DiaryBen` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBen value) {
        if (value.getUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUuid());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<DiaryBen>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DiaryBen` SET `title` = ?,`des` = ?,`time` = ?,`uuid` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiaryBen value) {
        if (value.getTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTitle());
        }
        if (value.getDes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDes());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUuid());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUuid());
        }
      }
    };
  }

  @Override
  public long insert(final DiaryBen his) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields the row id of the new row; if the statement throws, setTransactionSuccessful is
      // skipped and endTransaction in the finally block rolls the transaction back.
      long _result = __insertionAdapterOfDiaryBen.insertAndReturnId(his);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DiaryBen> getAll() {
    final String _sql = "select * from DiaryBen ";
    // The query is taken from Room's shared pool with zero bind arguments; the release in the
    // finally block hands it back, so it must not be used after this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false tells DBUtil not to copy the cursor, so rows are read straight from it while
    // it stays open.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Indexes are looked up once, before the loop; a missing column throws
      // IllegalArgumentException instead of yielding -1.
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDes = CursorUtil.getColumnIndexOrThrow(_cursor, "des");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      // Sized to the row count up front; an empty table gives an empty list, never null.
      final List<DiaryBen> _result = new ArrayList<DiaryBen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DiaryBen _item;
        // getString returns null for a NULL column, so fields stored as null come back as null.
        final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpDes = _cursor.getString(_cursorIndexOfDes);
        final String _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final String _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        _item = new DiaryBen(_tmpTitle,_tmpDes,_tmpTime,_tmpUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
