/*
 * Turns a received settings JSON object into a consent code and a timestamp and writes both to the
 * ConsentStore.
 */
package unnamed;

import org.json.JSONObject;

public final class NpaSettingsListener implements SettingsCallback {

    public final ConsentStore consentStore;
    public NpaSettingsListener(final ConsentStore consentStore) {
        this.consentStore = consentStore;
    }

    @Override
    public final void onSettingsReceived(JSONObject data) {
        long timestamp = data.optLong("timestamp");
        int npaCode;
        // npa_reset wins over npa and gives -1; otherwise npa true gives 1, and false or absent
        // gives 0.
        if (data.optBoolean("npa_reset"))
            npaCode = -1;
        else
            npaCode = data.optBoolean("npa") ? 1 : 0;

        consentStore.update(npaCode, timestamp);
    }
}
