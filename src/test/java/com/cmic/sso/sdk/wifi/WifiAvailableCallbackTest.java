/*
 * Tests WifiAvailableCallback.execute with a network and without one. The NetworkRequestListener's
 * continuation and its error callback both append to events, so the list records which path ran
 * and with what value. With a network, the network is stored on the shared request and the chain
 * continues exactly once with it. With null, the request keeps no network and the error path
 * receives an SdkError with code 102508.
 */
package com.cmic.sso.sdk.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Network;

import com.cmic.sso.sdk.AuthConfig;
import com.cmic.sso.sdk.net.NetworkRequest;
import com.cmic.sso.sdk.net.model.SdkError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiAvailableCallbackTest {
    private final AuthConfig config = new AuthConfig();
    private final NetworkRequest request = new NetworkRequest();
    private final List<Object> events = new ArrayList<>();
    /**
     * The continuation records req.getNetwork() at the moment it runs, which proves the network
     * was set before the chain resumed.
     */
    private final NetworkRequestListener listener = new NetworkRequestListener(request,
            (req, errorCallback, authConfig) -> events.add(req.getNetwork()),
            error -> events.add(error), config);

    @Test
    public void availableNetworkResumesTheChainOnIt() {
        Network network = ShadowNetwork.newInstance(7);

        new WifiAvailableCallback(listener, RuntimeEnvironment.getApplication(), config, network).execute();

        assertSame(network, request.getNetwork());
        assertEquals(1, events.size());
        assertSame(network, events.get(0));
    }

    @Test
    public void noNetworkFailsWith102508() {
        new WifiAvailableCallback(listener, RuntimeEnvironment.getApplication(), config, null).execute();

        assertNull(request.getNetwork());
        assertEquals(102508, ((SdkError) events.get(0)).getCode());
    }
}
