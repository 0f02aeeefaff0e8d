/*
 * Dispatches each gRPC call to the AsyncService implementation by the method index fixed at
 * construction, casting the request to that method's message type before passing on the response
 * observer.
 */
package com.ad.adbaz.v1;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AdbazServiceMethodHandlers implements ServerCalls.UnaryMethod, ServerCalls.ServerStreamingMethod, ServerCalls.ClientStreamingMethod, ServerCalls.BidiStreamingMethod {
    /**
     * Only 0 (init), 1 (getAds) and 2 (reportEvent) are handled; any other index makes the unary
     * invoke throw AssertionError.
     */
    public final int methodId;
    public final AdbazServiceGrpc.AsyncService service;

    public AdbazServiceMethodHandlers(AdbazServiceGrpc.AsyncService service, int methodId) {
        this.service = service;
        this.methodId = methodId;
    }

    public void invoke(Object request, StreamObserver responseObserver) {
        if (this.methodId == 0) {
            this.service.init((InitRequest) request, responseObserver);
        } else if (this.methodId == 1) {
            this.service.getAds((GetAdsRequest) request, responseObserver);
        } else if (this.methodId == 2) {
            this.service.reportEvent((ReportEventRequest) request, responseObserver);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Streaming entry point: throws AssertionError for every method id; only the unary invoke
     * dispatches.
     */
    public StreamObserver invoke(StreamObserver responseObserver) {
        throw new AssertionError();
    }
}
