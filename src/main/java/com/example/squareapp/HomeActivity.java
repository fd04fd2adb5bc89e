/*
 * Home menu. It shows two ad banners, starts ContentActivity with a "one" to "four" key from each
 * of four click handlers, and opens a custom banner link in an external viewer. Back presses
 * request an interstitial from the enabled network before closing.
 */
package com.example.squareapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.squareapp.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {

    ActivityHomeBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (AdsConfig.ADMOB) {
            Method.showGoogleBannerAd(HomeActivity.this, binding.BANNER);
            // Each call creates and loads its own AdView, so the two containers hold separate ads.
            Method.showGoogleBannerAd(HomeActivity.this, binding.BANNER1);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFBBannerAd(HomeActivity.this, binding.BANNER);
            Method.showFBBannerAd(HomeActivity.this, binding.BANNER1);
        }
    }

    /**
     * The four handlers differ only in the extra value, which ContentActivity compares against
     * these exact strings.
     */
    public void button_one(View view) {
        startActivity(new Intent(HomeActivity.this, ContentActivity.class).putExtra("button", "one"));
    }

    public void button_two(View view) {
        startActivity(new Intent(HomeActivity.this, ContentActivity.class).putExtra("button", "two"));
    }

    public void button_three(View view) {
        startActivity(new Intent(HomeActivity.this, ContentActivity.class).putExtra("button", "three"));
    }

    public void button_four(View view) {
        startActivity(new Intent(HomeActivity.this, ContentActivity.class).putExtra("button", "four"));
    }

    public void banner(View view) {
        Load(getString(R.string.custom_banner_link));
    }

    //CUSTOM BANNER
    private void Load(String url) {
        // Any exception, such as ActivityNotFoundException when nothing can open the link, is
        // caught and dropped, so the tap then does nothing.
        try {
            if (!url.startsWith("http://") && !url.startsWith("https://"))
                url = "http://" + url;
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        if (AdsConfig.ADMOB) {
            Method.showADMOB_InterstitialAd(HomeActivity.this);
        } else if (AdsConfig.FACEBOOK) {
            Method.showFB_InterstitialAd(HomeActivity.this);
        }

        super.onBackPressed();
    }

}
