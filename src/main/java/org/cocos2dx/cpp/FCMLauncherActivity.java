/*
 * Shows a splash image on a black window background, then after DELAY_MILLIS starts
 * LauncherActivity, which repeats the same timed hand-over into AppActivity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.mq.superhero.egame.R;

public class FCMLauncherActivity extends Activity {
   

    /**
     * How long this splash screen shows before the hand-over, in milliseconds.
     */
    public final int DELAY_MILLIS = 1000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        Drawable drawable = this.getResources().getDrawable( R.drawable.blackcolor );
    	getWindow().setBackgroundDrawable(drawable);
    	
        ImageView view = findViewById(R.id.SplashImageView);
        view.setBackgroundResource(R.drawable.fcm);
    	
    	// The no-argument Handler uses the main looper here, so run() executes on the UI thread
    	// 1000 ms later.
    	new Handler().postDelayed(new Runnable() {
    		@Override
    		public void run() {
             
    			// Skips the hand-over if the user already left during the delay.
    			if (FCMLauncherActivity.this.isFinishing()) return;
    			Intent mainIntent = new Intent(FCMLauncherActivity.this, LauncherActivity.class);
                FCMLauncherActivity.this.startActivity(mainIntent);
    	        // Finishing removes the splash from the back stack, and the fade set next applies
    	        // to this transition.
    	        FCMLauncherActivity.this.finish();
    	        FCMLauncherActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    		}
    	}, DELAY_MILLIS);
    }
}
