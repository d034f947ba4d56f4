/*
 * Renders one row of an order's logistics timeline from the shared OrderLogistics data, choosing
 * what to show by adapter position. Position 1 shows the receiving address and phone, styled by
 * whether any entry contains the signed-for text 已签收. Each position p above 1 shows entry p-2 with
 * its date, time, text and a state icon chosen by keyword. Position 0 changes nothing. Because
 * rows are recycled, the bound branches restore the root's layout params first, since an earlier
 * bind may have collapsed the row to 0x0.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.logistic;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.bean.CommonArray;
import com.tencent.cloud.syvovan.mall.model.OrderLogistics;
import com.tencent.cloud.syvovan.mall.util.TimeUtil;
import com.tencent.cloud.syvovan.mall.util.viewutils.TextViewUtils;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.util.UtilServices;
import com.tencent.cloud.uikit.utils.DisplayUtils;

import java.util.List;

public class LogisticsBlockLayout extends BaseBlockLayout<ILogisticsBlockItem> {
    TextView mtvLogisticsDate;
    TextView mtvCircularLineTop;
    View mtvCircular;
    TextView mtvCircularLine;
    TextView mtvLogisticsInfo;
    TextView mtvLogisticsTimes;
    private View root;
    /**
     * Layout params saved at inflation and restored on each visible bind to undo a 0x0 collapse.
     */
    private ViewGroup.LayoutParams rootParams;
    private Context ctx;

    @Override
    protected View createView(ViewGroup parent) {
        root =LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_logistics, parent, false);
        rootParams = root.getLayoutParams();
        mtvLogisticsDate = root.findViewById(R.id.tv_logistics_date);
        mtvCircularLineTop = root.findViewById(R.id.tv_circular_line_top);
        mtvCircular = root.findViewById(R.id.tv_circular);
        mtvCircularLine = root.findViewById(R.id.tv_circular_line);
        mtvLogisticsInfo = root.findViewById(R.id.tv_logistics_info);
        mtvLogisticsTimes = root.findViewById(R.id.tv_logistics_times);
        ctx = root.getContext();
        return root;
    }

    @Override
    protected void bindView(ILogisticsBlockItem item, int position) {
        OrderLogistics orderDetails = item.getData();
        // A null data object leaves the row exactly as it was last bound.
        if (orderDetails != null){
            List<OrderLogistics.LogisticsMsg> rows = orderDetails.getList();
            // rows must be non-null here, since hasComplete iterates it directly.
            boolean hasComplete = hasComplete(rows);
            // Address row: it has no date, time or upper connector, only the downward line. The
            // text and pin icon switch to the on style once any entry is signed for.
            if (position == 1) {
                root.setLayoutParams(rootParams);
                mtvCircularLine.setVisibility(View.VISIBLE);
                mtvCircularLineTop.setVisibility(View.INVISIBLE);
                mtvLogisticsDate.setVisibility(View.INVISIBLE);
                mtvLogisticsTimes.setVisibility(View.INVISIBLE);
                mtvLogisticsInfo.setTextColor(UtilServices.getContext()
                        .getColor(hasComplete?R.color.comm_text_black:R.color.comm_text_gray));
                mtvLogisticsInfo.setText(orderDetails.getReciveAddress() + "\t" + orderDetails.getRecivePhone());
                // WRAP_CONTENT undoes the 6dp dot sizing that setStateIcon may have left on a
                // recycled view.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mtvCircular.setLayoutParams(params);
                mtvCircular.setBackgroundResource(hasComplete?R.mipmap.logisitcs_shouhuodizhi_on:R.mipmap.logisitcs_shouhuodizhi_off);
            } else if (position > 1) {
                // Entries begin at position 2, e.g. position 2 reads rows[0] and position 4 reads
                // rows[2]. A position beyond rows.size()+1 throws.
                OrderLogistics.LogisticsMsg row = rows.get(position - 2);
                // Null or blank entries are hidden by shrinking the row to 0x0 rather than
                // removing it, and the other views keep their previous state.
                if (row == null || TextUtils.isEmpty(row.getContext())){
                    root.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
                    return;
                }
                root.setLayoutParams(rootParams);
                // Last entry, e.g. position 4 with three rows: the downward line is hidden and the
                // bottom divider is shown. Other entries do the reverse.
                if (position - 1 == rows.size()){
                    mtvCircularLine.setVisibility(View.INVISIBLE);
                    root.findViewById(R.id.v_div_bottom).setVisibility(View.VISIBLE);
                }else{
                    mtvCircularLine.setVisibility(View.VISIBLE);
                    root.findViewById(R.id.v_div_bottom).setVisibility(View.GONE);
                }
                mtvCircularLineTop.setVisibility(View.VISIBLE);
                mtvLogisticsDate.setVisibility(View.VISIBLE);
                mtvLogisticsTimes.setVisibility(View.VISIBLE);
                // Only the first entry, at position 2, gets black text; later ones are gray.
                mtvLogisticsInfo.setTextColor(UtilServices.getContext()
                        .getColor(position==2?R.color.comm_text_black:R.color.comm_text_gray));

                TextViewUtils.setText(mtvLogisticsDate, getTime(row.getTime(), "MM-dd"));
                mtvLogisticsDate.setText(getTime(row.getTime(), "MM-dd"));
                mtvLogisticsTimes.setText(getTime(row.getTime(), "HH:mm"));
                mtvLogisticsInfo.setText(row.getContext());
                setStateIcon(row.getContext(),position);
            }
        }
    }
    /**
     * Parses a time in yyyy-MM-dd HH:mm form to milliseconds, then formats it with the given
     * pattern, here MM-dd or HH:mm.
     */
    private String getTime(String dataTime,String timeModel) {
        Long aLong = TimeUtil.translateTime2Millisecond(dataTime, "yyyy-MM-dd HH:mm");
        String time = TimeUtil.translateMillisecond2Time(aLong, timeModel);
        return time;
    }


    /**
     * Picks the icon for an entry's dot. A keyword match gives a wrap-content icon, taken from the
     * on array at position 2 or from the off array elsewhere. No match gives a centered 6dp dot
     * drawable.
     */
    private void setStateIcon(String context, int position) {

        int index = isContainStr(context);
        if(-1 != isContainStr(context)){
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mtvCircular.setLayoutParams(params);
            if(position==2){
                mtvCircular.setBackgroundResource(CommonArray.LOGISTICS_ICON_ON[index]);
            }else{
                mtvCircular.setBackgroundResource(CommonArray.LOGISTICS_ICON_OFF[index]);
            }
        }else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    DisplayUtils.dp2px(ctx, 6), DisplayUtils.dp2px(ctx, 6));
            params.gravity = Gravity.CENTER_HORIZONTAL;
            mtvCircular.setLayoutParams(params);
            mtvCircular.setBackgroundResource(R.drawable.oval_logicstics_point);
        }

    }

    /**
     * Returns the index of the first LOGISTICS_STR keyword found in the text, or -1 for empty text
     * or no match. The icon arrays are indexed by this value, so they must be at least as long as
     * LOGISTICS_STR.
     */
    private int isContainStr(String context) {
        if(!TextUtils.isEmpty(context)){
            for (int i = 0; i < CommonArray.LOGISTICS_STR.length; i++) {
                String s = CommonArray.LOGISTICS_STR[i];
                if (context.contains(s)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * True if any non-null entry's text contains 已签收; an empty list gives false.
     */
    private boolean hasComplete(List<OrderLogistics.LogisticsMsg> rows) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null
                    && rows.get(i).getContext() != null
                    && rows.get(i).getContext().contains("已签收")){
                return true;
            }
        }
        return false;
    }

}
