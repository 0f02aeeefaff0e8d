/*
 * Supplies gRPC's StubFactory with a blocking AdbazService stub; every call returns a new stub on
 * the given channel.
 */
package com.ad.adbaz.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

public final class AdbazServiceBlockingStubFactory implements AbstractStub.StubFactory {
    public AbstractStub newStub(Channel channel, CallOptions callOptions) {
        return new AdbazServiceGrpc.AdbazServiceBlockingStub(channel, callOptions);
    }
}
