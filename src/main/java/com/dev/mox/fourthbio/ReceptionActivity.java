/*
 * Shows the reception, response and coordination topic menu. onCreate sets the layout, requests a
 * banner ad, shows a toast, and fills the list from three parallel arrays through
 * CustomListAdapter. A row tap starts one of ten topic activities picked by position, or Advert
 * for the eleventh row. The options menu from menu_q handles rate, share and info in the same way
 * as the other subject screens.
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

public class ReceptionActivity extends AppCompatActivity {

    /**
     * Eleven titles. Index 0 to 9 are topics matched in order by cases 0 to 9 below, and index 10
     * is the store row.
     */
    public String[] titles = {"Introduction", "Stimulus,response,irritability,reception and co-ordination", "Irritability in plants",
            "Tropisms", "Reception,response and coordination in animals","The nervous system","Endocrine system",
            "Effetcs of drug abuse to human health","the eye","The ear","DOWNLOAD MORE ACADEMIC APPS" };
    /**
     * Eleven entries to match titles; only index 10 carries text.
     */
    public String[] subtitles = {"","","","","","","","","","","Get more subjects from Google Playstore"};

    /**
     * Eleven icons aligned with titles: ten topic icons and a distinct one at index 10.
     */
    public Integer[] icons = {R.mipmap.ict,R.mipmap.ict ,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,
            R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo  };



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, which find adView and listView by id inside it.
        setContentView(R.layout.activity_a3);
        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        Toast.makeText(ReceptionActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter reads the arrays by row index, so a length mismatch between them breaks the
        // row for that index.
        CustomListAdapter adapter = new CustomListAdapter(ReceptionActivity.this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Position picks the screen; for example, tapping the sixth row, "The nervous
                // system", gives 5 and starts NervousActivity. Without a default case, an
                // unmatched position does nothing.
                switch (position) {
                    case 0:
                        startActivity(new Intent(getApplicationContext(), IntroceptionActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), ThreeActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), IrritabilityActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),TropismsActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), PekActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), NervousActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), EndocrineActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), DrugsActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), EyeActivity.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), EarActivity.class));
                        break;
                    case 10:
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


        // Builds a plain-text share intent with the store link as its text and an empty subject,
        // then lets the chooser list the apps that can send it.
        if (id == R.id.action_share) {
            Intent i = new android.content.Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT,"I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.fourthbio");
            i.putExtra(Intent.EXTRA_SUBJECT, "");

            startActivity(Intent.createChooser(i,"Share The application to a friend  Using"));
        }


        //Info
        if (id == R.id.action_info) {
            // Returns false right away, so the info case skips the super call; rate and share
            // instead return super's result.
            startActivity(new Intent(this, info.class));
            return false;
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Both views are assigned in onCreate.
     */
    public ListView listView;

    public AdView adView;
}
