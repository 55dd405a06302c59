package com.rennovel.qk;

import android.app.Activity;
import android.os.Bundle;

/** The activity Android starts: it shows the loading view. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
