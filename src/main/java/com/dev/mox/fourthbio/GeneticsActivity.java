/*
 * Shows the genetics topic menu. onCreate sets the layout, requests a banner ad and builds the
 * list from three parallel arrays through CustomListAdapter. Each row's position picks the
 * activity to start: seven topic screens, then Advert for the last row. The options menu inflated
 * from menu_q offers rating on the store, sharing a text link and the info screen.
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

public class GeneticsActivity extends AppCompatActivity {

    /**
     * Eight rows in total. Index 0 to 6 are topics in the same order as cases 0 to 6 below, and
     * index 7 is the store row handled by case 7.
     */
    public String[] titles = {"Introduction", "Variation within plants and animal species", "Chromosomes", "DNA",
            "First law of heredity","Sex determination","Mutations" ,"DOWNLOAD MORE ACADEMIC APPS" };
    /**
     * One entry per title; only the store row at index 7 has text.
     */
    public String[] subtitles = {"","","","","","","","Get more subjects from Google Playstore"};

    /**
     * Parallel to titles: seven topic icons, then a different icon for the store row.
     */
    public Integer[] icons = {R.mipmap.ict,R.mipmap.ict ,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict ,R.mipmap.ict,R.mipmap.ict ,R.mipmap.mo  };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the adView and listView ids, or the lookups below return null
        // and the loadAd or setAdapter call fails.
        setContentView(R.layout.activity_a1);

        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        // The toast is shown after the ad request starts, and the list setup below does not wait
        // for either one.
        Toast.makeText(GeneticsActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // Row i is built from titles[i], subtitles[i] and icons[i], so adding a topic means adding
        // to all three arrays and adding a case below.
        CustomListAdapter adapter = new CustomListAdapter(GeneticsActivity.this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Maps row index to screen; for example, position 4, "First law of heredity",
                // starts LawActivity. With no default branch, an index without a case does
                // nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), IntroPdfActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), VariationActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), ChromosomeActivity.class));
                        break;
                    case 3:
                       startActivity(new Intent(getApplicationContext(),DnaActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), LawActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), SexActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), MutationsActivity.class));
                        break;
                    case 7:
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

        if (id == R.id.action_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.dev.mox.fourthbio")));
        }


        if (id == R.id.action_share) {
            // Builds a plain-text send intent whose text holds the store link, and wraps it in a
            // chooser so the user picks the app to share with.
            Intent i = new android.content.Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.fourthbio");
            i.putExtra(Intent.EXTRA_SUBJECT, "");

            startActivity(Intent.createChooser(i,"Share The application to a friend  Using"));
        }


        //Info
        if (id == R.id.action_info) {
            startActivity(new Intent(this, info.class));
            // Returning false here skips the super call; rate and share instead return whatever
            // super returns.
            return false;
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Assigned in onCreate; both fields stay null until then.
     */
    public ListView listView;

    public AdView adView;
}
