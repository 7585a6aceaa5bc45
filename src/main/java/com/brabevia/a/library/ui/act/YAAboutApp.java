/*
 * About screen that gets the host's icon and package name from an ISkill implementation found
 * through ARouter, then shows the label and version that PackageManager reports for that package.
 * Only the back icon reacts to clicks.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;

/**
 * About page: the host app's icon, name and version, found through ISkill.
 */
public class YAAboutApp extends YABaseActivity {

    private ImageView iv_back, iv_icon;
    private TextView tv_title, tv_name;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        iv_icon = findViewById(R.id.iv_icon);
        tv_name = findViewById(R.id.tv_name);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // Runs after initViews in the base order, so the views are already set; the route path
        // must match the host's registered ISkill implementation.
        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        iv_icon.setImageResource(iSkill.getAppIcon());
        try {
            PackageManager pm = getPackageManager();
            String packageName = iSkill.getPackageName();
            // Label, then " V", then the version name; for version name 2.1 the text ends in "
            // V2.1".
            tv_name.setText(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0))
                    + " V" + pm.getPackageInfo(packageName, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, the name line is left blank instead of failing.
            tv_name.setText("");
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}
