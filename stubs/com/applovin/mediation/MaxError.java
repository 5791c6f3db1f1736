// Stand-in for AppLovin's MaxError (ad service, not rebuilt): the failure of an ad load.
package com.applovin.mediation;

public class MaxError {
}
