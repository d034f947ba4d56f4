/*
 * Backs a RecyclerView that shows picked LocalMedia items as square cells with a delete badge,
 * plus a trailing add cell while fewer than selectMax items are held. The list comes from setList
 * or initData, and clear and delete taps edit it in place. The two getSelected methods split that
 * same list by MIME type and map each entry through pathOf.
 */
package com.tencent.cloud.baicorv.base.util.picSelector;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.cloud.baicorv.base.listener.OnItemCoverListener;
import com.tencent.cloud.baicorv.base.model.SelectedPictureBean;
import com.tencent.cloud.baicorv.base.model.SelectedVideoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片/视频的网格，未选满时末尾是一个“添加”格
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context mContext;
    private final onAddPicClickListener mOnAddPicClickListener;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Cap on held items; once the list reaches this size, the add cell is no longer counted.
     */
    private int selectMax = 9;
    private OnItemCoverListener mOnItemCoverListener;

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.mContext = context;
        this.mOnAddPicClickListener = onAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        // Keeps the caller's list by reference and sends no notify, so the grid redraws only after
        // a later notify call.
        this.list = list == null ? new ArrayList<>() : list;
    }

    /**
     * Returns the live list, so edits by the caller change what the adapter holds.
     */
    public List<LocalMedia> getData() {
        return list;
    }

    public void setOnItemCoverListener(OnItemCoverListener onItemCoverListener) {
        this.mOnItemCoverListener = onItemCoverListener;
    }

    /**
     * 回显已上传的文件地址
     */
    public void initData(List<String> paths) {
        // Builds a fresh list, so a list handed in earlier through setList is left as it was.
        list = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                LocalMedia media = new LocalMedia();
                media.setPath(path);
                // Only the URL decides the type: a path recognised as video becomes a video entry,
                // and anything else becomes an image.
                media.setMimeType(PictureMimeType.isUrlHasVideo(path) ? PictureMimeType.MIME_TYPE_VIDEO
                        : PictureMimeType.MIME_TYPE_IMAGE);
                list.add(media);
            }
        }
        notifyDataSetChanged();
    }

    public void clear() {
        // Clears the held list itself, which is the caller's own list if it came from setList.
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Chooses the path used both for display and for the selected lists: the compressed copy if
     * compression ran and left a path, otherwise the Android Q copy path, otherwise the original.
     * For example, an uncompressed item with an Android Q path yields that path.
     */
    private static String pathOf(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        return media.getPath();
    }

    private static boolean isVideo(LocalMedia media) {
        return PictureMimeType.isHasVideo(media.getMimeType());
    }

    public List<SelectedPictureBean> getSelectedPicPath() {
        List<SelectedPictureBean> result = new ArrayList<>();
        // Keeps list order and skips videos, so the result can be shorter than getData.
        for (LocalMedia media : list) {
            if (!isVideo(media)) {
                result.add(new SelectedPictureBean(pathOf(media)));
            }
        }
        return result;
    }

    public List<SelectedVideoBean> getSelectedVideoList() {
        List<SelectedVideoBean> result = new ArrayList<>();
        for (LocalMedia media : list) {
            if (isVideo(media)) {
                result.add(new SelectedVideoBean(pathOf(media)));
            }
        }
        return result;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, 3 items give 4 cells, the fourth being the add cell; 9 items give 9
        // cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // When the list is full, no position reaches list.size(), so every cell is a media cell.
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 格子为正方形，边长等于网格给的宽度
        FrameLayout frame = new FrameLayout(mContext) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(mContext);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(Color.parseColor("#F2F2F2"));
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView del = new TextView(mContext);
        del.setText("×");
        del.setTextColor(Color.WHITE);
        del.setBackgroundColor(Color.parseColor("#80000000"));
        del.setGravity(Gravity.CENTER);
        frame.addView(del, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        return new ViewHolder(frame, image, del);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            // Holders are recycled across both view types, so each branch sets the scale type,
            // badge visibility and item click listener afresh.
            holder.image.setImageResource(android.R.drawable.ic_input_add);
            holder.image.setScaleType(ImageView.ScaleType.CENTER);
            holder.del.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> {
                if (mOnAddPicClickListener != null) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        holder.del.setVisibility(View.VISIBLE);
        Glide.with(mContext).load(pathOf(media)).centerCrop().into(holder.image);
        holder.del.setOnClickListener(v -> {
            // Reads the current position rather than the bound one, because earlier removals shift
            // items. A stale holder yields NO_POSITION and is ignored.
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                // Rebinds the cells from the removed index onward, so their positions and captured
                // media match the shortened list.
                notifyItemRangeChanged(index, list.size());
            }
        });
        holder.itemView.setOnClickListener(v -> {
            // 视频点击后选择封面
            if (isVideo(media) && mOnItemCoverListener != null) {
                mOnItemCoverListener.onItemCover(v);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView del;

        ViewHolder(View itemView, ImageView image, TextView del) {
            super(itemView);
            this.image = image;
            this.del = del;
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
