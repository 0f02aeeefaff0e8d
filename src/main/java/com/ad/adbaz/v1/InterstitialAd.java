package com.ad.adbaz.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InterstitialAd extends GeneratedMessageLite<InterstitialAd, InterstitialAd.Builder>
        implements InterstitialAdOrBuilder {
    public static final int ACTION_URL_FIELD_NUMBER = 2;
    public static final int CLICK_TRACKER_URL_FIELD_NUMBER = 4;
    private static final InterstitialAd DEFAULT_INSTANCE = new InterstitialAd();
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int IMPRESSION_TRACKER_URL_FIELD_NUMBER = 3;
    private static volatile Parser<InterstitialAd> PARSER;
    private String actionUrl_ = "";
    private String clickTrackerUrl_ = "";
    private String imageUrl_ = "";
    private String impressionTrackerUrl_ = "";

    private InterstitialAd() {
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setActionUrl(String str) {
        str.getClass();
        this.actionUrl_ = str;
    }

    private void clearActionUrl() {
        this.actionUrl_ = getDefaultInstance().getActionUrl();
    }

    private void setActionUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.actionUrl_ = byteString.toStringUtf8();
    }

    private void setImpressionTrackerUrl(String str) {
        str.getClass();
        this.impressionTrackerUrl_ = str;
    }

    private void clearImpressionTrackerUrl() {
        this.impressionTrackerUrl_ = getDefaultInstance().getImpressionTrackerUrl();
    }

    private void setImpressionTrackerUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.impressionTrackerUrl_ = byteString.toStringUtf8();
    }

    private void setClickTrackerUrl(String str) {
        str.getClass();
        this.clickTrackerUrl_ = str;
    }

    private void clearClickTrackerUrl() {
        this.clickTrackerUrl_ = getDefaultInstance().getClickTrackerUrl();
    }

    private void setClickTrackerUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clickTrackerUrl_ = byteString.toStringUtf8();
    }

    public static InterstitialAd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InterstitialAd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InterstitialAd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InterstitialAd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InterstitialAd parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InterstitialAd parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InterstitialAd parseFrom(InputStream inputStream) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InterstitialAd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InterstitialAd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InterstitialAd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InterstitialAd parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InterstitialAd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InterstitialAd) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InterstitialAd interstitialAd) {
        return DEFAULT_INSTANCE.createBuilder(interstitialAd);
    }

    public static InterstitialAd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InterstitialAd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getActionUrl() {
        return this.actionUrl_;
    }

    public ByteString getActionUrlBytes() {
        return ByteString.copyFromUtf8(this.actionUrl_);
    }

    public String getImpressionTrackerUrl() {
        return this.impressionTrackerUrl_;
    }

    public ByteString getImpressionTrackerUrlBytes() {
        return ByteString.copyFromUtf8(this.impressionTrackerUrl_);
    }

    public String getClickTrackerUrl() {
        return this.clickTrackerUrl_;
    }

    public ByteString getClickTrackerUrlBytes() {
        return ByteString.copyFromUtf8(this.clickTrackerUrl_);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InterstitialAd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"imageUrl_", "actionUrl_", "impressionTrackerUrl_", "clickTrackerUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InterstitialAd.class) {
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
        GeneratedMessageLite.registerDefaultInstance(InterstitialAd.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InterstitialAd, Builder> implements InterstitialAdOrBuilder {
        private Builder() {
            super(InterstitialAd.DEFAULT_INSTANCE);
        }

        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            this.instance.setImageUrl(str);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImageUrlBytes(byteString);
            return this;
        }

        public String getActionUrl() {
            return this.instance.getActionUrl();
        }

        public ByteString getActionUrlBytes() {
            return this.instance.getActionUrlBytes();
        }

        public Builder setActionUrl(String str) {
            copyOnWrite();
            this.instance.setActionUrl(str);
            return this;
        }

        public Builder clearActionUrl() {
            copyOnWrite();
            this.instance.clearActionUrl();
            return this;
        }

        public Builder setActionUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setActionUrlBytes(byteString);
            return this;
        }

        public String getImpressionTrackerUrl() {
            return this.instance.getImpressionTrackerUrl();
        }

        public ByteString getImpressionTrackerUrlBytes() {
            return this.instance.getImpressionTrackerUrlBytes();
        }

        public Builder setImpressionTrackerUrl(String str) {
            copyOnWrite();
            this.instance.setImpressionTrackerUrl(str);
            return this;
        }

        public Builder clearImpressionTrackerUrl() {
            copyOnWrite();
            this.instance.clearImpressionTrackerUrl();
            return this;
        }

        public Builder setImpressionTrackerUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImpressionTrackerUrlBytes(byteString);
            return this;
        }

        public String getClickTrackerUrl() {
            return this.instance.getClickTrackerUrl();
        }

        public ByteString getClickTrackerUrlBytes() {
            return this.instance.getClickTrackerUrlBytes();
        }

        public Builder setClickTrackerUrl(String str) {
            copyOnWrite();
            this.instance.setClickTrackerUrl(str);
            return this;
        }

        public Builder clearClickTrackerUrl() {
            copyOnWrite();
            this.instance.clearClickTrackerUrl();
            return this;
        }

        public Builder setClickTrackerUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClickTrackerUrlBytes(byteString);
            return this;
        }
    }
}
