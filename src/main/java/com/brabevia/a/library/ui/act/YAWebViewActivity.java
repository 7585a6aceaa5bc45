/*
 * Opens a single web page with a back button; the title and the address both come from the
 * launching intent's extras, read in initTitle and applied in initData.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Shows the page at the "url" extra under the "title" extra (the agreement pages).
 */
public class YAWebViewActivity extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private WebView web_view;
    private Bundle bundle;

    @Override
    protected void initTitle() {
        // getExtras returns null for an intent without extras, so this screen must be started with
        // a Bundle holding "title" and "url".
        bundle = getIntent().getExtras();
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_webview;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("title"));
        web_view.loadUrl(bundle.getString("url"));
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
