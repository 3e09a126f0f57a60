/*
 * Shows the evolution topic menu. onCreate sets the layout, requests a banner ad and fills the
 * list through CustomListAdapter from three parallel arrays, so row i shows titles[i],
 * subtitles[i] and icons[i]. A row tap opens the screen chosen by its position, and the last row
 * opens Advert. The options menu from menu_q opens the store page, a share chooser or the info
 * screen.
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

public class EvolutionActivity extends AppCompatActivity {

    /**
     * Row order is the contract with the switch in onItemClick: indexes 0 to 3 are topics and
     * index 4 is the store row, so reordering titles means reordering the cases too.
     */
    public String[] titles = {"Meaning of evolution", "The origin of evolution", "Evidence for organic evolution",
            "Mechanism of evolution", "DOWNLOAD MORE ACADEMIC APPS" };
    /**
     * Must hold as many entries as titles; only the last row carries subtitle text.
     */
    public String[] subtitles = {"","","","","Get more subjects from Google Playstore"};

    /**
     * Same length and order as titles; the four topic rows share one icon and the store row uses
     * another.
     */
    public Integer[] icons = {R.mipmap.ict,R.mipmap.ict ,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo  };




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because adView and listView
        // are looked up inside it.
        setContentView(R.layout.activity_a2);
        Toast.makeText(EvolutionActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        // The adapter gets the arrays themselves, so all three must stay aligned by index.
        CustomListAdapter adapter = new CustomListAdapter(EvolutionActivity.this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position is the row index in titles; for example, tapping the second row gives 1
                // and opens LifeActivity. There is no default case, so a position outside 0 to 4
                // does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), MeaningActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), LifeActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), EvidenceActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),MechaActivity.class));
                        break;
                    case 4:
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

        // The ids are tested with separate ifs, and rate and share do not return, so after they
        // start their activity control still reaches the super call at the end.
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
            // Info returns false at once and skips the super call.
            return false;
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Assigned in onCreate and null before it runs.
     */
    public ListView listView;

    public AdView adView;


}
