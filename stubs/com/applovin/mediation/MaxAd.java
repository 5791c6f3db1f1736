// Stand-in for AppLovin's MaxAd (ad service, not rebuilt): an ad that the listener is told of.
package com.applovin.mediation;

public interface MaxAd {
}
