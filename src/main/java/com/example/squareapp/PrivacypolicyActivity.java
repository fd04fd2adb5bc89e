/*
 * Shows the privacy policy screen. It binds the layout, puts an ad banner from the enabled network
 * into its container, and renders privacy_policy_content as HTML. Back presses request an
 * interstitial before the normal back handling finishes the activity.
 */
package com.example.squareapp;

import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

import com.example.squareapp.databinding.ActivityPrivacypolicyBinding;

public class PrivacypolicyActivity extends AppCompatActivity {

    ActivityPrivacypolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPrivacypolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (AdsConfig.ADMOB) {
            Method.showGoogleBannerAd(PrivacypolicyActivity.this, binding.BANNER);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFBBannerAd(PrivacypolicyActivity.this, binding.BANNER);
        }

        binding.content.setText(Html.fromHtml(getString(R.string.privacy_policy_content)));
    }

    @Override
    public void onBackPressed() {
        // The interstitial loads asynchronously, so super.onBackPressed runs right away without
        // waiting for the ad.
        if (AdsConfig.ADMOB) {
            Method.showADMOB_InterstitialAd(PrivacypolicyActivity.this);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFB_InterstitialAd(PrivacypolicyActivity.this);
        }

        super.onBackPressed();
    }

}
