/*
 * Splash screen that builds its ad image and skip button in code, asks the presenter for an ad,
 * and shows it while counting down before opening the home route. showAd loads the image, wires
 * the tap and starts countDown, which reposts itself once a second on the main-thread handler. A
 * skip, an ad tap, the end of the countdown or a direct call of the public goHome all end in
 * goHome. goHome runs only once and clears pending countdown steps.
 */
package com.melrolio.prinevia.android.component.welcome.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.welcome.launch.WelcomeLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.middleware.logic.presenter.welcome.WelcomePresenter;
import com.melrolio.prinevia.android.middleware.model.AdModel;
import com.melrolio.prinevia.android.welcome.databinding.ActivityWelcomeBinding;
import com.melrolio.prinevia.android.lib.base.BaseActivity;

/**
 * The launcher: shows the server's ad for its seconds, then opens the home screen; the skip
 * button opens it at once and a tap on the ad opens its page.
 */
public class WelcomeActivity extends BaseActivity<WelcomePresenter> implements WelcomePresenter.View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ImageView adView;
    private TextView skipView;
    private int secondsLeft;
    private boolean left;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWelcomeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);
        adView = new ImageView(this);
        adView.setId(R.id.welcome_ad);
        adView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The ad fills the whole layout; the skip button, added after it, is drawn above it in the
        // top end corner.
        binding.activityMainInference.addView(adView, new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        skipView = new TextView(this);
        skipView.setId(R.id.welcome_skip);
        skipView.setGravity(Gravity.CENTER);
        skipView.setBackgroundResource(R.color.prinevia_color_welcome_skip_bg);
        skipView.setTextColor(getResources().getColor(R.color.prinevia_color_white));
        skipView.setText(R.string.welcome_skip);
        skipView.setOnClickListener(v -> goHome());
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        binding.activityMainInference.addView(skipView, params);
        presenter.loadAd();
    }

    @Override
    protected void inject() {
        WelcomeLaunch.component.inject(this);
    }

    @Override
    public void showAd(AdModel ad) {
        Glide.with(this).load(ad.getImage()).into(adView);
        adView.setContentDescription(ad.getTitle());
        // goHome runs first so the countdown stops and home is opened, then the ad's web page is
        // started after it.
        adView.setOnClickListener(v -> {
            goHome();
            JRouter.getInstance().build("/common/web")
                    .withString("title", ad.getTitle())
                    .withString("url", ad.getUrl())
                    .navigation(this);
        });
        secondsLeft = ad.getSeconds();
        countDown();
    }

    private void countDown() {
        // A value of 0 or less goes home at once. With 3 seconds the button shows 3, 2 and 1 about
        // one second apart, and goHome runs about three seconds after showAd.
        if (secondsLeft <= 0) {
            goHome();
            return;
        }
        skipView.setText(getString(R.string.welcome_skip_seconds, secondsLeft));
        secondsLeft--;
        handler.postDelayed(this::countDown, 1000);
    }

    @Override
    public void goHome() {
        if (left) {
            return;
        }
        // Set before navigating so the skip button, an ad tap and the countdown cannot open home
        // twice.
        left = true;
        handler.removeCallbacksAndMessages(null);
        JRouter.getInstance().build("/home/main").navigation(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending countdown step so it never runs goHome on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
