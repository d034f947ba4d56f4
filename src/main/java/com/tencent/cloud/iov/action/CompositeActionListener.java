/*
 * Fans one action out to a list of listeners and stops at the first that returns true. It returns
 * false when none does or none is registered.
 */
package com.tencent.cloud.iov.action;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompositeActionListener implements IActionListener {
    private List<IActionListener> mActionListeners;

    public void add(IActionListener listener) {
        if (mActionListeners == null) {
            // Created lazily on first add. A copy-on-write list lets listeners be added or removed
            // during onAction without disturbing the iteration in progress.
            mActionListeners = new CopyOnWriteArrayList<>();
        }

        mActionListeners.add(listener);
    }

    public void remove(IActionListener listener) {
        if (mActionListeners != null) {
            mActionListeners.remove(listener);
        }
    }

    public void clear() {
        if (mActionListeners != null) {
            mActionListeners.clear();
        }
    }

    @Override
    public boolean onAction(String actionId, Object... args) {
        if (mActionListeners != null && !mActionListeners.isEmpty()) {
            for (IActionListener listener : mActionListeners) {
                boolean handled = listener.onAction(actionId, args);
                if(handled) return true;
            }
        }
        return false;
    }
}
