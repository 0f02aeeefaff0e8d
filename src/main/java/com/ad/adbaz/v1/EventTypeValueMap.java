/*
 * Maps a wire number to its EventType constant through EventType.forNumber, for protobuf's enum
 * lookups.
 */
package com.ad.adbaz.v1;

import com.google.protobuf.Internal;

public final class EventTypeValueMap implements Internal.EnumLiteMap {
    public EventTypeValueMap() {
    }

    public Internal.EnumLite findValueByNumber(int i) {
        return EventType.forNumber(i);
    }
}
