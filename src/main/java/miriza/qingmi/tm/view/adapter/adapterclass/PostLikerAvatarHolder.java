/*
 * Loads the avatar of the liker at the given position as a circle-cropped image through Glide; no
 * name or other data of the liker is shown.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.PostLikerBean;

import java.util.List;

/**
 * Holder for one liker after the first row of a post's likes: their avatar.
 */
public class PostLikerAvatarHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public PostLikerAvatarHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showTagsList2DetaiAdapterHoulder1(int position, List<PostLikerBean> ups) {
        // position indexes ups directly, so any offset for the first row has to be applied by the
        // caller before this call.
        Glide.with(itemView.getContext()).load(ups.get(position).getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
    }
}
