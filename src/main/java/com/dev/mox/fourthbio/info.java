/*
 * Sets the activity_info layout and does nothing more; OtherScreensTest expects the first child of
 * its content to be a TextView that mentions Genetics.
 */
package com.dev.mox.fourthbio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The options menu's Info screen: the app's name and the topics that it covers.
 */
public class info extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
