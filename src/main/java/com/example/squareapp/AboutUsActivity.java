/*
 * Shows a static About Us screen. It inflates its view binding, fills the banner container with an
 * ad from whichever network AdsConfig enables, and renders an HTML string resource as styled text.
 * Pressing back requests an interstitial from the same network before the usual back handling.
 */
package com.example.squareapp;

import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

import com.example.squareapp.databinding.ActivityAboutusBinding;

public class AboutUsActivity extends AppCompatActivity {

    ActivityAboutusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAboutusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // ADMOB is tested first, so if both flags are true only the Google banner is shown.
        if (AdsConfig.ADMOB) {
            Method.showGoogleBannerAd(AboutUsActivity.this, binding.BANNER);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFBBannerAd(AboutUsActivity.this, binding.BANNER);
        }

        binding.content.setText(Html.fromHtml(getString(R.string.about_us_content)));
    }

    @Override
    public void onBackPressed() {
        if (AdsConfig.ADMOB) {
            Method.showADMOB_InterstitialAd(AboutUsActivity.this);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFB_InterstitialAd(AboutUsActivity.this);
        }

        super.onBackPressed();
    }

}
