/*
 * Shows the contact list in a ContactLayout and reloads it every time the fragment resumes.
 * Tapping a contact opens FriendProfileActivity with that contact passed as an extra.
 */
package com.tencent.cloud.iov.im.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.im.activity.FriendProfileActivity;
import com.tencent.mars.xlog.Log;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public class ContactFragment extends Fragment {

    private static final String TAG = ContactFragment.class.getSimpleName();
    private ContactLayout mContactLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View baseView = inflater.inflate(R.layout.fragment_contact, container, false);
        initViews(baseView);
        return baseView;
    }

    private void initViews(View view) {
        mContactLayout = view.findViewById(R.id.contact_layout);

        // The click handler hands the tapped ContactItemBean to the profile screen; the position
        // argument is not used.
        mContactLayout.getContactListView().setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                Intent intent = new Intent(getActivity(), FriendProfileActivity.class);
                // NEW_TASK lets this start succeed even from a non-activity context; with an
                // activity context it only changes task placement.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The profile screen reads the contact from the "content" key, so the key must
                // match on both sides.
                intent.putExtra("content", contact);
                startActivity(intent);
            }
        });
    }

    private void refreshData() {
        mContactLayout.initDefault();
    }



    /**
     * Reloading on every resume means that changes made elsewhere, such as on the profile screen,
     * appear when the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
        refreshData();
    }
}
