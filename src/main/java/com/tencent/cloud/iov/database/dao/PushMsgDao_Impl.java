/*
 * Room-backed push message DAO over the push_msg table. One insertion adapter, built in the
 * constructor, writes a row inside a transaction when the returned Completable is subscribed. Each
 * query acquires its statement once and wraps it in a Flowable that Room re-runs whenever push_msg
 * changes. Each run maps every cursor row, field by field, into a new PushMsg. The statement goes
 * back to the pool only when the query callable is finalized.
 */
package com.tencent.cloud.iov.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tencent.cloud.iov.database.entity.PushMsg;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PushMsgDao_Impl implements PushMsgDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PushMsg> __insertionAdapterOfPushMsg;

  public PushMsgDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushMsg = new EntityInsertionAdapter<PushMsg>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any row with the same primary key. Because of nullif, a
        // PushMsg with id 0 is inserted with a NULL id rather than 0, while one with id 5 replaces
        // any existing row 5.
        return "INSERT OR REPLACE INTO `push_msg` (`id`,`type`,`title`,`content`,`time`,`ext_data`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PushMsg value) {
        // Parameter positions follow the column list above: 1 id, 2 type, 3 title, 4 content, 5
        // time, 6 ext_data.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        // Absent text fields are bound as SQL NULL, because bindString rejects null.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        stmt.bindLong(5, value.getTime());
        if (value.getExtData() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExtData());
        }
      }
    };
  }

  @Override
  public Completable insert(PushMsg msgList) {
    // Nothing is written until a subscriber arrives, and each subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped. endTransaction in the finally
        // block then rolls the write back, and the error reaches the Completable's subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPushMsg.insert(msgList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<PushMsg>> getNewestPushMsgEachType() {
    // Groups rows by type and keeps a group only when its time equals that type's largest time.
    // The result has at most one row per type, newest first.
    final String _sql = "SELECT * FROM push_msg group by type having time = max(time) order by time desc";
    // Acquired from Room's statement pool with zero arguments and reused by every re-run of the
    // query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room to re-run call and emit a fresh list each time a write invalidates
    // push_msg.
    return RxRoom.createFlowable(__db, false, new String[]{"push_msg"}, new Callable<List<PushMsg>>() {
      @Override
      protected void finalize() {
        // Returns the pooled statement only when the callable is garbage collected, since every
        // re-query needs it.
        _statement.release();
      }

      @Override
      public List<PushMsg> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. A missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfExtData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_data");
          // Pre-sized to the row count. No matching rows gives an empty list, not null.
          final List<PushMsg> _result = new ArrayList<PushMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PushMsg _item;
            _item = new PushMsg();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTitle;
            // getString returns null for a NULL column, so absent title, content and ext data stay
            // null on the PushMsg.
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpExtData;
            _tmpExtData = _cursor.getString(_cursorIndexOfExtData);
            _item.setExtData(_tmpExtData);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on every path, including when mapping a row throws.
          _cursor.close();
        }
      }
    });
  }

  @Override
  public Flowable<List<PushMsg>> getPushMsgList(int type) {
    final String _sql = "SELECT * FROM push_msg where type = ? order by time desc";
    // One argument slot, filled here once with the requested type. The same bound statement serves
    // all re-runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    return RxRoom.createFlowable(__db, false, new String[]{"push_msg"}, new Callable<List<PushMsg>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<PushMsg> call() throws Exception {
        // Same row mapping as getNewestPushMsgEachType, but only over rows of the requested type,
        // newest first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfExtData = CursorUtil.getColumnIndexOrThrow(_cursor, "ext_data");
          final List<PushMsg> _result = new ArrayList<PushMsg>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PushMsg _item;
            _item = new PushMsg();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            _item.setTime(_tmpTime);
            final String _tmpExtData;
            _tmpExtData = _cursor.getString(_cursorIndexOfExtData);
            _item.setExtData(_tmpExtData);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
