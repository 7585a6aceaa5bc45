/*
 * Binds one picture of a post from its list of image sources and reports taps by position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one picture of a post; a tap reports its position (to open the picture viewer).
 */
public class DynamicImageHolder extends RecyclerView.ViewHolder {

    ImageView im_iv;

    public DynamicImageHolder(View itemView) {
        super(itemView);
        im_iv = itemView.findViewById(R.id.im_iv);
    }

    /**
     * type is the list kind the adapter was set to (1 by default); all kinds show the picture.
     */
    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, IndexClickListener listener) {
        // The entry at position is loaded as is, with no transform, so position must lie within
        // imgs.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(im_iv);
        // The listener receives the captured position, for example 2 for the third picture.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
