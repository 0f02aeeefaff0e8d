/*
 * Read-only view shared by InterstitialAd and its Builder: four URL fields, each offered as a
 * String and as a UTF-8 encoded ByteString.
 */
package com.ad.adbaz.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InterstitialAdOrBuilder extends MessageLiteOrBuilder {
    String getActionUrl();

    ByteString getActionUrlBytes();

    String getClickTrackerUrl();

    ByteString getClickTrackerUrlBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getImpressionTrackerUrl();

    ByteString getImpressionTrackerUrlBytes();
}
