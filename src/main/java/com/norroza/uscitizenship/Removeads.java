/*
 * Shows a buy button whose tap asks Billing.purchase. Only a true result writes false to the
 * "bazinga" default preference and closes the screen. A false result leaves the preference
 * untouched and puts a message in the status text, so the user can tap again.
 */
package com.norroza.uscitizenship;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.Billing;

/**
 * Buys the ad-free version through the billing service; only a completed purchase turns ads off.
 */
public class Removeads extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.removeads);
        final TextView status = (TextView) findViewById(R.id.buy_status);
        findViewById(R.id.buy_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Billing.purchase()) {
                    // apply writes to disk in the background, but the in-memory value is already
                    // false when finish runs.
                    PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                            .edit().putBoolean("bazinga", false).apply();
                    finish();
                } else {
                    status.setText("The purchase did not complete. Ads stay on.");
                }
            }
        });
    }
}
