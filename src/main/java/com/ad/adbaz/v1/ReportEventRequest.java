package com.ad.adbaz.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ReportEventRequest extends GeneratedMessageLite<ReportEventRequest, ReportEventRequest.Builder> {
    private static final ReportEventRequest DEFAULT_INSTANCE = new ReportEventRequest();
    private static volatile Parser<ReportEventRequest> PARSER;
    private int eventType_;

    private ReportEventRequest() {
    }

    private void setEventType(EventType eventType) {
        this.eventType_ = eventType.getNumber();
    }

    public static ReportEventRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReportEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A number that EventType does not define reads back as UNRECOGNIZED.
     */
    public EventType getEventType() {
        EventType forNumber = EventType.forNumber(this.eventType_);
        return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReportEventRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"eventType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReportEventRequest.class) {
                    Parser parser3 = PARSER;
                    parser = parser3;
                    if (parser3 == null) {
                        DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        parser = defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReportEventRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReportEventRequest, Builder> {
        private Builder() {
            super(ReportEventRequest.DEFAULT_INSTANCE);
        }

        public Builder setEventType(EventType eventType) {
            copyOnWrite();
            this.instance.setEventType(eventType);
            return this;
        }
    }
}
