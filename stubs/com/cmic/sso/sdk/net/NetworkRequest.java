// Stand-in for the China Mobile sign-in SDK's pending request (not served by any registry): the network it
// is to be sent on.
package com.cmic.sso.sdk.net;

import android.net.Network;

public class NetworkRequest {
    private Network network;

    public void setNetwork(Network network) {
        this.network = network;
    }

    public Network getNetwork() {
        return network;
    }
}
