/*
 * Activity that only runs the base onCreate, with no layout and no timed hand-over.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class PlatformLauncherActivity extends Activity {
   

    public final int DELAY_MILLIS = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
