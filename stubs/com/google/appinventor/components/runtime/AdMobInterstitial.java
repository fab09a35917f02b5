package com.google.appinventor.components.runtime;

/** Plain stand-in for an AdMob interstitial ad: the same as RewardedVideo's. */
public class AdMobInterstitial extends RewardedVideo
{
  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }
}
