// Stand-in for com.huawei.hms.framework.network.grs.GrsApp (HMS GRS SDK, not served by any registry).
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /**
     * The brand folder of the GRS assets followed by separator. This app ships the unbranded set at the
     * assets root, so it is empty.
     */
    public String getBrand(String separator) {
        return "";
    }
}
