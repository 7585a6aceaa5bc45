/*
 * Binds one date group into a header text and a nested horizontal list. Each bind builds a fresh
 * MyLikesUserAdapter over the group's rows and wraps the outer listener, so an inner tap reaches
 * it either with the group index added or with the tapped user's id.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeDateGroupBean;
import miriza.qingmi.tm.listener.LikeGroupUserClickListener;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.view.adapter.MyLikesUserAdapter;

import java.util.List;

/**
 * Holder for one dated group of likes: the date and a row of the users of that day. A tap on a
 * user reports the group and user positions; a tap on their avatar hands their user id on.
 */
public class ILikedDayHolder extends RecyclerView.ViewHolder {

    TextView like_tv;
    RecyclerView like_rv;

    public ILikedDayHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void showLikeAdapterHolder(int position, List<LikeDateGroupBean> data, LikeUserClickListener likeListener) {
        like_tv.setText(data.get(position).getDate());
        // A new adapter and a new layout manager are made on every bind, so a recycled holder
        // drops the previous group's inner list and scroll position instead of sharing them.
        MyLikesUserAdapter adapter = new MyLikesUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter.setRows(data.get(position).getRows());
        adapter.setLikeListener(new LikeGroupUserClickListener() {
            @Override
            public void StartOnclick(int position2) {
                // Maps the inner row index back to a user id at tap time; for example, group 2 and
                // inner row 1 pass data.get(2).getRows().get(1).getUser_id().
                likeListener.StartOnclick(data.get(position).getRows().get(position2).getUser_id());
            }

            @Override
            public void Onclick(int position2) {
                // Sends both indices with the outer position first, so the receiver can find the
                // bean as data.get(position).getRows().get(position2).
                likeListener.Onclick(position, position2);
            }
        });
        like_rv.setAdapter(adapter);
    }
}
