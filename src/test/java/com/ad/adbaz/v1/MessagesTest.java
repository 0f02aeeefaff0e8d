/*
 * Checks message encoding without a server: a round trip of all four InterstitialAd URL fields,
 * rejection of invalid UTF-8, a map round trip that keeps an empty value, and how an undefined
 * event number reads back.
 */
package com.ad.adbaz.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.util.Map;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void interstitialAdRoundTripsAndRefusesBadUtf8() throws Exception {
        InterstitialAd ad = InterstitialAd.newBuilder().setImageUrl("i").setActionUrl("a")
                .setImpressionTrackerUrl("m").setClickTrackerUrl("c").build();
        assertEquals(ad, InterstitialAd.parseFrom(ad.toByteArray()));
        // A lone 0xff byte never occurs in valid UTF-8, so the bytes setter must reject it.
        assertThrows(IllegalArgumentException.class,
                () -> InterstitialAd.newBuilder().setImageUrlBytes(ByteString.copyFrom(new byte[]{(byte) 0xff})));
    }

    @Test
    public void initRequestParamsRoundTripWithEmptyValue() throws Exception {
        InitRequest request = InitRequest.newBuilder().putParams("app", "demo").putParams("user", "").build();
        assertEquals(Map.of("app", "demo", "user", ""), InitRequest.parseFrom(request.toByteArray()).getParamsMap());
    }

    @Test
    public void unknownEventTypeNumber() throws Exception {
        // 7 is not an EventType number, so the getter gives UNRECOGNIZED; the value map and
        // verifier below agree, while 2 is found as CLICK.
        assertEquals(EventType.UNRECOGNIZED, ReportEventRequest.parseFrom(new byte[]{8, 7}).getEventType());
        assertNull(EventType.internalGetValueMap().findValueByNumber(7));
        assertFalse(EventType.internalGetVerifier().isInRange(7));
        assertEquals(EventType.EVENT_TYPE_CLICK, EventType.internalGetValueMap().findValueByNumber(2));
        assertTrue(EventType.internalGetVerifier().isInRange(2));
    }
}
