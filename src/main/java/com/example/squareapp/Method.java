/*
 * Static helpers that place ads for the activities. The interstitial helpers initialize their SDK,
 * build a fresh ad from a unit id in string resources, and show it as soon as it finishes loading.
 * Nothing is kept between calls, so every call makes a new request. The banner helpers create an
 * AdView, start its load and add it to the given RelativeLayout, where the ad appears once it
 * arrives.
 */
package com.example.squareapp;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Method {

    public static void showADMOB_InterstitialAd(Context context) {
        // Initialization runs on every call. Its completion callback is empty, so loading does not
        // wait for it.
        MobileAds.initialize(context, initializationStatus -> {
        });
        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.ADMOB_INTERSTITIAL));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it loads. The listener captures the local
                // mInterstitialAd, which is effectively final and so usable inside the anonymous
                // class.
                mInterstitialAd.show();
            }

            @Override
            public void onAdClosed() {

            }

            // A failed load is ignored: nothing is shown and no retry is made.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public static void showFB_InterstitialAd(Context context) {
        AudienceNetworkAds.initialize(context);
        // Uses the fully qualified name because the Google InterstitialAd import already owns the
        // simple name.
        com.facebook.ads.InterstitialAd FB_Interstitial = new com.facebook.ads.InterstitialAd(context, context.getString(R.string.FACEBOOK_INTERSTITIAL));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                FB_Interstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The listener is passed through the load config. Loading is asynchronous, and onAdLoaded
        // above shows the ad later.
        FB_Interstitial.loadAd(FB_Interstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public static void showFBBannerAd(Context context, RelativeLayout BannerAdContainer) {
        // Only this path makes the container visible. The Google banner helper leaves visibility
        // as the layout set it.
        BannerAdContainer.setVisibility(View.VISIBLE);
        AdView adView = new AdView(context, context.getString(R.string.FACEBOOK_BANNER), AdSize.BANNER_HEIGHT_50);
        adView.loadAd();
        BannerAdContainer.addView(adView);
    }

    public static void showGoogleBannerAd(Context context, RelativeLayout BannerAdContainer) {
        com.google.android.gms.ads.AdView mAdView = new com.google.android.gms.ads.AdView(context);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId(context.getString(R.string.ADMOB_BANNER));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        BannerAdContainer.addView(mAdView);
    }

}
