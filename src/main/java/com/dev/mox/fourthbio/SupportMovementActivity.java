/*
 * Shows the support and movement topic menu. onCreate sets the layout, shows a toast, requests a
 * banner ad, then fills the list from three parallel arrays through CustomListAdapter. A row tap
 * starts one of three topic activities picked by position, or Advert for the fourth row. The
 * options menu from menu_q gives rate, share and info actions.
 */
package com.dev.mox.fourthbio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import adapter.CustomListAdapter;

import androidx.appcompat.app.AppCompatActivity;

public class SupportMovementActivity extends AppCompatActivity {

    /**
     * Four rows: index 0 to 2 are topics handled by cases 0 to 2, and index 3 is the store row.
     */
    public String[] titles = {"Necessity of support and movement", "Tissue distribution in monocot....",
            "Support and movement in animals", "DOWNLOAD MORE ACADEMIC APPS" };
    /**
     * Every topic row carries "Biology", and the last row carries the store text.
     */
    public String[] subtitles = {"Biology","Biology","Biology","Get more subjects from Google Playstore"};

    /**
     * Aligned with titles; index 3 uses the store icon.
     */
    public Integer[] icons = { R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo  };

    /**
     * Declared before onCreate and assigned in it, so it stays null until onCreate runs.
     */
    public ListView listView;

    public AdView adView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find adView and listView inside this
        // layout.
        setContentView(R.layout.activity_a4);
        Toast.makeText(SupportMovementActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        // Row i shows titles[i], subtitles[i] and icons[i], so adding a row means extending all
        // three arrays and adding a case.
        CustomListAdapter adapter = new CustomListAdapter(SupportMovementActivity.this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view,
                                              int position, long id) {
                // Position is the row index; for example, tapping "Tissue distribution in
                // monocot...." gives 1 and starts CodActivity. There is no default case, so other
                // positions do nothing.
                switch (position) {

                    case 0:
                        startActivity(new Intent(getApplicationContext(), SupportActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), CodActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), MovActivity.class));
                        break;


                    case 3:
                        startActivity(new Intent(getApplicationContext(), Advert.class));
                        break;

                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The ids are checked with separate ifs; after rate or share, control still reaches the
        // super call.
        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.dev.mox.fourthbio")));
        }


        if (id == R.id.action_share) {
            Intent i = new android.content.Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.fourthbio");
            i.putExtra(Intent.EXTRA_SUBJECT, "");

            startActivity(Intent.createChooser(i,"Share The application to a friend  Using"));
        }


        //Info
        if (id == R.id.action_info) {
            startActivity(new Intent(this, info.class));
            // Returning false here skips the super call for info.
            return false;
        }

        return super.onOptionsItemSelected(item);

    }




}
