/*
 * Wire numbers of the ad event kinds; UNRECOGNIZED, at -1, stands for any number outside 0 to 2,
 * which forNumber maps to null.
 */
package com.ad.adbaz.v1;

import com.google.protobuf.Internal;

public enum EventType implements Internal.EnumLite {
    EVENT_TYPE_UNSPECIFIED(0),
    EVENT_TYPE_IMPRESSION(1),
    EVENT_TYPE_CLICK(2),
    UNRECOGNIZED(-1);

    private final int value;

    EventType(int value) {
        this.value = value;
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws; ReportEventRequest's builder calls
        // getNumber, so setEventType(UNRECOGNIZED) throws too.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static EventType forNumber(int i) {
        switch (i) {
            case 0:
                return EVENT_TYPE_UNSPECIFIED;
            case 1:
                return EVENT_TYPE_IMPRESSION;
            case 2:
                return EVENT_TYPE_CLICK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
        return new EventTypeValueMap();
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventTypeVerifier.INSTANCE;
    }
}
