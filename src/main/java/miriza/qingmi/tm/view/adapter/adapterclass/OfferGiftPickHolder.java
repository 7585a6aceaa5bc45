/*
 * Binds one gift option: Glide loads its picture, and its name and price are shown as text. The
 * caller passes the index of the chosen gift, and the row compares it with its own position to
 * pick the outlined or the plain background. A tap hands the name, price and position to a
 * GiftPriceClickListener. To move the outline, rows must be rebound with the new chosen index.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OfferFormGiftBean;
import miriza.qingmi.tm.listener.GiftPriceClickListener;

/**
 * Holder for one gift of the gift settings: its picture, name and price, outlined when it is the
 * chosen one (item, -1 for none). A tap reports the gift's name, price and position.
 */
public class OfferGiftPickHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public OfferGiftPickHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(OfferFormGiftBean gift, int position, int item,
                                                   GiftPriceClickListener listener) {
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        gift_adapter_name_tv.setText(gift.getGift_name());
        gift_price_tv.setText(gift.getPrice() + "");
        // Both outcomes set a background, so a recycled row that was once chosen gets the plain
        // look back.
        itemView.setBackgroundResource(position == item ? R.drawable.holders_chosen : R.drawable.holders_plain);
        itemView.setOnClickListener(v -> listener.Onclick(gift.getGift_name(), gift.getPrice(), position));
    }
}
