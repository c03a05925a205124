/*
 * Shows goods push messages in a RecyclerView, one row per GoodsPushBean held in the adapter's own
 * list. Callers fill that list through updateData, cleanAndUpdateData or clean, and each of these
 * redraws every row. onBindViewHolder fills a row from its bean: it shortens a full timestamp to a
 * date, splits the sell price into integer and decimal text, and shows a red dot when the item is
 * unread. When a click listener is set, tapping a row marks the bean as read and passes it to that
 * listener.
 */
package com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.goodsUpdateNotice;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.bean.GoodsPushBean;
import com.jalvadex.buyer.jingzhi.aar_sellerhelper_module.databinding.AarSellerhelperModuleNewGoodsNoticeItemBinding;
import com.jalvadex.buyer.jingzhi.arr_common.util.FontUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoodsUpdateNoticeAdapter extends RecyclerView.Adapter<GoodsUpdateNoticeAdapter.ViewHolder> {
    /**
     * Holds the beans themselves. addAll copies the references from a caller's list, so later
     * changes to that list do not reach the rows until an update method runs again.
     */
    private final List<GoodsPushBean> list = new ArrayList<>();
    /**
     * Stays null until setClickListener is called. While it is null, a tap does nothing and the
     * bean's read flag is not changed.
     */
    private OnClickItemCallBack listener = null;

    /**
     * Appends to the rows already shown. A duplicate bean is added a second time, not merged.
     */
    public void updateData(List<GoodsPushBean> addList) {
        list.addAll(addList);
        notifyDataSetChanged();
    }

    public void cleanAndUpdateData(List<GoodsPushBean> goodsPushBeans) {
        list.clear();
        this.list.addAll(goodsPushBeans);
        notifyDataSetChanged();
    }

    public void clean() {
        list.clear();
        notifyDataSetChanged();
    }

    public void setClickListener(OnClickItemCallBack listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AarSellerhelperModuleNewGoodsNoticeItemBinding binding = AarSellerhelperModuleNewGoodsNoticeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodsPushBean goodsPushBean = list.get(position);
        holder.binding.tvTitle.setText(goodsPushBean.getCommodityTitle()); // 标题
        // The raw showTime is set first. The block below replaces it with a short date only when
        // the string is long enough and parses, so a parse failure leaves this raw text in place.
        holder.binding.tvTime.setText(goodsPushBean.getShowTime()); // 时间
        updateSellMoney(goodsPushBean.getSellPrice(), holder.binding.moneyRoot.tvSellMoneyUnit, holder.binding.moneyRoot.tvSellMoneyPrefix, holder.binding.moneyRoot.tvSellMoneySuffix);
        // The row is marked read only when a listener is set. The bean is changed in place, so
        // later rebinds keep the red dot hidden, as the readFlag check at the end reads it.
        holder.binding.ivBg.setOnClickListener(v -> {
            if (listener != null) {
                goodsPushBean.setReadFlag(1);
                holder.binding.ivRedDot.setVisibility(View.GONE);
                listener.onClick(goodsPushBean);
            }
        });

        // The label row is hidden when the label text is null or empty. The deep tag depends only
        // on the label value being 1, not on the text.
        holder.binding.moneyRoot.tabRoot.setVisibility(TextUtils.isEmpty(goodsPushBean.getLableDesc()) ? View.GONE : View.VISIBLE);
        holder.binding.moneyRoot.tvDeep.setVisibility(goodsPushBean.getLable() == 1 ? View.VISIBLE : View.GONE);
        holder.binding.moneyRoot.tvTab.setText(goodsPushBean.getLableDesc());
        // A string shorter than 8 characters is shown as it is. A longer one must match yyyy-MM-dd
        // HH:mm:ss to be reformatted.
        if (goodsPushBean.getShowTime().length() < 8) { // 时间
            holder.binding.tvTime.setText(goodsPushBean.getShowTime());
        } else {
            try {
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = sdf.parse(goodsPushBean.getShowTime());
                if (date != null) {
                    // The parsed time goes into stampToTime as a millisecond string, which gives a
                    // yy/MM/dd date in the device's default time zone.
                    holder.binding.tvTime.setText(stampToTime(date.getTime() + ""));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // This is set on every bind, so a recycled row never keeps the dot state of an earlier
        // bean.
        holder.binding.ivRedDot.setVisibility(goodsPushBean.getReadFlag() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Takes epoch milliseconds as a decimal string. A non-numeric string throws
     * NumberFormatException from parseLong.
     */
    public String stampToTime(String time) {
        // 将时间戳转化为格式化的时间
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yy/MM/dd");
        Date date = new Date(Long.parseLong(time));
        return sdf.format(date);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Splits the price into an integer part and a decimal suffix. "4.567" rounds half up to
     * "4.57", giving "4" and ".57". "4.5" becomes "4" and ".5". "4" becomes "4" with the suffix
     * hidden. An empty sellMoney hides the unit and the suffix and empties the prefix, so a
     * recycled row keeps no earlier price. A non-numeric value throws
     * NumberFormatException from BigDecimal.
     */
    private void updateSellMoney(String sellMoney, TextView sellMoneyUnit, TextView sellMoneyPrefix, TextView sellMoneySuffix) {
        // Colours are reset on every call because rows reuse their views.
        sellMoneyUnit.setTextColor(Color.parseColor("#333333"));
        sellMoneyPrefix.setTextColor(Color.parseColor("#333333"));
        sellMoneySuffix.setTextColor(Color.parseColor("#333333"));
        if (!sellMoney.isEmpty()) {
            sellMoneyUnit.setVisibility(View.VISIBLE);
            BigDecimal bigDecimal = new BigDecimal(sellMoney);
            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            // DecimalFormat 0.00 writes the rounded value with exactly two decimals, so 4.5
            // becomes 4.50 before the split.
            double sellMoneyNumber = bigDecimal.doubleValue(); // 4.56
            DecimalFormat format = new DecimalFormat("0.00");
            String value = format.format(sellMoneyNumber);
            // The regex escapes the dot. If the formatted text contains no dot, only parts[0]
            // exists, and the else branch below hides the suffix.
            String[] parts = value.split("\\.");
            String integerPart = parts[0]; // 4

            FontUtils.getInstance().replaceFontFromAsset(sellMoneyUnit, "fonts/JDZhengHei-01-Regular.ttf");
            FontUtils.getInstance().replaceFontFromAsset(sellMoneyPrefix, "fonts/JDZhengHei-01-Regular.ttf");
            FontUtils.getInstance().replaceFontFromAsset(sellMoneySuffix, "fonts/JDZhengHei-01-Regular.ttf");
            sellMoneyPrefix.setText(integerPart);
            String suffixTemplate = ".{xxx}";
            if (parts.length > 1) {
                String decimalPart = parts[1];
                // Here decimalPart is two digits. 00 means a whole number, and a trailing 0 leaves
                // one digit, so 50 becomes .5 while 57 stays .57.
                if (!decimalPart.equals("00")) {
                    if (decimalPart.endsWith("0")) {
                        sellMoneySuffix.setVisibility(View.VISIBLE);
                        sellMoneySuffix.setText(suffixTemplate.replace("{xxx}", decimalPart.substring(0, 1)));
                    } else {
                        sellMoneySuffix.setVisibility(View.VISIBLE);
                        sellMoneySuffix.setText(suffixTemplate.replace("{xxx}", decimalPart));
                    }
                } else {
                    sellMoneySuffix.setVisibility(View.GONE);
                }
            } else {
                sellMoneySuffix.setVisibility(View.GONE);
            }
        } else {
            sellMoneyUnit.setVisibility(View.GONE);
            sellMoneyPrefix.setText("");
            sellMoneySuffix.setVisibility(View.GONE);
        }

    }


    /**
     * Keeps the inflated item binding so onBindViewHolder can reach the row's views directly.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        AarSellerhelperModuleNewGoodsNoticeItemBinding binding;

        public ViewHolder(AarSellerhelperModuleNewGoodsNoticeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped bean after its read flag has been set to 1.
     */
    public interface OnClickItemCallBack {
        void onClick(GoodsPushBean goodsPushBean);
    }
}
