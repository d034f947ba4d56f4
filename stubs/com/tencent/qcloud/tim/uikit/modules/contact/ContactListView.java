// Stand-in for TUIKit (Tencent IM UI kit): the friend list loaded from the IM SDK; a tap reports the
// friend.
package com.tencent.qcloud.tim.uikit.modules.contact;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public class ContactListView extends LinearLayout {

    private final ListView mListView;
    private final List<ContactItemBean> mContacts = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public ContactListView(Context context) {
        this(context, null);
    }

    public ContactListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mListView = new ListView(context);
        addView(mListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(position, mContacts.get(position));
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void loadDataSource() {
        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> friends) {
                mContacts.clear();
                List<String> names = new ArrayList<>();
                for (V2TIMFriendInfo friend : friends) {
                    V2TIMUserFullInfo profile = friend.getUserProfile();
                    String nickname = profile != null ? profile.getNickName() : null;
                    ContactItemBean bean = new ContactItemBean(friend.getUserID(), friend.getFriendRemark(), nickname,
                            profile != null ? profile.getFaceUrl() : null);
                    mContacts.add(bean);
                    names.add(!TextUtils.isEmpty(bean.getRemark()) ? bean.getRemark()
                            : !TextUtils.isEmpty(nickname) ? nickname : bean.getId());
                }
                mListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position, ContactItemBean contact);
    }
}
