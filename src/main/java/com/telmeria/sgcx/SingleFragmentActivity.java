/*
 * Base activity that shows one subclass-supplied fragment in a container layout.
 */
package com.telmeria.sgcx;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public abstract class SingleFragmentActivity extends FragmentActivity {

    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        // Runs on every onCreate, recreation included, so a new fragment from createFragment
        // replaces any restored one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, createFragment()).commit();
    }
}
