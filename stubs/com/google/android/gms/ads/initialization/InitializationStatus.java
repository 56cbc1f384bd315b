// Stand-in for the ad SDK's InitializationStatus, which is not served here. MainActivity reads
// nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's, this declares no getAdapterStatusMap.
 */
public interface InitializationStatus {
}
