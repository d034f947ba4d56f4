/*
 * Builds a vertical list of tappable relation rows from a list of RelationBean. setRelation groups
 * the beans by theme code and puts "009" first with the rest in string order, then inflates one
 * row per group through addView. The theme code of each row picks its icon, its text format and
 * where a tap routes. Every name in the text is a ClickableSpan that passes its bean to a
 * RelationListener, which navigates to a detail page. The flags from setHasTopicIcon,
 * setHideClubIcon and setMaxLineSwitch are read while rows are built, so set them before calling
 * setRelation. With the max-line switch on, setMaxLine folds long text to three lines with a "更多"
 * / "收起" toggle.
 */
package com.tencent.cloud.iov.home.widget.relation;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.cloud.syvovan.base.enums.RoadBookTypeEnum;
import com.tencent.cloud.baicorv.bean.dynamic.RelationBean;
import com.tencent.cloud.iov.home.R;
import com.tencent.cloud.iov.router.RouterUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class RelationView extends LinearLayout {
    /**
     * Read in addView. While false, the "009" row hides its icon.
     */
    private boolean isShowTopicIcon;
    /**
     * While true, the "001" row hides its icon. It is read only while rows are built.
     */
    private boolean isHideClubIcon;
    /**
     * Off by default, and while off setMaxLine leaves the text and its line limit untouched.
     */
    private boolean isMaxLineSwitch = false;

    /**
     * Bold tappable label that replaces the tail of the third line. Its length of 7 also sizes the
     * cut in setMaxLine.
     */
    private static final String END_TEXT_MORE = "...  更多";
    /**
     * Bold tappable label appended to the full text after expanding. Tapping it folds the text
     * back to three lines.
     */
    private static final String END_TEXT_PICK = "  收起";
    /**
     * Line limit for the fold. Line index MAX_LINES - 1, which is 2, is the line checked for an
     * ellipsis.
     */
    private static final int MAX_LINES = 3;

    public RelationView(Context context) {
        super(context);
        initView();
    }

    public RelationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RelationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
    }

    /**
     * Rebuilds the rows from the given beans. A null or empty list hides the view without removing
     * its current rows. A list in which every bean has an empty theme code does the same.
     */
    public void setRelation(List<RelationBean> relationThemes) {
        if (relationThemes == null || relationThemes.isEmpty()) {
            setVisibility(GONE);
        } else {
            List<RelationViewEntity> relationEntities = new ArrayList<>();

            for (RelationBean itemData : relationThemes) {
                // Beans with a null or empty theme code are dropped, because both the grouping and
                // the icon choice key on the code.
                if (TextUtils.isEmpty(itemData.getThemeCode())) {
                    continue;
                }
                // Linear search for a group with the same code, so beans keep their input order
                // within a group. For example, codes 005, 009, 001, 005 give the groups 005 (two
                // beans), 009 and 001, in that order.
                boolean isHasData = false;
                for (RelationViewEntity viewEntity : relationEntities) {
                    if (TextUtils.equals(itemData.getThemeCode(), viewEntity.getThemeCode())) {
                        if (viewEntity.getRelationBeans() != null) {
                            viewEntity.getRelationBeans().add(itemData);
                        } else {
                            List<RelationBean> tempBeanList = new ArrayList<>();
                            tempBeanList.add(itemData);
                            viewEntity.setRelationBeans(tempBeanList);
                        }
                        isHasData = true;
                        break;
                    }
                }
                if (!isHasData) {
                    RelationViewEntity relationViewEntity = new RelationViewEntity();
                    relationViewEntity.setThemeCode(itemData.getThemeCode());
                    List<RelationBean> tempBeanList = new ArrayList<>();
                    tempBeanList.add(itemData);
                    relationViewEntity.setRelationBeans(tempBeanList);
                    relationEntities.add(relationViewEntity);
                }
            }
            if (!relationEntities.isEmpty()) {
                // Old rows are cleared only once there is at least one group to show.
                removeAllViews();
                setVisibility(VISIBLE);
                // Puts "009" ahead of every other code and orders the rest by String.compareTo, so
                // the example groups become 009, 001, 005. Codes are unique after grouping, so no
                // two "009" entries are ever compared.
                relationEntities.sort(new Comparator<RelationViewEntity>() {
                    @Override
                    public int compare(RelationViewEntity u1, RelationViewEntity u2) {
                        if (TextUtils.equals(u1.getThemeCode(), "009")) {
                            return -1;
                        }
                        if (TextUtils.equals(u2.getThemeCode(), "009")) {
                            return 1;
                        }
                        return u1.getThemeCode().compareTo(u2.getThemeCode());
                    }
                });
                for (RelationViewEntity itemEntity : relationEntities) {
                    // Calls the private RelationViewEntity overload below, which inflates a row
                    // and appends it.
                    addView(itemEntity);
                }
            } else {
                setVisibility(GONE);
            }
        }
    }

    /**
     * Inflates one row, picks its icon, text builder and tap route from the theme code, then
     * appends the row to this layout. A code that matches no branch still adds a row, with the
     * icon visible and no image or text set here.
     */
    private void addView(RelationViewEntity itemData) {
        // With a null parent, the root layout params of the inflated layout are not kept, so the
        // row takes this vertical LinearLayout's defaults when added: full width and wrapped
        // height.
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.view_relation_item, null, false);
        ImageView mIvRelationIcon = itemView.findViewById(R.id.iv_icon_relation_item);
        TextView mTvRelationInfo = itemView.findViewById(R.id.tv_relation_text_info);

        // Reset to visible first, because the "001" and "009" branches may hide the icon.
        mIvRelationIcon.setVisibility(VISIBLE);
        if (TextUtils.equals(itemData.getThemeCode(), "006")) {
            mIvRelationIcon.setImageResource(R.drawable.ic_tag_roadbook);
            analysisData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    // valueOf throws for a null or unknown source name, and the catch turns that
                    // into a tap that does nothing. A type other than AHA or PLATFORM also does
                    // nothing.
                    try {
                        RoadBookTypeEnum type = RoadBookTypeEnum.valueOf(relationBean.getRoadBookSource());
                        switch (type) {
                            case AHA:
                                // AHA road books open the web view with the third-party line id
                                // and the theme id.
                                ARouter.getInstance().build("/map/path_road_book_aha_web_view")
                                        .withString("id_road_book_aha", relationBean.getThirdLineId())
                                        .withString("id_road_book", relationBean.getThemeId())
                                        .withSerializable("id_creator", relationBean.getThirdLineId())
                                        .navigation();
                                break;
                            case PLATFORM:
                                ARouter.getInstance().build("/map/road_book_detail")
                                        .withString("id_road_book", relationBean.getThemeId())
                                        .navigation();
                                break;
                            default:
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "001")) {
            // The two icon flags work the opposite way. By default the club icon shows, while the
            // topic icon stays hidden.
            if (!isHideClubIcon) {
                mIvRelationIcon.setVisibility(VISIBLE);
                mIvRelationIcon.setImageResource(R.drawable.ic_tag_club);
            } else {
                mIvRelationIcon.setVisibility(GONE);
            }
            // Club names render as "@name " instead of bracketed names.
            analysisClubData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    RouterUtils.navigation("/carclub/detail", "clubId", relationBean.getThemeId());
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "003")) {
            mIvRelationIcon.setImageResource(R.drawable.ic_tag_activity);
            analysisData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    ARouter.getInstance().build("/activity/activity_detail")
                            .withString("activity_id", relationBean.getThemeId())
                            .navigation();
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "005")) {
            mIvRelationIcon.setImageResource(R.drawable.ic_tag_place);
            analysisData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    ARouter.getInstance().build("/place/Detail")
                            .withString("id_place_key", relationBean.getThemeId())
                            .navigation();
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "004")) {
            mIvRelationIcon.setImageResource(R.drawable.ic_tag_teaching);
            analysisData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    RouterUtils.navigation("/tech/teach_home_detail", "teachId", relationBean.getThemeId());
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "007")) {
            mIvRelationIcon.setImageResource(R.drawable.ic_tag_lines);
            analysisData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override
                public void onClick(RelationBean relationBean) {
                    RouterUtils.navigation("/map/path_line_detail", "line_id", relationBean.getThemeId());
                }
            });
        } else if (TextUtils.equals(itemData.getThemeCode(), "009")) {
            // The topic icon stays off unless setHasTopicIcon(true) or setTopicIconShow ran before
            // setRelation.
            if (isShowTopicIcon) {
                mIvRelationIcon.setImageResource(R.drawable.ic_tag_topic);
            } else {
                mIvRelationIcon.setVisibility(GONE);
            }
            analysisTopicData(mTvRelationInfo, itemData.getRelationBeans(), new RelationListener() {
                @Override public void onClick(RelationBean relationBean) {
                    RouterUtils.navigation("/life/topic_detail_dy", "topic_id_key", relationBean.getThemeId());
                }
            });
        }
        // ViewGroup.addView(View) appends this row below the earlier rows, in sorted group order.
        addView(itemView);
    }

    /**
     * 数据转换
     */
    private void analysisData(final TextView mTvRelationInfo, final List<RelationBean> relationBeans, final RelationListener relationListener) {
        // Joins the names as "【name】" with no separator, so names A and B give "【A】【B】", and each
        // bracketed name is clickable as one unit.
        SpannableStringBuilder spBuilde = new SpannableStringBuilder();
        for (final RelationBean itemRelation : relationBeans) {
            SpannableString spannableString = new SpannableString("【" + itemRelation.getName() + "】");
            // A null listener would leave the names as plain text, but every call in this class
            // passes a listener.
            if (relationListener != null) {
                spannableString.setSpan(new ClickableSpan() {
                    public void onClick(View widget) {
                        relationListener.onClick(itemRelation);
                    }

                    // Not calling super skips ClickableSpan's default link colour and underline,
                    // so names keep the TextView's own colour. The underline is also turned off
                    // explicitly.
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 0, spannableString.length(), 0);
            }
            spBuilde.append(spannableString);
        }

        // The text is set before setMaxLine, so the layout pass that setMaxLine waits for measures
        // this content.
        mTvRelationInfo.setText(spBuilde);
        setMaxLine(mTvRelationInfo, spBuilde);
        // Without LinkMovementMethod, the TextView would not deliver taps to the ClickableSpans.
        mTvRelationInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 数据转换
     */
    private void analysisTopicData(final TextView mTvRelationInfo, final List<RelationBean> relationBeans, final RelationListener relationListener) {
        // Builds the text the same way as analysisData, but each name becomes "#name# " with a
        // trailing space, for example "#A# #B# ".
        SpannableStringBuilder clubSp = new SpannableStringBuilder();
        for (final RelationBean itemRelation : relationBeans) {
            SpannableString spannableString = new SpannableString("#" + itemRelation.getName() + "# ");
            if (relationListener != null) {
                spannableString.setSpan(new ClickableSpan() {
                    public void onClick(View widget) {
                        relationListener.onClick(itemRelation);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 0, spannableString.length(), 0);
            }
            clubSp.append(spannableString);
        }
        mTvRelationInfo.setText(clubSp);
        setMaxLine(mTvRelationInfo, clubSp);
        mTvRelationInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void analysisClubData(final TextView mTvRelationInfo, final List<RelationBean> relationBeans, final RelationListener relationListener) {
        SpannableStringBuilder clubSp = new SpannableStringBuilder();
        for (final RelationBean itemRelation : relationBeans) {
            SpannableString spannableString = new SpannableString("@" + itemRelation.getName() + " ");
            if (relationListener != null) {
                spannableString.setSpan(new ClickableSpan() {
                    public void onClick(View widget) {
                        relationListener.onClick(itemRelation);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 0, spannableString.length(), 0);
            }
            clubSp.append(spannableString);
        }
        mTvRelationInfo.setText(clubSp);
        setMaxLine(mTvRelationInfo, clubSp);
        mTvRelationInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 限制3行，更多，收起
     */
    private void setMaxLine(final TextView mTvRelationInfo, final SpannableStringBuilder clubSp) {
        // While the switch is off, the TextView keeps whatever line limit its layout defines.
        if (isMaxLineSwitch) {
            mTvRelationInfo.setMaxLines(MAX_LINES);
            mTvRelationInfo.setEllipsize(TextUtils.TruncateAt.END);
            // The line count and ellipsis are known only after layout, so the check waits for the
            // next global layout.
            ViewTreeObserver vto = mTvRelationInfo.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ViewTreeObserver obs = mTvRelationInfo.getViewTreeObserver();
                    // The listener removes itself on its first call, so the truncation runs once
                    // per setMaxLine call. Each collapse registers a fresh listener.
                    obs.removeGlobalOnLayoutListener(this);
                    // Truncates only when there are at least three lines and the third line (index
                    // 2) was actually ellipsized. Shorter text keeps only the plain three-line
                    // limit.
                    if (mTvRelationInfo.getLineCount() >= MAX_LINES
                            && mTvRelationInfo.getLayout().getEllipsisCount(MAX_LINES - 1) > 0) {
                        int lineEndIndex = mTvRelationInfo.getLayout().getLineEnd(MAX_LINES - 1);
                        // The copy keeps the name spans, so the names that remain stay tappable,
                        // and clubSp stays whole for expanding.
                        final SpannableStringBuilder tempSp = new SpannableStringBuilder(clubSp);
                        // Deletes from lineEndIndex - 8 (the 7-character label plus 1) to the end,
                        // which makes room for the label on the third line. For example, a
                        // lineEndIndex of 60 keeps 52 characters, and the 7-character label
                        // follows them.
                        tempSp.delete(lineEndIndex - END_TEXT_MORE.length() - 1, clubSp.length());
                        SpannableString spannableString = new SpannableString(END_TEXT_MORE);
                        spannableString.setSpan(new ClickableSpan() {
                            public void onClick(View widget) {
                                // Expanding lifts the line limit and shows a copy of the full text
                                // with "  收起" appended.
                                mTvRelationInfo.setMaxLines(Integer.MAX_VALUE);
                                final SpannableStringBuilder tempAllSp = new SpannableStringBuilder(clubSp);
                                SpannableString spannableString = new SpannableString(END_TEXT_PICK);
                                spannableString.setSpan(new ClickableSpan() {
                                    public void onClick(View widget) {
                                        mTvRelationInfo.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Collapsing sets the full text again and reruns
                                                // setMaxLine, which reapplies the three-line limit
                                                // and registers a new layout listener to truncate
                                                // again.
                                                mTvRelationInfo.setText(clubSp);
                                                setMaxLine(mTvRelationInfo, clubSp);
                                                mTvRelationInfo.setMovementMethod(LinkMovementMethod.getInstance());
                                            }
                                        });
                                    }

                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        ds.setUnderlineText(false);
                                    }
                                }, 0, spannableString.length(), 0);
                                spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);
                                tempAllSp.append(spannableString);
                                // The text swap is posted, so it runs after the current click has
                                // been handled.
                                mTvRelationInfo.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        mTvRelationInfo.setText(tempAllSp);
                                    }
                                });
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setUnderlineText(false);
                            }
                        }, 0, spannableString.length(), 0);
                        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);
                        tempSp.append(spannableString);

                        // Posted, so the truncated text is set after the current layout callback
                        // returns.
                        mTvRelationInfo.post(new Runnable() {
                            @Override
                            public void run() {
                                mTvRelationInfo.setText(tempSp);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Affects only rows built after this call.
     */
    public void setHasTopicIcon(boolean hasTopicIcon) {
        this.isShowTopicIcon = hasTopicIcon;
    }

    public void setTopicIconShow(){
        setHasTopicIcon(true);
    }

    public void setHideClubIcon(boolean hideClubIcon) {
        this.isHideClubIcon = hideClubIcon;
    }

    /**
     * Read on each setMaxLine call, including the rerun after a collapse.
     */
    public void setMaxLineSwitch(boolean maxLineSwitch) {
        isMaxLineSwitch = maxLineSwitch;
    }

}
