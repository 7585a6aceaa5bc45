/*
 * initData replaces the static classStatic_beans with a fresh list, so checks from an earlier
 * visit are gone. It then sets up a three-column grid whose adapter gets its own setItem as the
 * click handler. No data is given to the adapter here, so the grid has no rows.
 */
package miriza.qingmi.tm.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.home.SkillGradeCheckBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.view.adapter.activity.RankGradePickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-select grid of a skill's classes; each class's check lives in classStatic_beans, index for
 * index with the grid. The classes come with a skill's offer, which none of the 13 server calls
 * returns, so the grid starts empty.
 */
public class SVTHypereutectoidPulmometryExploreActivity extends BaseButterKnifeActivity {

    /**
     * Public and static so code outside this screen can read the checks. It is replaced, not
     * cleared, on each initData, so a reference taken earlier keeps the old list.
     */
    public static List<SkillGradeCheckBean> classStatic_beans = new ArrayList<>();

    RankGradePickAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.acthome_list;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(R.string.acthome_classes);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        classStatic_beans = new ArrayList<>();
        RecyclerView rv = findViewById(R.id.acthome_list_rv);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RankGradePickAdapter();
        // The click handler is the adapter's own setItem, so a click is handled entirely inside
        // the adapter.
        adapter.setOnclickItem(adapter::setItem);
        rv.setAdapter(adapter);
    }
}
