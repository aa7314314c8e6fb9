/*
 * Plays a frame animation on the splash image, then after a delay opens MainActivity1 and finishes
 * itself so Back does not return here.
 */
package com.obvotra.gud.star;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {
        ImageView img_1;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash);

            img_1=findViewById(R.id.image_View);

            // The cast only works if the view's background in activity_splash is an
            // AnimationDrawable; any other drawable throws ClassCastException.
            AnimationDrawable animationDrawable = (AnimationDrawable) img_1.getBackground();
            animationDrawable.start();

            // Open the main screen after three seconds and close the splash
            final Runnable runnable3secs = new Runnable() {
                // Skips navigation if the activity was destroyed before the delay ran out, such as
                // when the user left early.
                public void run() { if (isDestroyed()) return;

                    nextActivity();
                    SplashActivity.this.finish();

                }
            };
            // The Handler is created on the UI thread, so the runnable also runs there.
            new Handler().postDelayed(runnable3secs, 3000);
        }
    public void nextActivity(){
        Intent i = new Intent(this, MainActivity1.class);
        startActivity(i);
    }

    }
