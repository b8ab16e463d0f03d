/*
 * Opens a url in a WebView with a progress bar and a top bar title. The title and url fields are
 * read in onCreate, so they must be set before it runs. A non-empty title stays on the bar.
 * Otherwise the page's own title is shown once the page reports it. Back steps through the page
 * history before leaving the screen.
 */
package com.melrolio.prinevia.android.component.promotion.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.promotion.databinding.WebLayBinding;
import com.melrolio.prinevia.android.component.promotion.launch.PromotionLaunch;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.promotion.WebPresenter;

/**
 * A web page opened from the app: the route's title on the bar and its url in a WebView.
 */
public class WebActivity extends BaseActivity<WebPresenter> implements WebPresenter.View {
    /**
     * Package-private. If empty or null, the page title is used instead.
     */
    String title;
    String url;
    private WebLayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_lay);
        if (!TextUtils.isEmpty(title)) {
            binding.webTopbar.setTitle(title);
        }
        WebView web = binding.webView;
        // Scripts are allowed to run in the loaded pages.
        web.getSettings().setJavaScriptEnabled(true);
        // With a client set, links open inside this view instead of leaving the app for a browser.
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                binding.webProgress.setProgress(progress);
                // Hides the bar at 100, so a page that has finished loading shows no bar.
                binding.webProgress.setVisibility(progress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (TextUtils.isEmpty(title)) {
                    binding.webTopbar.setTitle(pageTitle);
                }
            }
        });
        // An empty url leaves the view blank.
        if (!TextUtils.isEmpty(url)) {
            web.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView before the activity is torn down.
        binding.webView.destroy();
        super.onDestroy();
    }

    @Override
    protected void inject() {
        PromotionLaunch.component.inject(this);
    }
}
