package com.dev.mox.fourthbio;

import android.os.Bundle;

import d.g_2;

/**
 * The options menu's Info screen: the app's name and the topics that it covers.
 */
public class info extends g_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
