/*
 * Binds one gift tile from a ChatGiftItemBean. The outline compares this row's position with the
 * chosen index item that the adapter passes in, and taps go back to the adapter as the position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;
import miriza.qingmi.tm.listener.IndexClickListener;

/**
 * Holder for one gift of the gift popup grid: picture, name and price, outlined when it is the
 * chosen one (item). A tap reports the position.
 */
public class ChatGiftPopHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public ChatGiftPopHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(ChatGiftItemBean gift, int position,
                                                               IndexClickListener listener, int item) {
        // No placeholder or transform is applied; the gift picture is loaded as is.
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        // Concatenating with "" turns the price into text, so a price of 20 shows as "20"; calling
        // setText with a bare int would look up a string resource instead.
        gift_price_tv.setText(gift.getPrice() + "");
        // Example: with item 3, only the row at position 3 gets holders_chosen. Both outcomes set
        // a background, so recycled rows do not keep an old outline.
        itemView.setBackgroundResource(position == item ? R.drawable.holders_chosen : R.drawable.holders_plain);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
