// Stand-in for com.heytap.msp.push.mode.MessageStat (HeyTap/OPPO push SDK, not served by any registry):
// one message event that the statistics report sends as JSON.
package com.heytap.msp.push.mode;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageStat {
    private final String appPackage;
    private final String messageId;
    private final String eventId;

    public MessageStat(String appPackage, String messageId, String eventId) {
        this.appPackage = appPackage;
        this.messageId = messageId;
        this.eventId = eventId;
    }

    public String toJsonObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("appPackage", appPackage);
            json.put("messageId", messageId);
            json.put("eventID", eventId);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
