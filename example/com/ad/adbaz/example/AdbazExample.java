package com.ad.adbaz.example;

import com.ad.adbaz.stubs.StandInAdServer;
import com.ad.adbaz.v1.AdbazServiceGrpc;
import com.ad.adbaz.v1.EventType;
import com.ad.adbaz.v1.GetAdsRequest;
import com.ad.adbaz.v1.InitRequest;
import com.ad.adbaz.v1.InterstitialAd;
import com.ad.adbaz.v1.ReportEventRequest;
import com.google.protobuf.Empty;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

/**
 * Serves AdbazService on localhost with the ad server's stand-in, then calls it through each kind of stub.
 */
public final class AdbazExample {
    public static void main(String[] args) throws Exception {
        StandInAdServer adServer = new StandInAdServer(
                InterstitialAd.newBuilder().setImageUrl("https://example.com/1.png").build(),
                InterstitialAd.newBuilder().setImageUrl("https://example.com/2.png").build());
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free port; the server must be started here so that getPort
        // below returns the real one.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(AdbazServiceGrpc.bindService(adServer)).build().start();
        // Plaintext matches the server, which is built with no TLS.
        ManagedChannel channel = ManagedChannelBuilder.forAddress(loopback.getHostAddress(), server.getPort())
                .usePlaintext().build();

        AdbazServiceGrpc.newBlockingStub(channel)
                .init(InitRequest.newBuilder().putParams("app_id", "demo").putParams("locale", "en").build());
        for (InterstitialAd ad : AdbazServiceGrpc.newFutureStub(channel)
                .getAds(GetAdsRequest.getDefaultInstance()).get().getInterstitialAdsList()) {
            System.out.println("ad: " + ad.getImageUrl());
        }
        // Two counts, one per reportEvent call; gRPC ends each call with exactly one of onError or
        // onCompleted, so one shared observer is enough.
        CountDownLatch reported = new CountDownLatch(2);
        StreamObserver<Empty> observer = new StreamObserver<Empty>() {
            public void onNext(Empty empty) {
            }

            // Counting down on failure too keeps await from waiting forever when a call fails.
            public void onError(Throwable t) {
                t.printStackTrace();
                reported.countDown();
            }

            public void onCompleted() {
                reported.countDown();
            }
        };
        AdbazServiceGrpc.AdbazServiceStub async = AdbazServiceGrpc.newStub(channel);
        async.reportEvent(ReportEventRequest.newBuilder().setEventType(EventType.EVENT_TYPE_IMPRESSION).build(), observer);
        async.reportEvent(ReportEventRequest.newBuilder().setEventType(EventType.EVENT_TYPE_CLICK).build(), observer);
        reported.await();

        System.out.println("params received: " + adServer.params);
        System.out.println("events received: " + adServer.events);
        channel.shutdownNow();
        server.shutdownNow().awaitTermination();
    }
}
