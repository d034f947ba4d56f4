/*
 * Header row holder that exposes one text view, start_address, which the constructor finds by id.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.cloud.iov.base.adapter.BaseIovViewHolder;
import com.tencent.cloud.iov.map.R;

public class PointListHeaderViewHolder extends BaseIovViewHolder {


    public TextView start_address;

    public PointListHeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        start_address = itemView.findViewById(R.id.start_address);
    }

    /**
     * Both load hooks only call the base class, so pause and resume behave exactly as in
     * BaseIovViewHolder.
     */
    @Override
    public void onPauseLoad() {
        super.onPauseLoad();
    }

    @Override
    public void onResumeLoad() {
        super.onResumeLoad();
    }
}
