/*
 * Reads the serialized day group from the "data" extra once. Its date becomes the title and its
 * rows feed a four-column grid adapter. Both listener callbacks route to openUser, whose position
 * indexes the same rows to pick the user id for the profile screen.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.listener.LikeListUserClickListener;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.adapter.AllLikersAdapter;

/**
 * All the likes of one day: the date group handed over as "data" (from the "all" link of the like
 * list), its date as the title and its users in a grid; a tap on a user opens their profile.
 */
public class SVTRereleaseCradlingDreamlikeActivity extends BaseButterKnifeActivity {

    LikedMeDayGroupBean data;
    AllLikersAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.actmsg_daylikes;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The extra must be present, because its date is read right away for the title.
        data = (LikedMeDayGroupBean) getIntent().getSerializableExtra("data");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(data.getDate());
        RecyclerView alllikeRv = findViewById(R.id.alllike_rv);
        alllikeRv.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is built on data.getRows(), the same list openUser indexes later.
        adapter = new AllLikersAdapter(data.getRows(), 0, null);
        adapter.setAllListener(new LikeListUserClickListener() {
            @Override
            public void Onclick(int buttId) {
                openUser(buttId);
            }

            @Override
            public void StartOnclick(int buttId) {
                openUser(buttId);
            }
        });
        alllikeRv.setAdapter(adapter);
    }

    /**
     * The position is used as an index into data.getRows(), so it must lie within that list's
     * range.
     */
    private void openUser(int position) {
        startActivity(new Intent(this, SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", data.getRows().get(position).getUser_id()));
    }
}
