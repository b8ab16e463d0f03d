/*
 * Shows the about layout and fills the version text from the installed package's version name.
 */
package com.melrolio.prinevia.android.component.setting.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;

/**
 * About: the app's name and version.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_about_act_lay);
        String version;
        try {
            // Flags 0 asks only for the basic package info, which carries versionName.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup throws, the version placeholder is filled with an empty string
            // and the screen still opens.
            version = "";
        }
        ((TextView) findViewById(R.id.setting_about_version_tv)).setText(getString(R.string.setting_about_version, version));
    }
}
