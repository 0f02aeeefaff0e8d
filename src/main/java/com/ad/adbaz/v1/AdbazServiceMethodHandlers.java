package com.ad.adbaz.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * One handler per service method, selected by methodId; only the unary path is served.
 */
public final class AdbazServiceMethodHandlers implements ServerCalls.UnaryMethod, ServerCalls.ServerStreamingMethod, ServerCalls.ClientStreamingMethod, ServerCalls.BidiStreamingMethod {
    public final int methodId;
    public final AdbazServiceGrpc.AsyncService service;

    /**
     * The id must match the dispatch below: 0 init, 1 getAds, 2 reportEvent.
     */
    public AdbazServiceMethodHandlers(AdbazServiceGrpc.AsyncService asyncService, int i) {
        this.service = asyncService;
        this.methodId = i;
    }

    /**
     * The request is cast to the type for methodId, so a mismatched id fails with
     * ClassCastException.
     */
    public void invoke(Object obj, StreamObserver streamObserver) {
        int i = this.methodId;
        if (i == 0) {
            this.service.init((InitRequest) obj, streamObserver);
        } else if (i == 1) {
            this.service.getAds((GetAdsRequest) obj, streamObserver);
        } else if (i == 2) {
            this.service.reportEvent((ReportEventRequest) obj, streamObserver);
        } else {
            // Any id outside 0 to 2 ends here.
            throw new AssertionError();
        }
    }

    /**
     * Streaming entry point; no method here streams, so any call fails.
     */
    public StreamObserver invoke(StreamObserver streamObserver) {
        throw new AssertionError();
    }
}
