/*
 * Loads one image string, chosen from a list by position, into the grid cell's image view with
 * Glide.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;

import java.util.List;

/**
 * Holder for one picture of a post's picture grid.
 */
public class PostImageHolder extends RecyclerView.ViewHolder {

    ImageView im_iv;

    public PostImageHolder(View itemView) {
        super(itemView);
        im_iv = itemView.findViewById(R.id.im_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // No crop or placeholder is applied here, and position must be inside imgs.
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(im_iv);
    }
}
