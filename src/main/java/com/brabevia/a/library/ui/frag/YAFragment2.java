/*
 * Shows a feed of posts for one topic category at a time, read entirely from the local database
 * through DbUtils. initData loads the category list into arrayList, takes the first category,
 * fetches its posts into dybeanList, attaches each post's author info and current like state, and
 * hands the list to the adapter. The three tab labels switch the feed to categories 0, 1 and 2 by
 * repeating that load. The adapter's item callback toggles likes against the database and
 * refreshes one row; because dybeanList is the list last given to the adapter, callback positions
 * index straight into it.
 */
package com.brabevia.a.library.ui.frag;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.ada.YAFragmentTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.List;

/**
 * 动态列表
 *
 */

public class YAFragment2 extends YABaseFragment {
    RecyclerView y_frag2_rv;
    TextView y_text1, y_text2, y_text3;
    ImageView title_more;
    SmartRefreshLayout refresh_find;
    YAFragmentTwoAdapter adapter;
    DbUtils dbUtils;
    /**
     * Categories from getFloors, in the order returned; tab k reads element k, so all three tabs
     * together need at least three entries.
     */
    List<Y_Topic_Bean> arrayList;
    /**
     * Posts of the selected category, the same list the adapter holds, replaced as a whole on each
     * tab switch.
     */
    List<Y_Dybean> dybeanList;

    @Override
    protected int initRootView() {
        return R.layout.y_fragment2;
    }

    @Override
    protected void initView() {
        // Views are looked up in the host activity's whole view tree rather than a fragment root,
        // so these ids must resolve there when initView runs.
        y_frag2_rv = getActivity().findViewById(R.id.y_frag2_rv);
        y_text1 = getActivity().findViewById(R.id.y_text1);
        y_text2 = getActivity().findViewById(R.id.y_text2);
        y_text3 = getActivity().findViewById(R.id.y_text3);
        title_more = getActivity().findViewById(R.id.title_more);
        refresh_find = getActivity().findViewById(R.id.refresh_find);

        y_frag2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new YAFragmentTwoAdapter();
        // The adapter reports which child view was tapped; only the report icon and the like label
        // are handled, and any other id is ignored.
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.y_jubao_iv) {
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                } else if (view.getId() == R.id.y_dianzhan_tv) {
                    // A stored state of 1 means liked, so the tap unlikes by writing state 0 for
                    // this author id and post id; user_id must parse as an int or parseInt throws.
                    if (dybeanList.get(position).getLikeState() == 1) {
                        boolean like = dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0);
                        // The bean and its row change only when the database write reports
                        // success, so a failed write leaves the screen as it was.
                        if (like) {
                            dybeanList.get(position).setLikeState(0);
                            adapter.notifyItemChanged(position);
                        }
                    } else {
                        // Any state other than 1 counts as not liked and inserts a new like row
                        // with status 1, keyed by the author id and the post id as a string.
                        Y_LikeBean bean = new Y_LikeBean();
                        bean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        bean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        bean.setLike_status(1);
                        boolean addLike = dbUtils.addLike(bean);
                        if (addLike) {
                            dybeanList.get(position).setLikeState(1);
                            adapter.notifyItemChanged(position);
                        }
                    }
                }
            }
        });
        y_frag2_rv.setAdapter(adapter);

        // The listener reads dbUtils only when a tap arrives, so creating it here is in time for
        // taps, but initData also uses it, so initView must run before initData.
        dbUtils = new DbUtils(getActivity());
    }

    @Override
    public void initData() {
        // The first category drives the initial feed; an empty result makes get(0) throw.
        arrayList = dbUtils.getFloors(null, null);
        dybeanList = dbUtils.getDyList(arrayList.get(0).getTopic_cate_id());
        for (Y_Dybean dybean : dybeanList) {
            // Each post gets its author's profile and checkLike's result, which the like handler
            // later compares against 1.
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
        }
        adapter.setDybeanList(dybeanList);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        y_text1.setOnClickListener(this);
        y_text2.setOnClickListener(this);
        y_text3.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The tapped tab turns white at 20sp bold and the other two return to grey at 18sp normal;
        // setTextSize with one argument takes sp units.
        if (view.getId() == R.id.y_text1) {
            y_text1.setTextColor(Color.parseColor("#ffffff"));
            y_text1.setTextSize(20);
            // Passing the current typeface keeps its family and changes only the style.
            y_text1.setTypeface(y_text1.getTypeface(), Typeface.BOLD);

            y_text2.setTextColor(Color.parseColor("#FF9994AA"));
            y_text2.setTextSize(18);
            y_text2.setTypeface(y_text2.getTypeface(), Typeface.NORMAL);

            y_text3.setTextColor(Color.parseColor("#FF9994AA"));
            y_text3.setTextSize(18);
            y_text3.setTypeface(y_text3.getTypeface(), Typeface.NORMAL);

            // The reload between autoRefresh and finishRefresh runs synchronously on this thread,
            // so the indicator closes as soon as the new list is handed to the adapter.
            refresh_find.autoRefresh();

            // Same load as initData, for the first category.
            dybeanList = dbUtils.getDyList(arrayList.get(0).getTopic_cate_id());
            for (Y_Dybean dybean : dybeanList) {
                dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
                dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
            }
            adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        } else if (view.getId() == R.id.y_text2) {
            y_text1.setTextColor(Color.parseColor("#FF9994AA"));
            y_text1.setTextSize(18);
            y_text1.setTypeface(y_text1.getTypeface(), Typeface.NORMAL);

            y_text2.setTextColor(Color.parseColor("#ffffff"));
            y_text2.setTextSize(20);
            y_text2.setTypeface(y_text2.getTypeface(), Typeface.BOLD);

            y_text3.setTextColor(Color.parseColor("#FF9994AA"));
            y_text3.setTextSize(18);
            y_text3.setTypeface(y_text3.getTypeface(), Typeface.NORMAL);

            refresh_find.autoRefresh();

            // The second tab reads category index 1, so getFloors must have returned at least two
            // entries.
            dybeanList = dbUtils.getDyList(arrayList.get(1).getTopic_cate_id());
            for (Y_Dybean dybean : dybeanList) {
                dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
                dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
            }
            adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        } else if (view.getId() == R.id.y_text3) {
            y_text1.setTextColor(Color.parseColor("#FF9994AA"));
            y_text1.setTextSize(18);
            y_text1.setTypeface(y_text1.getTypeface(), Typeface.NORMAL);

            y_text2.setTextColor(Color.parseColor("#FF9994AA"));
            y_text2.setTextSize(18);
            y_text2.setTypeface(y_text2.getTypeface(), Typeface.NORMAL);

            y_text3.setTextColor(Color.parseColor("#ffffff"));
            y_text3.setTextSize(20);
            y_text3.setTypeface(y_text3.getTypeface(), Typeface.BOLD);

            refresh_find.autoRefresh();

            // The third tab reads category index 2.
            dybeanList = dbUtils.getDyList(arrayList.get(2).getTopic_cate_id());
            for (Y_Dybean dybean : dybeanList) {
                dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
                dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
            }
            adapter.setDybeanList(dybeanList);
            refresh_find.finishRefresh();
        } else if (view.getId() == R.id.title_more) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_Publish_FloorActivity.class, null);
        }
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }
}
