/*
 * Bare holder that wraps itemView without caching any child views.
 */
package com.tencent.cloud.iov.map.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TeamMapImOther extends RecyclerView.ViewHolder {


    public TeamMapImOther(@NonNull View itemView) {
        super(itemView);
    }
}
