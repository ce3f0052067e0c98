/*
 * Hosts one fragment and routes Back to its web view's history while that history allows.
 */
package com.telmeria.sgcx;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;

public class MainActivity extends SingleFragmentActivity {

    private MainFragment mFragment;
    
    @Override
    protected Fragment createFragment() {
        // One instance is kept so onKeyDown reaches the same web view.
        if(mFragment == null){
            mFragment = new MainFragment();
        }
        return mFragment;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back navigates within the web view's history before leaving the activity
        if (keyCode == KeyEvent.KEYCODE_BACK
                && mFragment.webView.canGoBack()) {
            mFragment.webView.goBack();
            // Returning true consumes Back, keeping the activity open.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
