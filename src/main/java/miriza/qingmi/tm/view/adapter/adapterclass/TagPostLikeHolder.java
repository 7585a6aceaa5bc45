/*
 * Binds one post of a tag list from TagPostBean. It sets the author name, the text and a
 * circle-cropped avatar through Glide, and wires the like button to an IntPairClickListener with
 * the post id and the position.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.TagPostBean;
import miriza.qingmi.tm.listener.IntPairClickListener;

import java.util.List;

/**
 * Holder for one post of a tag: the author and the text; the like button reports the post id and
 * the position.
 */
public class TagPostLikeHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView dz_tv;

    public TagPostLikeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void showTagsListAdapter1Holder(int position, List<TagPostBean> data, IntPairClickListener listener) {
        // The bean is read once and captured by the like lambda, so a tap reports the post bound
        // at that time.
        TagPostBean post = data.get(position);
        name_tv.setText(post.getNick_name());
        content_tv.setText(post.getContent());
        // The avatar load is started on every bind, so a recycled row is given the new author's
        // image.
        Glide.with(itemView.getContext()).load(post.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        // A new listener replaces the previous one on each bind; listener must not be null when
        // the button is tapped.
        dz_tv.setOnClickListener(v -> listener.onclick(post.getPosts_id(), position));
    }
}
