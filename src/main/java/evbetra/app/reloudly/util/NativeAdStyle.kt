package evbetra.app.reloudly.util

/** How a native ad is styled on the home screen; the ad service is a stand-in, so it holds nothing. */
class NativeAdStyle
