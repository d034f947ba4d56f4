/*
 * Holds one log record's time, thread id, numeric report level, one-letter level string, tag,
 * message and throwable as a poolable object whose recycle resets every field to its starting
 * value so the instance can be reused.
 */
package com.tencent.navi.surport.logutil;

public class LogItem extends RecyclablePool.Recyclable {
    static final int INFO = 0;
    static final int WARN = 1;
    static final int ERROR = 2;
    static final int DEBUG = 3;

    /**
     * Indexed by the level constants, so INFO maps to "I" and DEBUG to "D"; the order must match
     * those constants.
     */
    private static final String[] LOG_LEVEL_STR = {"I", "W", "E", "D"};

    private long mLogTime = 0;
    private long mThreadId = 0;
    private int mReportLevel = INFO;
    private String mLogLevel = "";
    private String mTag = "";
    private String mMessage = "";
    private Throwable mTrace = null;

    public long getLogTime() {
        return mLogTime;
    }

    public void setLogTime(long mLogTime) {
        this.mLogTime = mLogTime;
    }

    public long getThreadId() {
        return mThreadId;
    }

    public void setThreadId(long mThreadId) {
        this.mThreadId = mThreadId;
    }

    public int getReportLevel() {
        return mReportLevel;
    }

    public void setReportLevel(int mReportLevel) {
        this.mReportLevel = mReportLevel;
    }

    public String getLogLevel() {
        return mLogLevel;
    }

    public void setLogLevel(int level) {
        // Out-of-range levels are clamped before indexing, so -1 becomes "I" and 7 becomes "D"
        // rather than throwing ArrayIndexOutOfBoundsException.
        if (level < INFO) {
            level = INFO;
        } else if (level > DEBUG) {
            level = DEBUG;
        }
        this.mLogLevel = LOG_LEVEL_STR[level];
    }

    public String getTag() {
        return mTag;
    }

    public void setTag(String tag) {
        this.mTag = tag;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public Throwable getTrace() {
        return mTrace;
    }

    public void setTrace(Throwable tr) {
        this.mTrace = tr;
    }

    @Override
    public void recycle() {
        super.recycle();
        // Fields return to the same defaults as their declarations, so a reused item carries no
        // tag, message or throwable from its earlier record.
        mLogTime = 0;
        mThreadId = 0;
        mReportLevel = INFO;
        mLogLevel = "";
        mTag = "";
        mMessage = "";
        mTrace = null;
    }
}
