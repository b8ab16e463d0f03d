/*
 * Runs the settings screen. Each row either routes to another screen or calls the presenter, and
 * the presenter reports back through showMember and showCacheSize. The cache size is loaded once
 * on creation and reported again by clearing. The member is reloaded on every resume, so changes
 * made on the screens opened from here show on return. Logging out asks the presenter and then
 * closes the screen.
 */
package com.melrolio.prinevia.android.component.setting.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.format.Formatter;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.setting.databinding.SettingActLayBinding;
import com.melrolio.prinevia.android.component.setting.launch.SettingLaunch;
import com.melrolio.prinevia.android.jrouter.external.JRouter;
import com.melrolio.prinevia.android.lib.base.BaseActivity;
import com.melrolio.prinevia.android.middleware.logic.presenter.setting.SettingActivityPresenter;
import com.melrolio.prinevia.android.middleware.model.MemberViewModel;

/**
 * Settings: the member's profile and security, the cache size and clearing it, about, and logging out.
 */
public class SettingActivity extends BaseActivity<SettingActivityPresenter> implements SettingActivityPresenter.View {
    private SettingActLayBinding binding;
    private TextView cacheSize;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.setting_act_lay);
        cacheSize = findViewById(R.id.setting_cache_size_tv);
        binding.settingActionUserinfo.setOnClickListener(v -> open("/member/privacy/info/edit"));
        binding.settingActionLay.setOnClickListener(v -> open("/member/address/list"));
        binding.settingActionPrivacy.setOnClickListener(v -> open("/member/security/main"));
        binding.settingActionAbout.setOnClickListener(v -> open("/setting/about"));
        binding.settingActionCache.setOnClickListener(v -> presenter.clearCache(this));
        binding.settingActionLogout.setOnClickListener(v -> {
            presenter.logout();
            // The screen closes right after logout is requested, without waiting for any result.
            finish();
        });
        presenter.loadCacheSize(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The member is reloaded on each resume rather than once, so edits made on the profile,
        // address or security screens are visible on return.
        presenter.loadMember();
    }

    private void open(String path) {
        JRouter.getInstance().build(path).navigation(this);
    }

    @Override
    public void showMember(MemberViewModel member) {
        binding.setData(member);
        binding.executePendingBindings();
    }

    @Override
    public void showCacheSize(long bytes, boolean cleared) {
        // The byte count is shown as a short size with a unit such as kB or MB, formatted for this
        // context.
        cacheSize.setText(Formatter.formatShortFileSize(this, bytes));
        // The cleared message is added only when the report comes with cleared set; a plain size
        // report just updates the label.
        if (cleared) {
            showMessage(getString(R.string.setting_cache_cleared));
        }
    }

    @Override
    protected void inject() {
        SettingLaunch.component.inject(this);
    }
}
