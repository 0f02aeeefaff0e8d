/*
 * Reports a number as in range exactly when EventType.forNumber returns a non-null constant for
 * it; a single shared INSTANCE is provided.
 */
package com.ad.adbaz.v1;

import com.google.protobuf.Internal;

public final class EventTypeVerifier implements Internal.EnumVerifier {

    public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

    public boolean isInRange(int i) {
        return EventType.forNumber(i) != null;
    }
}
