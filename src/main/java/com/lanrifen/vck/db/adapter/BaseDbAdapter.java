/*
 * Base class supplying a close helper that skips null cursors.
 */
package com.lanrifen.vck.db.adapter;

import android.database.Cursor;

class BaseDbAdapter {
    protected final void close(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }
}
