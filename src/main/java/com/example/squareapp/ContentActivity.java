/*
 * Shows one of four topic pages, picked by the "button" extra that HomeActivity sends ("one" to
 * "four"). onCreate maps that key to a link, heading, body and button label from string resources,
 * shows an ad banner, and renders the body as HTML. The visit handler opens the chosen link in a
 * Chrome custom tab colored with colorOnPrimary. Back presses request an interstitial first.
 */
package com.example.squareapp;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.example.squareapp.databinding.ActivityContentBinding;

public class ContentActivity extends AppCompatActivity {

    ActivityContentBinding binding;

    /**
     * Set once in onCreate from the matching string resources. url is read later by visit, so it
     * must outlive onCreate.
     */
    String type, url, heading, content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (AdsConfig.ADMOB) {
            Method.showGoogleBannerAd(ContentActivity.this, binding.BANNER);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFBBannerAd(ContentActivity.this, binding.BANNER);
        }

        // Key written by HomeActivity's click handlers and matched here as an exact,
        // case-sensitive string.
        type = getIntent().getStringExtra("button");

        if (type.equals("one")) {
            url = getString(R.string.button_one_link);
            heading = getString(R.string.button_one_heading);
            content = getString(R.string.button_one_content);
            binding.btn2.setText(getString(R.string.button_one_visit_website));
        } else if (type.equals("two")) {
            url = getString(R.string.button_two_link);
            heading = getString(R.string.button_two_heading);
            content = getString(R.string.button_two_content);
            binding.btn2.setText(getString(R.string.button_two_visit_website));
        } else if (type.equals("three")) {
            url = getString(R.string.button_three_link);
            heading = getString(R.string.button_three_heading);
            content = getString(R.string.button_three_content);
            binding.btn2.setText(getString(R.string.button_three_visit_website));
        } else if (type.equals("four")) {
            url = getString(R.string.button_four_link);
            heading = getString(R.string.button_four_heading);
            content = getString(R.string.button_four_content);
            binding.btn2.setText(getString(R.string.button_four_visit_website));
        }

        binding.heading.setText(heading);
        // Html.fromHtml turns tags in the resource into styled spans, so the body string may carry
        // markup.
        binding.content.setText(Html.fromHtml(content));

    }

    /**
     * Has the public void (View) signature that a layout android:onClick attribute needs. The view
     * argument itself is not used.
     */
    public void visit(View view) {
        Load(url);
    }

    private void Load(String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this, R.color.colorOnPrimary));
        openCustomTab(this, builder.build(), Uri.parse(url));
    }

    @Override
    public void onBackPressed() {
        if (AdsConfig.ADMOB) {
            Method.showADMOB_InterstitialAd(ContentActivity.this);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFB_InterstitialAd(ContentActivity.this);
        }

        super.onBackPressed();
    }

    /**
     * Pins the intent to the Chrome package, so the URI resolves only to that browser instead of
     * the default handler or a chooser.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

}
