/*
 * Implements the empty teaching draft DAO by keeping the database it was built with.
 */
package com.tencent.cloud.iov.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings("unchecked")
public final class TeachDraftDao_Impl implements TeachDraftDao {
  private final RoomDatabase __db;

  public TeachDraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
