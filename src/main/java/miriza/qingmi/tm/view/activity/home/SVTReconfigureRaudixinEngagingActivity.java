/*
 * initData replaces both static lists with fresh empty ones, so choices from an earlier visit are
 * gone. It then attaches a SkillFormChoiceAdapter to a vertical list. No rows or entries are added
 * here, so the list is empty.
 */
package miriza.qingmi.tm.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.view.adapter.SkillFormChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Single choice of a skill's form with its gift: rowsBeanbl marks the chosen form row and gitlist
 * holds each row's chosen gift (-1 for none), index for index with the rows. The forms come with a
 * skill's offer, which none of the 13 server calls returns, so the list starts empty.
 */
public class SVTReconfigureRaudixinEngagingActivity extends BaseButterKnifeActivity {

    /**
     * Both lists must grow and shrink together so index i refers to the same row in each. They are
     * public and static so code outside this screen can read them.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    SkillFormChoiceAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.acthome_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_forms);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Replaced rather than cleared, so a reference taken to the old lists keeps its old
        // contents.
        rowsBeanbl = new ArrayList<>();
        gitlist = new ArrayList<>();
        RecyclerView rv = findViewById(R.id.acthome_list_rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SkillFormChoiceAdapter();
        rv.setAdapter(adapter);
    }
}
