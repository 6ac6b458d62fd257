/*
 * Base for activities that hold a single fragment: onCreate shows the container layout and adds
 * the fragment that subclasses build in createFragment.
 */
package com.norroza.uscitizenship;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentActivityBuilder extends AppCompatActivity {

    /**
     * Called only when the container has no fragment yet, so it may not run after recreation.
     */
    public abstract Fragment createFragment();

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmentcontainer);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fragmentContainer);

        // After recreation the FragmentManager has already restored the fragment; adding another
        // would stack a duplicate.
        if (fragment == null) {
            fragment = createFragment();
            fragmentManager.beginTransaction().add(R.id.fragmentContainer, fragment).commit();
        }
    }
}
