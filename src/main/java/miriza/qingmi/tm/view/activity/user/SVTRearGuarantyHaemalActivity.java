package miriza.qingmi.tm.view.activity.user;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.SVTTavCracklyDecarboxylateBean;
import miriza.qingmi.tm.common.base.SVTDispatchPessaryActivity;
import miriza.qingmi.tm.textpic.SVTSporoductExpireBimp;
import miriza.qingmi.tm.view.adapter.SVTTuckawayUnionizeNoraAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The screen the album's "done" opens: the chosen pictures (SVTSporoductExpireBimp.drr) in a grid
 * whose last cell is the add icon.
 */
public class SVTRearGuarantyHaemalActivity extends SVTDispatchPessaryActivity {

    final List<SVTTavCracklyDecarboxylateBean> pictures = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.actuser_grid;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("已选图片");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        for (String path : SVTSporoductExpireBimp.drr) {
            SVTTavCracklyDecarboxylateBean picture = new SVTTavCracklyDecarboxylateBean();
            picture.setImg(path);
            pictures.add(picture);
        }
        // the add cell
        pictures.add(new SVTTavCracklyDecarboxylateBean());
        GridView grid = findViewById(R.id.actuser_grid_gv);
        grid.setAdapter(new SVTTuckawayUnionizeNoraAdapter(this, pictures, new HashMap<Integer, View>()));
    }
}
