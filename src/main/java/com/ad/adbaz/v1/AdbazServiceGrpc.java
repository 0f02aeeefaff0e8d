/*
 * Describes the three unary calls of the AdbazService gRPC service and serves both sides of them.
 * Each call is one static MethodDescriptor whose protobuf-lite marshallers are built from the
 * message's default instance. The client stubs (async with a StreamObserver, blocking, and future)
 * create calls from these descriptors on their channel. bindService pairs the same descriptors
 * with AdbazServiceMethodHandlers, which route each incoming request to an AsyncService
 * implementation by an integer id. Client and server meet only through the full method names, so
 * both ends must use the same SERVICE_NAME and method names.
 */
package com.ad.adbaz.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class AdbazServiceGrpc {
    /**
     * generateFullMethodName joins this with a method name as service/method, for example
     * com.ad.adbaz.v1.AdbazService/GetAds, which is the path a call is routed by.
     */
    public static final String SERVICE_NAME = "com.ad.adbaz.v1.AdbazService";

    private static final MethodDescriptor<InitRequest, Empty> INIT_METHOD =
            unary("Init", InitRequest.getDefaultInstance(), Empty.getDefaultInstance());
    private static final MethodDescriptor<GetAdsRequest, GetAdsResponse> GET_ADS_METHOD =
            unary("GetAds", GetAdsRequest.getDefaultInstance(), GetAdsResponse.getDefaultInstance());
    private static final MethodDescriptor<ReportEventRequest, Empty> REPORT_EVENT_METHOD =
            unary("ReportEvent", ReportEventRequest.getDefaultInstance(), Empty.getDefaultInstance());

    /**
     * The default instances serve as prototypes: the lite marshaller writes any message of that
     * type and parses incoming bytes into a new message of the same type.
     */
    private static <ReqT extends MessageLite, RespT extends MessageLite> MethodDescriptor<ReqT, RespT> unary(
            String methodName, ReqT request, RespT response) {
        return MethodDescriptor.<ReqT, RespT>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, methodName))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(response))
                .build();
    }

    public static AdbazServiceStub newStub(Channel channel) {
        return (AdbazServiceStub) AbstractAsyncStub.newStub(new AdbazServiceAsyncStubFactory(), channel);
    }

    public static AdbazServiceBlockingStub newBlockingStub(Channel channel) {
        return (AdbazServiceBlockingStub) AbstractBlockingStub.newStub(new AdbazServiceBlockingStubFactory(), channel);
    }

    public static AdbazServiceFutureStub newFutureStub(Channel channel) {
        return (AdbazServiceFutureStub) AbstractFutureStub.newStub(new AdbazServiceFutureStubFactory(), channel);
    }

    /**
     * Ids 0 Init, 1 GetAds, 2 ReportEvent, as AdbazServiceMethodHandlers dispatches them.
     */
    public static ServerServiceDefinition bindService(AsyncService service) {
        // ServerCalls.asyncUnaryCall adapts each handler to a call handler that receives one
        // parsed request and passes it on with a response observer; the id given to each handler,
        // not the descriptor beside it, picks the AsyncService method, so each pair must stay
        // matched.
        return ServerServiceDefinition.builder(SERVICE_NAME)
                .addMethod(INIT_METHOD, ServerCalls.asyncUnaryCall(new AdbazServiceMethodHandlers(service, 0)))
                .addMethod(GET_ADS_METHOD, ServerCalls.asyncUnaryCall(new AdbazServiceMethodHandlers(service, 1)))
                .addMethod(REPORT_EVENT_METHOD, ServerCalls.asyncUnaryCall(new AdbazServiceMethodHandlers(service, 2)))
                .build();
    }

    /**
     * Server side of the service; an implementation must end each call with onNext then
     * onCompleted, or with onError, on the observer, or the client keeps waiting.
     */
    public interface AsyncService {
        void init(InitRequest request, StreamObserver<Empty> responseObserver);

        void getAds(GetAdsRequest request, StreamObserver<GetAdsResponse> responseObserver);

        void reportEvent(ReportEventRequest request, StreamObserver<Empty> responseObserver);
    }

    public static final class AdbazServiceStub extends AbstractAsyncStub<AdbazServiceStub> {
        AdbazServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy whenever call options change, as with
         * withDeadline, so an existing stub is never altered.
         */
        protected AdbazServiceStub build(Channel channel, CallOptions callOptions) {
            return new AdbazServiceStub(channel, callOptions);
        }

        public void init(InitRequest request, StreamObserver<Empty> responseObserver) {
            // Each invocation opens a fresh ClientCall; asyncUnaryCall sends the one request,
            // half-closes and returns at once, and the answer or error goes to the observer.
            ClientCalls.asyncUnaryCall(getChannel().newCall(INIT_METHOD, getCallOptions()), request, responseObserver);
        }

        public void getAds(GetAdsRequest request, StreamObserver<GetAdsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(GET_ADS_METHOD, getCallOptions()), request, responseObserver);
        }

        public void reportEvent(ReportEventRequest request, StreamObserver<Empty> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(REPORT_EVENT_METHOD, getCallOptions()), request, responseObserver);
        }
    }

    public static final class AdbazServiceBlockingStub extends AbstractBlockingStub<AdbazServiceBlockingStub> {
        AdbazServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected AdbazServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new AdbazServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the answer arrives; a failed call is thrown as
         * StatusRuntimeException.
         */
        public Empty init(InitRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), INIT_METHOD, getCallOptions(), request);
        }

        public GetAdsResponse getAds(GetAdsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), GET_ADS_METHOD, getCallOptions(), request);
        }

        public Empty reportEvent(ReportEventRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), REPORT_EVENT_METHOD, getCallOptions(), request);
        }
    }

    public static final class AdbazServiceFutureStub extends AbstractFutureStub<AdbazServiceFutureStub> {
        AdbazServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected AdbazServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new AdbazServiceFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the answer or fails with the call's status; cancelling it
         * cancels the call.
         */
        public ListenableFuture<Empty> init(InitRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(INIT_METHOD, getCallOptions()), request);
        }

        public ListenableFuture<GetAdsResponse> getAds(GetAdsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(GET_ADS_METHOD, getCallOptions()), request);
        }

        public ListenableFuture<Empty> reportEvent(ReportEventRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(REPORT_EVENT_METHOD, getCallOptions()), request);
        }
    }
}
