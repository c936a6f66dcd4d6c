// Stand-in for com.bytedance.sdk.openadsdk.AdSlot (Pangle/CSJ ads SDK, not served by any registry): what an
// ad request asks for. No ad is ever served, so nothing of it is kept.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    public static class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
