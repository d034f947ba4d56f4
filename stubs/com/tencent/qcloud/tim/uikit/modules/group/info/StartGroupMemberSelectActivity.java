// Stand-in for TUIKit (Tencent IM UI kit): pick one member of the "groupInfo" extra to mention; the
// result (code 3) carries user_id_select and user_namecard_select.
package com.tencent.qcloud.tim.uikit.modules.group.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class StartGroupMemberSelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        GroupInfo groupInfo = (GroupInfo) getIntent().getSerializableExtra("groupInfo");
        if (groupInfo == null) {
            return;
        }
        GroupMemberInfo.loadMembers(groupInfo.getId(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                List<GroupMemberInfo> members = (List<GroupMemberInfo>) data;
                List<String> names = new ArrayList<>();
                for (GroupMemberInfo member : members) {
                    names.add(member.getShowName());
                }
                listView.setAdapter(new ArrayAdapter<>(StartGroupMemberSelectActivity.this, android.R.layout.simple_list_item_1, names));
                listView.setOnItemClickListener((parent, view, position, id) -> {
                    Intent result = new Intent();
                    result.putExtra("user_id_select", members.get(position).getAccount());
                    result.putExtra("user_namecard_select", members.get(position).getShowName());
                    setResult(3, result);
                    finish();
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
}
