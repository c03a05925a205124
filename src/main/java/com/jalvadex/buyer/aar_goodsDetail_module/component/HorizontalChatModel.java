/*
 * Shows a horizontal strip of chat templates for a commodity, fetched from the server, and sends a
 * picked template as a message. requestMsgTemplate fills chatModelList and then shows or hides the
 * view. ChatModelAdapter reads that list, checks a tapped item and reports its position through
 * OnChatModelClickListener. requestSendMegTemplate posts the template at a position; on any
 * non-zero error code it unchecks the item again and shows the server's message, as a dialog
 * leading to a recharge web page for balance errors or as a toast otherwise. The views, adapter
 * and listener are unhooked on detach and rebuilt on attach.
 */
package com.jalvadex.buyer.aar_goodsDetail_module.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jingdong.amon.router.JDRouter;
import com.jalvadex.buyer.aar_goodsDetail_module.R;
import com.jalvadex.buyer.aar_goodsDetail_module.bean.ChatModelBean;
import com.jalvadex.buyer.aar_goodsDetail_module.databinding.AarGoodsdetailModuleComponentHorizontalChatModItemBinding;
import com.jalvadex.buyer.aar_goodsDetail_module.dialog.GoodsDetailDialog;
import com.jalvadex.buyer.aar_goodsDetail_module.network.GoodsDetailNet;
import com.jalvadex.buyer.aar_goodsDetail_module.network.URLConfig;
import com.jalvadex.buyer.jingzhi.arr_common.bean.PageBean;
import com.jalvadex.buyer.jingzhi.arr_common.bean.ResultObject;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback;
import com.jalvadex.buyer.jingzhi.arr_common.network.RequestCallback2;
import com.jalvadex.buyer.jingzhi.arr_common.util.DialogUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.SharePreferenceUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.ToastUtils;
import com.jalvadex.buyer.jingzhi.arr_common.util.UrlUtil;
import com.jalvadex.buyer.jingzhi.arr_common.util.support.JDmaUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向的聊天模板选择控件
 * <p>
 * 获取服务器的数据，并且显示数据
 */
public class HorizontalChatModel extends FrameLayout {

    /**
     * Error codes passed as errcode to the send callback, grouped by the switch in
     * requestSendMegTemplate.
     */
    private static final int EMPTY_CONTENT = 100;
    private static final int INCLUDE_EMOJI_CHARACTER = 101;
    private static final int INCLUDE_ILLEGAL_CHARACTER = 102;
    private static final int INCLUDE_ILLEGAL_CONTENT = 103;
    private static final int INCLUDE_RISK_WORD = 104;
    private static final int INCLUDE_RISK_WORD_WITH_PINYIN = 105;
    private static final int SMALL_B_BALANCE_NOT_ENOUGH = 106;
    private static final int SMALL_B_BALANCE_NOT_ENOUGH_FOR_FINE = 107;
    private static final int COMMODITY_STATE_NOT_ALLOWED = 108;
    private static final int COMMODITY_DEAL_PAYED = 109;
    private static final int SMALL_B_NOT_VALID = 110;

    /**
     * Replaced each time initView inflates the layout again.
     */
    private RecyclerView rcvLabel;

    /**
     * Each instance holds its own list and adapter, so a page shows and sends the templates of its
     * own commodity. A new response replaces this instance's list.
     */
    private final List<ChatModelBean> chatModelList = new ArrayList<>();

    private final ChatModelAdapter adapter = new ChatModelAdapter();

    /**
     * Kept so that onAttachedToWindow can put it back on the adapter after a detach has cleared
     * it.
     */
    private OnChatModelClickListener chatModelClickListener;

    public HorizontalChatModel(Context context) {
        super(context);
    }

    public HorizontalChatModel(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    private void initView() {

        // Inflating against this with attachToRoot false gives the layout FrameLayout params, and
        // addView below attaches it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.aar_goodsdetail_module_component_horizontal_chat_mod, this, false);

        rcvLabel = view.findViewById(R.id.rcvLabel);

        addView(view);

        // Needs rcvLabel, so it runs only after the lookup above.
        initRcv();
    }

    /**
     * 点击选择标签，选择好之后的回调函数
     */
    public interface OnChatModelClickListener {

        /**
         * 点击标签，选择标签，一定是第一次点击的情况
         *
         * @param position 标签成员
         */
        void onClick(int position);
    }

    /**
     * The listener is kept so that a view attached again gets it back on its adapter.
     */
    public void setOnChatModelClickListener(OnChatModelClickListener listener) {
        chatModelClickListener = listener;
        adapter.setOnChatModelClickListener(listener);
    }

    /**
     * 初始化RecycleView
     */
    private void initRcv() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        rcvLabel.setLayoutManager(linearLayoutManager);
        rcvLabel.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                //左偏移
                outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp_8);
                //最后一项需要 right
                int totalCount = parent.getAdapter().getItemCount();
                int position = parent.getChildAdapterPosition(view);
                if (position == (totalCount - 1)) {
                    outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp_8);
                }
            }
        });
        rcvLabel.setAdapter(adapter);
    }

    /**
     * 获取消息模板
     *
     * @param context      上下文
     * @param commodityId  商品编号
     * @param buyerUin     买家qq
     * @param sellerUin    卖家qq
     */
    public void requestMsgTemplate(Activity context, String commodityId, long buyerUin, long sellerUin) {
        // isBuyer is "0" when both uins are the same and "1" otherwise; for example, 1001 and 1001
        // give "0".
        String isBuyer = buyerUin == sellerUin ? "0" : "1";
        GoodsDetailNet.getInstance().requestChatModelList(getContext(), commodityId, new RequestCallback<ResultObject<PageBean<ChatModelBean>>>() {
            @Override
            public void requestCallBack(boolean success, ResultObject<PageBean<ChatModelBean>> chatModelResultObject, String msg) {
                // The success flag is not checked; only a non-empty page counts. Anything else
                // clears the list and hides the view.
                if (chatModelResultObject != null && chatModelResultObject.data != null && chatModelResultObject.data.pageList != null && !chatModelResultObject.data.pageList.isEmpty()) {
                    chatModelList.clear();
                    chatModelList.addAll(chatModelResultObject.data.pageList);
                    adapter.notifyDataSetChanged();
                    //曝光埋点
                    if (HorizontalChatModel.this.getVisibility() == View.GONE) {
                        JDmaUtil.sendExposureData(context, "曝光_商品详情页_聊天模版", "commodityId=" + commodityId + "&isBuyer=" + isBuyer);
                    }
                    setVisibility(VISIBLE);
                    // The guide dialog shows on every load while the preference is false;
                    // GoodsDetailDialog sets it once the guide is closed.
                    if (!SharePreferenceUtil.getBooleanValue(context, "guide_goodsDetail_ChatModel", false)) {
                        GoodsDetailDialog.INSTANCE.showGuideChatModelDialog(context);
                    }
                } else {
                    // An empty or missing page also drops the old templates, so the hidden strip
                    // holds no stale items.
                    chatModelList.clear();
                    adapter.notifyDataSetChanged();
                    setInVisible();
                }
            }
        });
    }

    /**
     * 重置聊天模板控件的状态
     *
     * @param position 模板的位置
     */
    private void resetClickChatModel(int position) {
        // Positions beyond the list are ignored; otherwise the clicked flag is cleared and the
        // list is rebound, which makes the item tappable again.
        if (chatModelList.size() > position) {
            chatModelList.get(position).setClicked(false);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 发送历史消息
     *
     * @param context      上下文
     * @param position     点击的位置
     * @param commodityId  商品id
     * @param entryId      购物专家入口id
     * @param buyerUin     买家qq
     * @param sellerUin    卖家qq
     */
    public void requestSendMegTemplate(Activity context, int position, String commodityId, String entryId, long buyerUin, long sellerUin) {
        String isBuyer = buyerUin == sellerUin ? "0" : "1";
        // A position beyond the list sends neither the event nor the request.
        if (chatModelList.size() > position) {
            JDmaUtil.sendEventData(context, "商品详情页_聊天模版", "commodityId=" + commodityId + "&isBuyer=" + isBuyer);
            ChatModelBean pickChatModel = chatModelList.get(position);
            // The numeric id, source and template id are passed as strings by concatenating them
            // with an empty string.
            GoodsDetailNet.getInstance().requestPushChatModel(getContext(), pickChatModel.getId() + "", commodityId, pickChatModel.getContent(), pickChatModel.getSource() + "", pickChatModel.getTemplateId() + "", pickChatModel.getLabelValue(), new RequestCallback2<ResultObject<String>>() {
                @Override
                public void requestCallBack(int errcode, boolean success, ResultObject<String> stringResultObject, String msg) {
                    // Every case except 0 unchecks the template so that it can be picked again; a
                    // successful send leaves it checked.
                    switch (errcode) {
                        case SMALL_B_BALANCE_NOT_ENOUGH: //余额不足
                        case SMALL_B_BALANCE_NOT_ENOUGH_FOR_FINE: //罚金
                            resetClickChatModel(position);

                            // With an empty message, the dialog and its exposure event are skipped
                            // and only the reset happens.
                            if (!TextUtils.isEmpty(msg)) {
                                JDmaUtil.sendExposureData(context, "曝光_商品详情页_限制操作弹窗", "commodityId=" + commodityId + "&isBuyer=" + isBuyer);
                                DialogUtil.showDialog(context, msg, null, context.getString(R.string.arr_common_cancel), context.getString(R.string.aar_goodsDetail_module_rush_money), new DialogUtil.DialogCallback() {
                                    @Override
                                    public void confirmClick() {
                                        JDmaUtil.sendEventData(context, "商品详情页_限制操作弹窗_立即充值", "commodityId=" + commodityId + "&isBuyer=" + isBuyer);
                                        //去充值
                                        Bundle bundle = new Bundle();
                                        String url = URLConfig.WEB_ASSISTANT_RECHARGE;
                                        // entryId is added to the recharge URL as a query
                                        // parameter only when it is non-empty.
                                        if (!TextUtils.isEmpty(entryId)) {
                                            url = UrlUtil.addParam(url, "entryId", entryId);
                                        }
                                        bundle.putString("url", url);
                                        bundle.putBoolean("refresh", true);
                                        bundle.putBoolean("fitSystemView", false);
                                        // Opens the recharge URL through the router's web page
                                        // route, using the bundle built above.
                                        JDRouter.build(context, "/arr_common/WebActivity").putExtras(bundle).navigation();
                                    }

                                    @Override
                                    public void cancelClick() {
                                        JDmaUtil.sendEventData(context, "商品详情页_限制操作弹窗_取消", "commodityId=" + commodityId + "&isBuyer=" + isBuyer);

                                    }

                                });

                            }
                            break;
                        case SMALL_B_NOT_VALID: // 小b 失效
                        case COMMODITY_STATE_NOT_ALLOWED: //商品已下架、删除
                        case COMMODITY_DEAL_PAYED:  //商品已成交
                        case INCLUDE_ILLEGAL_CHARACTER: // 内容包含非法字符
                        case INCLUDE_RISK_WORD: //风险词
                        case INCLUDE_EMOJI_CHARACTER: //包含表情
                        case INCLUDE_RISK_WORD_WITH_PINYIN: //包含音标
                        case INCLUDE_ILLEGAL_CONTENT: // 内容违法
                        case EMPTY_CONTENT: //转移内容为空
                            resetClickChatModel(position);

                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showToast(context, msg);
                            }
                            break;
                        case 0:  //发送成功
                            ToastUtils.showToast(context, "消息发送成功");
                            break;
                        // Unknown codes are handled like the listed rejection codes: reset, then a
                        // toast when there is a message.
                        default:
                            resetClickChatModel(position);

                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showToast(context, msg);
                            }
                            break;
                    }
                }
            });
        }
    }

    /**
     * 隐藏控件
     */
    public void setInVisible() {
        setVisibility(GONE);
    }

    /**
     * Shows the view only when there are templates to show.
     */
    public void setVisible() {
        if (chatModelList.size() > 0) {
            setVisibility(VISIBLE);
        }
    }

    /**
     * A view attached again after a detach is built anew, with its adapter and listener.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A non-null rcvLabel means initView has run before, and no children means
        // onDetachedFromWindow removed them; the first attach after construction still has its
        // children and skips this.
        if (rcvLabel != null && getChildCount() == 0) {
            initView();
            // Puts back the listener that onDetachedFromWindow cleared.
            adapter.setOnChatModelClickListener(chatModelClickListener);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The listener, adapter and views are dropped while detached; onAttachedToWindow builds
        // them again.
        super.onDetachedFromWindow();
        if (adapter != null) {
            adapter.setOnChatModelClickListener(null);
        }
        if (rcvLabel != null) {
            rcvLabel.setAdapter(null);
            rcvLabel.setLayoutManager(null);
        }
        removeAllViews();
    }

    /**
     * The adapter reads its view's chatModelList directly and has no data of its own.
     */
    public class ChatModelAdapter extends RecyclerView.Adapter<ChatModelAdapter.ChatViewHolder> {
        /**
         * Set to null while the view is detached, so taps during that time report nothing.
         */
        private OnChatModelClickListener mListener;

        public static class ChatViewHolder extends RecyclerView.ViewHolder {
            public AarGoodsdetailModuleComponentHorizontalChatModItemBinding binding;

            public ChatViewHolder(AarGoodsdetailModuleComponentHorizontalChatModItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ChatViewHolder(AarGoodsdetailModuleComponentHorizontalChatModItemBinding.inflate(
                    LayoutInflater.from(parent.getContext())
                    , parent, false));
        }


        public void setOnChatModelClickListener(OnChatModelClickListener listener) {
            mListener = listener;
        }

        /**
         * Characters strictly between 65280 and 65375 are shifted down by 65248 and 12288 becomes
         * a space; for example, 65281 becomes 33, and other characters stay as they are.
         */
        public static String ToDBC(String input) {  //全角转半角
            char[] c = input.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == 12288) {
                    c[i] = ' ';
                    continue;
                }
                if (c[i] > 65280 && c[i] < 65375)
                    c[i] = (char) (c[i] - 65248);
            }
            return new String(c);
        }

        @Override
        public void onBindViewHolder(ChatViewHolder holder, int position) {
            // 这个列表只有选择的作用，选择之后需要立即发出去，
            if (chatModelList.size() > position) {
                // The checked state of both views comes from the bean's clicked flag; the size
                // check guards against a position the list no longer holds.
                holder.binding.tvContentIcon.setChecked(chatModelList.get(position).getClicked());
                holder.binding.tvContentLabel.setChecked(chatModelList.get(position).getClicked());
                holder.binding.tvContentLabel.setText(ToDBC(chatModelList.get(position).getContent()));
            }
            // The listener is set on every bind and captures the position from that bind.
            holder.binding.getRoot().setOnClickListener((view -> {

                // Only an unchecked item reacts; taps on a checked one are ignored until
                // resetClickChatModel unchecks it.
                if (!holder.binding.tvContentIcon.isChecked()) {

                    holder.binding.tvContentIcon.setChecked(true);
                    holder.binding.tvContentLabel.setChecked(true);

                    if (mListener != null) {
                        mListener.onClick(position);
                    }
                }

            }));
        }

        @Override
        public int getItemCount() {
            return chatModelList.size();
        }
    }

}
