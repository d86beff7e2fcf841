/*
 * Shows the logo on a window background, waits DELAY_MILLIS (1500 ms), then replaces itself with
 * AppActivity using a fade.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.mq.superhero.egame.R;

public class LauncherActivity extends Activity {
   

    /**
     * How long this splash screen shows before the hand-over, in milliseconds.
     */
    public final int DELAY_MILLIS = 1500;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        Drawable drawable = this.getResources().getDrawable( R.drawable.bkcolor );
    	getWindow().setBackgroundDrawable(drawable);
    	
        ImageView view = findViewById(R.id.SplashImageView);
        view.setBackgroundResource(R.drawable.logo);
    	
    	// Posted on the main thread's Handler, so the runnable runs on the UI thread after the
    	// delay.
    	new Handler().postDelayed(new Runnable() {
    		@Override
    		public void run() {
             
    			// A screen closed during the wait is finishing, so AppActivity is not started.
    			if (LauncherActivity.this.isFinishing()) return;
    			Intent mainIntent = new Intent(LauncherActivity.this, AppActivity.class);
                LauncherActivity.this.startActivity(mainIntent);
    	        // Finishing keeps Back from returning to the logo, and the following call sets the
    	        // fade for this switch.
    	        LauncherActivity.this.finish();
    	        LauncherActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    		}
    	}, DELAY_MILLIS);
    }
}
