/*
 * Message entity carrying ids, display text, an image URL, source, classification tag, module,
 * timestamp, read flag and an optional click action. It can travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order and types. The nested ClickAction is written and read the same way through its own
 * CREATOR. equals and hashCode both cover all eleven fields.
 */
package com.tencent.cloud.iov.push;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.cloud.iov.util.ObjectUtils;

/**
 *
 * 消息实体类
 *
 */
public class TXMessage implements Parcelable {

    private String mMsgId;

    private String mTaskId;

    private String mTitle;

    private String mText;

    private String mImageUrl;

    /**
     * 消息来源
     */
    private String mFrom;

    /**
     * 消息分类
     */
    private int mTag;

    /**
     * 消息所属模块
     */
    private int mModule;

    /**
     * Timestamp kept as a long, written with writeLong and compared exactly in equals.
     */
    private long mTime;

    /**
     * Read flag; crosses a Parcel as a single byte.
     */
    private boolean mIsRead;

    /**
     * Optional click action; null until setAction is called, and parcelled as a nested Parcelable.
     */
    private ClickAction mAction;

    /**
     * Empty constructor for building through setters; every field starts as null, 0 or false.
     */
    public TXMessage() {

    }

    /**
     * @return msg id
     */
    public String getMsgId() {
        return mMsgId;
    }

    /**
     * @param msgId msg id
     */
    public void setMsgId(String msgId) {
        this.mMsgId = msgId;
    }

    /**
     * @return 获取任务 id
     */
    public String getTaskId() {
        return mTaskId;
    }

    /**
     * @param taskId 任务 Id
     */
    public void setTaskId(String taskId) {
        this.mTaskId = taskId;
    }

    /**
     * @return 消息标题
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * @param title 消息标题
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * @return 消息内容
     */
    public String getText() {
        return mText;
    }

    /**
     * @param text 消息内容
     */
    public void setText(String text) {
        this.mText = text;
    }

    /**
     * @return 消息来源
     */
    public String getFrom() {
        return mFrom;
    }

    /**
     * @param from 消息来源
     */
    public void setFrom(String from) {
        this.mFrom = from;
    }

    /**
     * @return 分类标签
     */
    public int getTag() {
        return mTag;
    }

    /**
     * @param tag 分类标签
     */
    public void setTag(int tag) {
        this.mTag = tag;
    }

    public int getModule() {
        return mModule;
    }
    /**
     * Stores the module code read back by getModule; the parameter name differs from the field but
     * sets the same value.
     */
    public void setModule(int moduleType) {
        this.mModule = moduleType;
    }

    /**
     * @return 时间戳
     */
    public long getTime() {
        return mTime;
    }

    /**
     * @param time 时间戳
     */
    public void setTime(long time) {
        this.mTime = time;
    }

    /**
     * @return 消息图片
     */
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * @param imageUrl 消息图片
     */
    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
    }

    /**
     * @return 是否已读
     */
    public boolean isRead() {
        return mIsRead;
    }

    /**
     * @param read 是否已读
     */
    public void setRead(boolean read) {
        this.mIsRead = read;
    }

    /**
     * @return 点击动作
     */
    public ClickAction getAction() {
        return mAction;
    }

    /**
     * 设置消息点击动作
     *
     * @param action 消息点击动作
     */
    public void setAction(ClickAction action) {
        this.mAction = action;
    }

    /**
     * Compares the primitive fields before the strings, so a mismatched tag or time fails early.
     * The click action takes part through its own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TXMessage message = (TXMessage) o;
        return mTag == message.mTag &&
            mModule == message.mModule &&
            mTime == message.mTime &&
            mIsRead == message.mIsRead &&
            ObjectUtils.equals(mMsgId, message.mMsgId) &&
            ObjectUtils.equals(mTaskId, message.mTaskId) &&
            ObjectUtils.equals(mTitle, message.mTitle) &&
            ObjectUtils.equals(mText, message.mText) &&
            ObjectUtils.equals(mImageUrl, message.mImageUrl) &&
            ObjectUtils.equals(mFrom, message.mFrom) &&
            ObjectUtils.equals(mAction, message.mAction);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal messages hash alike.
        return ObjectUtils.hash(mMsgId, mTaskId, mTitle, mText, mImageUrl, mFrom, mTag, mModule, mTime, mIsRead, mAction);
    }

    @Override
    public String toString() {
        return "TXMessage{" +
            "mMsgId='" + mMsgId + '\'' +
            ", mTaskId='" + mTaskId + '\'' +
            ", mTitle='" + mTitle + '\'' +
            ", mText='" + mText + '\'' +
            ", mImageUrl='" + mImageUrl + '\'' +
            ", mFrom='" + mFrom + '\'' +
            ", mTag=" + mTag +
            ", mModule=" + mModule +
            ", mTime=" + mTime +
            ", mIsRead=" + mIsRead +
            ", mAction=" + mAction +
            '}';
    }

    @Override
    public int describeContents() {
        // 0 because the message holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. The Parcel constructor reads in the same sequence, so
        // adding, removing or reordering a field must change both places together.
        dest.writeString(this.mMsgId);
        dest.writeString(this.mTaskId);
        dest.writeString(this.mTitle);
        dest.writeString(this.mText);
        dest.writeString(this.mImageUrl);
        dest.writeString(this.mFrom);
        dest.writeInt(this.mTag);
        dest.writeInt(this.mModule);
        dest.writeLong(this.mTime);
        // The boolean goes out as one byte, 1 or 0; reading treats any nonzero byte as true.
        dest.writeByte(this.mIsRead ? (byte) 1 : (byte) 0);
        // Writes the action's class name and contents, which readParcelable uses to rebuild it.
        dest.writeParcelable(this.mAction, flags);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; reached through CREATOR when
     * unparceling.
     */
    protected TXMessage(Parcel in) {
        this.mMsgId = in.readString();
        this.mTaskId = in.readString();
        this.mTitle = in.readString();
        this.mText = in.readString();
        this.mImageUrl = in.readString();
        this.mFrom = in.readString();
        this.mTag = in.readInt();
        this.mModule = in.readInt();
        this.mTime = in.readLong();
        this.mIsRead = in.readByte() != 0;
        // The ClickAction class loader resolves the class name that writeParcelable recorded.
        this.mAction = in.readParcelable(ClickAction.class.getClassLoader());
    }

    /**
     * Parcelable needs this public static CREATOR field; Android looks it up by name when it
     * rebuilds a TXMessage, for example from an Intent or Bundle.
     */
    public static final Creator<TXMessage> CREATOR = new Creator<TXMessage>() {
        @Override
        public TXMessage createFromParcel(Parcel source) {
            return new TXMessage(source);
        }

        @Override
        public TXMessage[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a Parcel holds an array
            // of messages.
            return new TXMessage[size];
        }
    };


    /**
     * 消息点击动作
     */
    public static class ClickAction implements Parcelable {

        /**
         * Action kind as an int; it is the first value written to a Parcel, ahead of the nine
         * strings.
         */
        private int type;

        private String jumpToUrl;

        private String jumpToUri;

        private String poiAddr;

        private String poiCoord;

        private String title;

        private String text;

        private String msgId;

        private String taskId;

        private String data;

        /**
         * Empty constructor for setter-based building; the type starts at 0 and every string at
         * null.
         */
        public ClickAction() {
        }

        /**
         * @return 点击动作类型
         */
        public int getType() {
            return type;
        }

        /**
         * @param type 点击动作类型
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * @return 跳转 URL
         */
        public String getJumpToUrl() {
            return jumpToUrl;
        }

        /**
         * @param jumpToUrl 跳转 URL
         */
        public void setJumpToUrl(String jumpToUrl) {
            this.jumpToUrl = jumpToUrl;
        }

        /**
         * @return 跳转 URI
         */
        public String getJumpToUri() {
            return jumpToUri;
        }

        /**
         * @param jumpToUri 跳转 URI
         */
        public void setJumpToUri(String jumpToUri) {
            this.jumpToUri = jumpToUri;
        }

        /**
         * @return 位置描述
         */
        public String getPoiAddr() {
            return poiAddr;
        }

        /**
         * @param poiAddr 位置描述
         */
        public void setPoiAddr(String poiAddr) {
            this.poiAddr = poiAddr;
        }

        /**
         * @return 位置经纬度
         */
        public String getPoiCoord() {
            return poiCoord;
        }

        /**
         * @param poiCoord 位置经纬度
         */
        public void setPoiCoord(String poiCoord) {
            this.poiCoord = poiCoord;
        }

        /**
         * @return 通知标题
         */
        public String getTitle() {
            return title;
        }

        /**
         * @param title 通知标题
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * @return 通知内容
         */
        public String getText() {
            return text;
        }

        /**
         * @param text 通知内容
         */
        public void setText(String text) {
            this.text = text;
        }

        /**
         * @return 获取消息 Id
         */
        public String getMsgId() {
            return msgId;
        }

        /**
         * 设置消息 id
         *
         * @param msgId 消息 Id
         */
        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        /**
         * @return 获取任务Id
         */
        public String getTaskId() {
            return taskId;
        }

        /**
         * 设置任务 id
         *
         * @param taskId 任务Id
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * @return 获取附加消息
         */
        public String getData() {
            return data;
        }

        /**
         * 设置附加消息
         *
         * @param data 附加消息
         */
        public void setData(String data) {
            this.data = data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the int type first and then nine strings. The Parcel constructor reads them
            // back in this same order, so the two lists must change together.
            dest.writeInt(this.type);
            dest.writeString(this.jumpToUrl);
            dest.writeString(this.jumpToUri);
            dest.writeString(this.poiAddr);
            dest.writeString(this.poiCoord);
            dest.writeString(this.title);
            dest.writeString(this.text);
            dest.writeString(this.msgId);
            dest.writeString(this.taskId);
            dest.writeString(this.data);
        }

        /**
         * Mirrors writeToParcel: the type first, then jumpToUrl through data in the same sequence.
         */
        protected ClickAction(Parcel in) {
            this.type = in.readInt();
            this.jumpToUrl = in.readString();
            this.jumpToUri = in.readString();
            this.poiAddr = in.readString();
            this.poiCoord = in.readString();
            this.title = in.readString();
            this.text = in.readString();
            this.msgId = in.readString();
            this.taskId = in.readString();
            this.data = in.readString();
        }

        /**
         * Looked up when TXMessage's readParcelable rebuilds a nested action from its recorded
         * class name.
         */
        public static final Creator<ClickAction> CREATOR = new Creator<ClickAction>() {
            @Override
            public ClickAction createFromParcel(Parcel source) {
                return new ClickAction(source);
            }

            @Override
            public ClickAction[] newArray(int size) {
                return new ClickAction[size];
            }
        };

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            ClickAction that = (ClickAction) o;
            // Value equality across all ten fields, so TXMessage.equals treats two actions with
            // the same contents as equal.
            return type == that.type &&
                ObjectUtils.equals(jumpToUrl, that.jumpToUrl) &&
                ObjectUtils.equals(jumpToUri, that.jumpToUri) &&
                ObjectUtils.equals(poiAddr, that.poiAddr) &&
                ObjectUtils.equals(poiCoord, that.poiCoord) &&
                ObjectUtils.equals(title, that.title) &&
                ObjectUtils.equals(text, that.text) &&
                ObjectUtils.equals(msgId, that.msgId) &&
                ObjectUtils.equals(taskId, that.taskId) &&
                ObjectUtils.equals(data, that.data);
        }

        @Override
        public int hashCode() {
            // Hashes the same ten fields that equals compares, keeping equal actions at equal
            // hashes.
            return ObjectUtils.hash(type, jumpToUrl, jumpToUri, poiAddr, poiCoord, title, text, msgId, taskId, data);
        }

        @Override
        public String toString() {
            // Prints every field for logging, including the action's own msgId and taskId.
            return "ClickAction{" +
                "type=" + type +
                ", jumpToUrl='" + jumpToUrl + '\'' +
                ", jumpToUri='" + jumpToUri + '\'' +
                ", poiAddr='" + poiAddr + '\'' +
                ", poiCoord='" + poiCoord + '\'' +
                ", title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", msgId='" + msgId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", data='" + data + '\'' +
                '}';
        }
    }
}
