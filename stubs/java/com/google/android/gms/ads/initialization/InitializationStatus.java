// Stand-in for Google Mobile Ads' start-up status, passed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
