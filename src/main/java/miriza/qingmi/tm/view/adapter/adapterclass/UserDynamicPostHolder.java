/*
 * Binds one post row of a user's page. The constructor caches the child views. The bind method
 * then fills in the author, text, time and like count from the post at position. It also builds a
 * three-column picture grid backed by a fresh PostPictureAdapter, and wires the like view to
 * report the post id and position to the caller's listener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.PostAuthorBean;
import miriza.qingmi.tm.bean.childbean.DynamicPostBean;
import miriza.qingmi.tm.listener.PostLikeClickListener;
import miriza.qingmi.tm.view.adapter.PostPictureAdapter;

import java.util.List;

/**
 * Holder for one post of a user's page: the user (avatar and name), the post's text, time and
 * pictures, and its like count. The like button reports the post id and the position.
 */
public class UserDynamicPostHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;
    TextView up_tv;
    RecyclerView im_rv;

    public UserDynamicPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
    }

    /**
     * user_id is the id of the page's user, the author of every post of the list.
     */
    public void showDynamicAdapterHolder(int position, List<DynamicPostBean> data, PostAuthorBean user,
                                         String user_id, PostLikeClickListener listener) {
        DynamicPostBean post = data.get(position);
        // When user is null, the name and avatar keep whatever an earlier bind put there, because
        // a recycled holder is not cleared here.
        if (user != null) {
            name_tv.setText(user.getNick_name());
            Glide.with(itemView.getContext()).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        }
        content_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        // Concatenating with an empty string turns the count into a String, so setText always
        // receives text whatever type getUp_num returns.
        up_tv.setText(post.getUp_num() + "");
        // A new adapter and layout manager are made on every bind, so no picture state carries
        // over from the post this holder showed before.
        PostPictureAdapter adapter = new PostPictureAdapter();
        im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        im_rv.setAdapter(adapter);
        // A post without pictures has no list; the grid then stays empty.
        if (post.getImgs() != null) {
            adapter.setImgs(post.getImgs(), 1);
        }
        // The lambda captures this bind's post and position. A rebind replaces the listener, so a
        // click reports the row currently shown.
        up_tv.setOnClickListener(v -> listener.OnClick(post.getId(), position));
    }
}
