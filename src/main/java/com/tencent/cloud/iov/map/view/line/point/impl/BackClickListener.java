/*
 * Click handler that sends AddPointView's back arrow to its activity's onBackPressed, holding the
 * view as owner.
 */
package com.tencent.cloud.iov.map.view.line.point.impl;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final AddPointView owner;

    BackClickListener(AddPointView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.getActivity().onBackPressed();
    }
}
