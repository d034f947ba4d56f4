/*
 * Shows a topic card in a vote and comment list and routes its clicks. The constructor binds the
 * cover, name and description views and installs a click listener that builds an AspectJ join
 * point and hands an ItemClickClosure to SingleClickAspect; the closure's run is what reaches
 * onItemClick. update fills the views from the bean's entity, and onItemClick reads the same
 * holder.bean to choose between a toast and navigation.
 */
package com.tencent.cloud.iov.im.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.tencent.cloud.baicorv.bean.im.VoteCommentBean;
import com.tencent.cloud.iov.click.SingleClickAspect;
import com.tencent.cloud.iov.im.R;
import com.tencent.cloud.iov.router.RouterUtils;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VoteCommentTopicHolder extends BaseVoteCommentHolder {
    /**
     * Static join-point descriptor, built once in the static block and shared by the click
     * listener of every holder.
     */
    private static JoinPoint.StaticPart sItemClickPart = null;
    private ImageView iv_cover;
    private TextView tv_name, tv_desc;

    static {
        Factory factory = new Factory("VoteCommentTopicHolder.java", VoteCommentTopicHolder.class);
        sItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1002", "lambda$new$0",
                        "com.tencent.cloud.iov.im.viewholder.VoteCommentTopicHolder", "android.view.View", "view", "", "void"),
                39);
    }

    public VoteCommentTopicHolder(View itemView) {
        super(itemView);
        iv_cover = itemView.findViewById(R.id.iv_cover);
        tv_name = itemView.findViewById(R.id.tv_name);
        tv_desc = itemView.findViewById(R.id.tv_desc);
        // The click is passed through SingleClickAspect before onItemClick runs
        itemView.setOnClickListener((View v) -> {
            try {
                JoinPoint point = Factory.makeJP(sItemClickPart, this, this, v);
                SingleClickAspect.aspectOf().aroundJoinPointSingle(
                        new ItemClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
            } catch (Throwable throwable) {
                // Lets a checked Throwable from the advice leave the lambda unchanged, without
                // wrapping.
                throw rethrow(throwable);
            }
        });
    }

    static final void onItemClick(VoteCommentTopicHolder holder, View view, JoinPoint point) {
        // A bean without an entity has nothing to open, so the click is ignored.
        if (holder.bean.getEntity() == null) {
            return;
        }
        // TextUtils.equals is null-safe, so a null enabled flag leads to navigation; only the
        // exact string "1" shows the deleted toast.
        if (TextUtils.equals(holder.bean.getEntity().getEnabled(), "1")) {
            ToastUtils.showShort("该点赞与评论已被删除");
        }else {
            RouterUtils.navigation("/life/topic_detail_dy", "topic_id_key", holder.bean.getEntity().getId());
        }
    }

    @Override
    public void update(VoteCommentBean bean, int pos) {
        super.update(bean, pos);
        VoteCommentBean.Entity entity = bean.getEntity();
        // Without an entity the views are left as they were.
        if (entity != null) {
            // Center-crop runs before the corners are rounded to 6dp; the placeholder shows until
            // the image has loaded.
            Glide.with(context).load(entity.getImageUrl())
                    .placeholder(R.drawable.vehicle_type_default_image)
                    .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(DisplayUtils.dp2px(context, 6f))))
                    .into(iv_cover);
            // The name is wrapped in hashes, e.g. "Cars" becomes "#Cars#".
            tv_name.setText("#" + entity.getName() + "#");
            tv_desc.setText("话题导语:" + entity.getDesc());
        }
    }

    /**
     * Throws its argument as if it were unchecked; the RuntimeException return type only lets
     * callers write "throw rethrow(...)" so the compiler sees that branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
