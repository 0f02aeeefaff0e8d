package com.ad.adbaz.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class GetAdsResponse extends GeneratedMessageLite<GetAdsResponse, GetAdsResponse.Builder> {
    private static final GetAdsResponse DEFAULT_INSTANCE = new GetAdsResponse();
    private static volatile Parser<GetAdsResponse> PARSER;
    private Internal.ProtobufList<InterstitialAd> interstitialAds_ = emptyProtobufList();

    private GetAdsResponse() {
    }

    private void addInterstitialAds(InterstitialAd interstitialAd) {
        interstitialAd.getClass();
        if (!this.interstitialAds_.isModifiable()) {
            this.interstitialAds_ = GeneratedMessageLite.mutableCopy(this.interstitialAds_);
        }
        this.interstitialAds_.add(interstitialAd);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<InterstitialAd> getInterstitialAdsList() {
        return this.interstitialAds_;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAdsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"interstitialAds_", InterstitialAd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetAdsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAdsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAdsResponse, Builder> {
        private Builder() {
            super(GetAdsResponse.DEFAULT_INSTANCE);
        }

        public Builder addInterstitialAds(InterstitialAd interstitialAd) {
            copyOnWrite();
            this.instance.addInterstitialAds(interstitialAd);
            return this;
        }
    }
}
