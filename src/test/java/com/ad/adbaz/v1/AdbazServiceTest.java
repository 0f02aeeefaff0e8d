/*
 * Runs each stub kind end to end against a StandInAdServer holding two ads. Before each test a
 * fresh loopback server starts on a free port, and after the test it is torn down. It also checks
 * that the method handlers refuse an unknown id and the streaming form of invoke.
 */
package com.ad.adbaz.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ad.adbaz.stubs.StandInAdServer;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdbazServiceTest {
    private final InterstitialAd first = InterstitialAd.newBuilder().setImageUrl("first").build();
    private final InterstitialAd second = InterstitialAd.newBuilder().setImageUrl("second").build();
    private final StandInAdServer adServer = new StandInAdServer(first, second);
    private Server server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(AdbazServiceGrpc.bindService(adServer)).build().start();
        channel = ManagedChannelBuilder.forAddress(loopback.getHostAddress(), server.getPort()).usePlaintext().build();
    }

    @After
    public void stop() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    public void blockingStub() {
        AdbazServiceGrpc.AdbazServiceBlockingStub stub = AdbazServiceGrpc.newBlockingStub(channel);
        stub.init(InitRequest.newBuilder().putParams("app", "demo").build());
        assertEquals(Map.of("app", "demo"), adServer.params);
        assertEquals(List.of(first, second), stub.getAds(GetAdsRequest.getDefaultInstance()).getInterstitialAdsList());
        stub.reportEvent(ReportEventRequest.newBuilder().setEventType(EventType.EVENT_TYPE_CLICK).build());
        assertEquals(List.of(EventType.EVENT_TYPE_CLICK), adServer.events);
    }

    @Test
    public void asyncStub() throws Exception {
        CompletableFuture<GetAdsResponse> answer = new CompletableFuture<>();
        AdbazServiceGrpc.newStub(channel).getAds(GetAdsRequest.getDefaultInstance(), new StreamObserver<GetAdsResponse>() {
            public void onNext(GetAdsResponse response) {
                // A unary call gives exactly one onNext before onCompleted, so completing here is
                // enough.
                answer.complete(response);
            }

            public void onError(Throwable t) {
                answer.completeExceptionally(t);
            }

            public void onCompleted() {
            }
        });
        // The ten-second bound turns a lost answer into a test failure instead of a hang.
        assertEquals(List.of(first, second), answer.get(10, TimeUnit.SECONDS).getInterstitialAdsList());
    }

    @Test
    public void futureStub() throws Exception {
        AdbazServiceGrpc.newFutureStub(channel)
                .reportEvent(ReportEventRequest.newBuilder().setEventType(EventType.EVENT_TYPE_IMPRESSION).build())
                .get(10, TimeUnit.SECONDS);
        assertEquals(List.of(EventType.EVENT_TYPE_IMPRESSION), adServer.events);
    }

    @Test
    public void methodHandlersRefuseUnknownIdAndStreaming() {
        // Id 3 is one past the ids bindService uses, and the test expects an AssertionError for
        // it.
        AdbazServiceMethodHandlers unknown = new AdbazServiceMethodHandlers(adServer, 3);
        assertThrows(AssertionError.class, () -> unknown.invoke(GetAdsRequest.getDefaultInstance(), null));
        // The one-argument invoke is the streaming form, which even the valid id 0 refuses with an
        // AssertionError.
        assertThrows(AssertionError.class, () -> new AdbazServiceMethodHandlers(adServer, 0).invoke(null));
    }
}
