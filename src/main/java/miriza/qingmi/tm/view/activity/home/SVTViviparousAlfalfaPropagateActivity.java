/*
 * Shows one web page: initData wires the back view to finish and installs a WebViewClient whose
 * page-finished hook copies the page title into the header. It then loads the URL from the intent.
 */
package miriza.qingmi.tm.view.activity.home;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

/**
 * Web page viewer: loads the "url" extra (the agreement pages are assets,
 * file:///android_asset/...) and shows the page's title.
 */
public class SVTViviparousAlfalfaPropagateActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        return R.layout.start_web;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        TextView title = findViewById(R.id.start_title);
        findViewById(R.id.start_back).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.start_web);
        // The client is installed before loadUrl so the first page's finish is caught. Later
        // navigations inside the WebView also refresh the title.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                title.setText(view.getTitle());
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
