/*
 * Starts a VIEW intent for the store's search URI in onCreate and finishes at once, without ever
 * setting a layout, so it stays off the back stack.
 */
package com.dev.mox.fourthbio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The last row of every list: opens the store's search for more of the maker's apps.
 */
public class Advert extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=com.dev.mox")));
        finish();
    }
}
