/*
 * Fills the screen with the activity_main layout when Android creates this activity.
 */
package com.ralnerex.science11367;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
