/*
 * Splash screen: plays a zoom-in animation on the logo, then after a 2000 ms delay starts
 * MainActivity and finishes itself so Back does not return to it. The handler is kept in a field
 * so onDestroy can cancel the pending launch.
 */
package com.dratador.nepali.nepalilovesms;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashAdsActivity extends AppCompatActivity {

    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ads);
        ImageView imageView = findViewById(R.id.appLogoOnSplash);

        Animation zoomInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in_animation);

        imageView.startAnimation(zoomInAnimation);

        // Handler() with no argument binds to this thread's Looper, the main thread here, so the
        // Runnable runs on the UI thread.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent intent = new Intent(SplashAdsActivity.this, MainActivity.class);
                startActivity(intent);
                // close this activity
                finish();
            }
        }, 2000);

    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message, so leaving before the 2000 ms
        // end does not start MainActivity later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
