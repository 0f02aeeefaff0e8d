// Stand-in for the ad server that AdbazService's calls go to, which can't be had here: it serves
// the ads it is given and keeps what Init and ReportEvent send, for tests and the example.
package com.ad.adbaz.stubs;

import com.ad.adbaz.v1.AdbazServiceGrpc;
import com.ad.adbaz.v1.EventType;
import com.ad.adbaz.v1.GetAdsRequest;
import com.ad.adbaz.v1.GetAdsResponse;
import com.ad.adbaz.v1.InitRequest;
import com.ad.adbaz.v1.InterstitialAd;
import com.ad.adbaz.v1.ReportEventRequest;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInAdServer implements AdbazServiceGrpc.AsyncService {
    public final Map<String, String> params = new ConcurrentHashMap<>();
    public final List<EventType> events = new CopyOnWriteArrayList<>();
    private final List<InterstitialAd> ads;

    public StandInAdServer(InterstitialAd... ads) {
        this.ads = List.of(ads);
    }

    public void init(InitRequest request, StreamObserver<Empty> responseObserver) {
        params.putAll(request.getParamsMap());
        answer(responseObserver, Empty.getDefaultInstance());
    }

    public void getAds(GetAdsRequest request, StreamObserver<GetAdsResponse> responseObserver) {
        GetAdsResponse.Builder response = GetAdsResponse.newBuilder();
        for (InterstitialAd ad : ads) {
            response.addInterstitialAds(ad);
        }
        answer(responseObserver, response.build());
    }

    public void reportEvent(ReportEventRequest request, StreamObserver<Empty> responseObserver) {
        events.add(request.getEventType());
        answer(responseObserver, Empty.getDefaultInstance());
    }

    private static <T> void answer(StreamObserver<T> responseObserver, T response) {
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }
}
