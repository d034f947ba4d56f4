/*
 * Shows an order's integral payment choice in a recycler row: money only, all usable integral, or
 * a custom integral count. bindView reads the item's integral data and mode, draws that mode
 * through initView and attaches click and text listeners. Clicks pass through the single-click
 * aspect to handleOnClick, which switches mode and redraws. Each change writes the computed pay
 * amount and integral count into the shared SubmitOrderIntegral and reports it through the action
 * listener, so bindAction must have supplied that listener before any click or text change.
 */
package com.tencent.cloud.syvovan.mall.mvp.item.integral;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.cloud.syvovan.mall.R;
import com.tencent.cloud.syvovan.mall.model.SubmitOrderIntegral;
import com.tencent.cloud.syvovan.mall.util.MoneyUtil;
import com.tencent.cloud.iov.action.IActionListener;
import com.tencent.cloud.iov.block.BaseBlockLayout;
import com.tencent.cloud.iov.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class IntegralBlockLayout extends BaseBlockLayout<IIntegralBlockItem> implements View.OnClickListener {

    /**
     * Describes the onClick execution for the aspect; built once by the static block below and
     * reused by every click.
     */
    private static JoinPoint.StaticPart onClickStaticPart = null;

    View llAllInteger;
    View llCustomIntagral;
    TextView tvCustomIntegral, tvAllIntegral, tvUseMoney, tvIntegral;
    ImageView ivIntegral;
    EditText etCustomIntegral;
    private SubmitOrderIntegral orderIntegral;
    private int integralUseType;
    private Context context;
    private View root;

    /**
     * Results of the current mode, copied into orderIntegral each time updateView runs.
     */
    public int useIntegralNum;
    public double actualPayMoney;
    private IActionListener actionListener;
    /**
     * Kept so a rebind of this recycled view can remove the previous watcher before adding a new
     * one; otherwise watchers would accumulate on the same field.
     */
    private TextWatcher integralWatcher;

    static {
        initJoinPoints();
    }

    //点击事件的切点信息，供防重复点击切面使用
    private static void initJoinPoints() {
        Factory factory = new Factory("IntegralBlockLayout.java", IntegralBlockLayout.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "com.tencent.cloud.syvovan.mall.mvp.item.integral.IntegralBlockLayout", "android.view.View", "v", "",
                        "void"), 188);
    }

    @Override
    protected View createView(ViewGroup parent) {
        // attachToRoot is false because the recycler attaches the row itself.
        root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_integral, parent, false);
        tvAllIntegral = root.findViewById(R.id.tvAllIntegral);
        tvUseMoney = root.findViewById(R.id.tvUseMoney);
        llAllInteger = root.findViewById(R.id.llAllInteger);
        tvIntegral = root.findViewById(R.id.tvIntegral);
        llCustomIntagral = root.findViewById(R.id.llCustomIntagral);
        etCustomIntegral = root.findViewById(R.id.etCustomIntegral);
        tvCustomIntegral = root.findViewById(R.id.tvCustomIntegral);
        ivIntegral = root.findViewById(R.id.ivIntegral);

        // Cached for the strings, colors and drawables that bindView and initView load.
        context = root.getContext();

        return root;
    }

    @Override
    protected void bindView(IIntegralBlockItem item, int position) {
        orderIntegral = item.getOrderIntegral();
        integralUseType = item.getIntegralUseType();

        // Runs before the new watcher is attached, so the field reset in modes 0 and 1 triggers no
        // new recalculation.
        initView(integralUseType);

        int integral = orderIntegral.allIntegral;
        // The hint shows the combination outcome whatever the mode; see getCombinationIntegralNum
        // for how the count is capped.
        MoneyUtil.integralPrice(tvIntegral, getCombinationIntegralNum(), getCombinationPayMoney(), R.color.comm_text_gray);

        tvAllIntegral.setText(String.format(context.getString(R.string.own_integral_mall), integral));

        MoneyUtil.singPrice(tvUseMoney, MoneyUtil.showMoneyStr(orderIntegral.totalMoney), R.color.comm_red_btn_rect);

        tvUseMoney.setOnClickListener(this);
        llAllInteger.setOnClickListener(this);
        tvCustomIntegral.setOnClickListener(this);
        if (integralWatcher != null) {
            etCustomIntegral.removeTextChangedListener(integralWatcher);
        }
        integralWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the cursor at the end, including after the setText calls below replace the
                // text.
                etCustomIntegral.setSelection(s.toString().length());
                if (!TextUtils.isEmpty(s.toString())
                        && s.toString().length() >= 2
                        && s.toString().indexOf("0") == 0) {
                    //输入框开始不允许输入以0开头的字符串，如果输入就截取
                    etCustomIntegral.setText(s.toString().substring(1, s.toString().length()));
                }

                // Empty text skips recalculation, so clearing the field leaves the last reported
                // values in place.
                if (!TextUtils.isEmpty(s.toString())) {
                    // Clamps to the combination maximum: with a maximum of 300, typing 500 resets
                    // the text to "300" and reports the combination amounts.
                    if (getValue(etCustomIntegral) > getCombinationIntegralNum()) {
                        etCustomIntegral.setText(getCombinationIntegralNum() + "");
                        actualPayMoney = getCombinationPayMoney();
                        useIntegralNum = getCombinationIntegralNum();

                        updateView();
                    } else {
                        calculateMoney();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etCustomIntegral.addTextChangedListener(integralWatcher);
    }

    /**
     * Example: totalMoney 10.0, integralRate 0.5 and 4 typed gives 10.0 - 2.0 = 8.0; the max keeps
     * the amount from going below zero.
     */
    private void calculateMoney() {
        int integralNum = getValue(etCustomIntegral);

        actualPayMoney = Math.max(0, orderIntegral.totalMoney - integralNum * orderIntegral.integralRate);
        useIntegralNum = integralNum;
        updateView();
    }

    /**
     * Parses the whole field as a decimal int; text that is not a valid int raises
     * NumberFormatException.
     */
    private int getValue(EditText etCustomIntegral) {
        return Integer.parseInt(etCustomIntegral.getText().toString());

    }

    /**
     * Sets the mode's amounts and styling but sends nothing; callers that need the change reported
     * call updateView afterwards. Mode 2 keeps the typed text and starts from the full amount
     * until the watcher recalculates.
     */
    private void initView(int integralUseType) {
        switch (integralUseType) {
            case 0:
                etCustomIntegral.setText("");
                actualPayMoney = orderIntegral.totalMoney;
                useIntegralNum = 0;
                MoneyUtil.singPrice(tvUseMoney, MoneyUtil.showMoneyStr(orderIntegral.totalMoney), R.color.comm_red_btn_rect);
                MoneyUtil.integralPrice(tvIntegral, getCombinationIntegralNum(), getCombinationPayMoney(), R.color.comm_text_gray);

                tvUseMoney.setTextColor(context.getColor(R.color.comm_red_btn_rect));
                tvIntegral.setTextColor(context.getColor(R.color.comm_text_gray));
                ivIntegral.setImageResource(R.mipmap.iv_integral_normal_mall);
                tvCustomIntegral.setVisibility(View.VISIBLE);
                llCustomIntagral.setVisibility(View.GONE);

                tvUseMoney.setBackground(context.getDrawable(R.drawable.integral_selected_mall));
                llAllInteger.setBackground(context.getDrawable(R.drawable.integral_normal_mall));
                tvCustomIntegral.setVisibility(View.VISIBLE);
                llCustomIntagral.setVisibility(View.GONE);
                break;
            case 1:
                etCustomIntegral.setText("");
                actualPayMoney = getCombinationPayMoney();
                useIntegralNum = getCombinationIntegralNum();
                MoneyUtil.singPrice(tvUseMoney, MoneyUtil.showMoneyStr(orderIntegral.totalMoney), R.color.comm_text_gray);
                MoneyUtil.integralPrice(tvIntegral, getCombinationIntegralNum(), getCombinationPayMoney(), R.color.com_text_color_red);


                tvIntegral.setTextColor(context.getColor(R.color.comm_red_btn_rect));
                tvUseMoney.setTextColor(context.getColor(R.color.comm_text_gray));
                ivIntegral.setImageResource(R.mipmap.ic_integral);
                tvCustomIntegral.setVisibility(View.VISIBLE);
                llCustomIntagral.setVisibility(View.GONE);

                llAllInteger.setBackground(context.getDrawable(R.drawable.integral_selected_mall));
                tvUseMoney.setBackground(context.getDrawable(R.drawable.integral_normal_mall));
                tvCustomIntegral.setVisibility(View.VISIBLE);
                llCustomIntagral.setVisibility(View.GONE);

                break;
            case 2:
                actualPayMoney = orderIntegral.totalMoney;
                useIntegralNum = 0;
                MoneyUtil.singPrice(tvUseMoney, MoneyUtil.showMoneyStr(orderIntegral.totalMoney), R.color.comm_text_gray);
                MoneyUtil.integralPrice(tvIntegral, getCombinationIntegralNum(), getCombinationPayMoney(), R.color.comm_text_gray);

                tvUseMoney.setTextColor(context.getColor(R.color.comm_text_gray));
                tvIntegral.setTextColor(context.getColor(R.color.comm_text_gray));
                ivIntegral.setImageResource(R.mipmap.iv_integral_normal_mall);
                tvCustomIntegral.setVisibility(View.GONE);
                llCustomIntagral.setVisibility(View.VISIBLE);

                llAllInteger.setBackground(context.getDrawable(R.drawable.integral_normal_mall));
                tvUseMoney.setBackground(context.getDrawable(R.drawable.integral_normal_mall));
                break;
            default:
                break;
        }
    }

    /**
     * An id outside the three buttons leaves the mode unchanged, but the row is still redrawn and
     * reported.
     */
    static final void handleOnClick(IntegralBlockLayout layout, View v, JoinPoint point) {
        if (v.getId() == R.id.tvUseMoney) {//仅用金额支付
            layout.integralUseType = 0;
        } else if (v.getId() == R.id.llAllInteger) {//全部使用积分
            layout.integralUseType = 1;
        } else if (v.getId() == R.id.tvCustomIntegral) {//自定义
            layout.integralUseType = 2;
        }

        layout.initView(layout.integralUseType);
        //选择其他积分模式时 列表项金额重新计算
        layout.updateView();
    }

    //点击经由防重复点击切面转发到 handleOnClick
    @Override
    public void onClick(View v) {
        try {
            // The layout is both the executing object and the target, with the clicked view as the
            // only argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order here must match the casts in IntegralBlockLayout$AjcClosure1.run.
            Object[] state = {this, v, point};
            aspect.aroundJoinPointSingle(new IntegralBlockLayout$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Propagates any throwable from the aspect unchanged, without wrapping it.
            throw rethrow(throwable);
        }
    }


    //发送消息
    private void updateView() {
        // Mutates the shared order object before sending it, so the receiver and anything else
        // holding it see the new values.
        orderIntegral.actualPayMoney = actualPayMoney;
        orderIntegral.useIntegralNum = useIntegralNum;

        actionListener.onAction("ACTION_INTEGRAL_PAY", orderIntegral);
    }

    /**
     * 积分支付时使用的积分个数
     */
    public int getCombinationIntegralNum() {
        // Example with integralRate 0.5 and totalMoney 10.2: holding 10 integral leaves 10.2 - 5.0
        // = 5.2 > 0, so all 10 are used; holding 100 leaves a negative remainder, so ceil(10.2 /
        // 0.5) = ceil(20.4) = 21 are used. The ceil rounds up so the integral covers the whole
        // amount; a remainder of exactly zero also takes this path.
        int allIntegral = orderIntegral.allIntegral;
        double totalMoney = orderIntegral.totalMoney;
        //全部积分抵扣后的剩余金额 (可能出现负数)
        double money = totalMoney - allIntegral * orderIntegral.integralRate;
        if (money > 0) {
            return allIntegral;
        } else {
            return (int) Math.ceil(totalMoney / orderIntegral.integralRate);
        }
    }

    /**
     * 积分支付时，还需支付的金额
     */
    public double getCombinationPayMoney() {
        // Same remainder as getCombinationIntegralNum, floored at zero: 10 integral at 0.5 against
        // 10.2 leaves 5.2, while 100 integral leaves 0.0.
        int allIntegral = orderIntegral.allIntegral;
        double totalMoney = orderIntegral.totalMoney;
        //全部积分抵扣后的剩余金额 (可能出现负数)
        double money = totalMoney - allIntegral * orderIntegral.integralRate;
        if (money > 0) {
            return money;
        } else {
            return 0.0;
        }
    }

    @Override
    protected void bindAction(IIntegralBlockItem item, int position, IActionListener actionListener) {
        super.bindAction(item, position, actionListener);
        // Stored for updateView, which dereferences it on every click and recalculation.
        this.actionListener = actionListener;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
