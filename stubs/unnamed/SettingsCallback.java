// Stand-in for the ads SDK's callback receiving JSON settings.
package unnamed;

import org.json.JSONObject;

public interface SettingsCallback {
    void onSettingsReceived(JSONObject data);
}
