/*
 * Activity whose creation only inflates the act_start layout as its screen, with no further setup.
 */
package de.valdenia.app000004078;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_start);
    }
}
