/*
 * Home screen. Before building its list, onCreate runs the AppRate rating-prompt logic inline: it
 * records a first-launch time and a launch counter in the android_rate_pref_file preferences, then
 * shows a three-button rate dialog when every condition holds. It then loads a banner ad and lists
 * four subject areas plus a store row. Tapping a row opens that subject's menu activity, and the
 * options menu offers rate, share and info.
 */
package com.dev.mox.fourthbio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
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

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.DialogOptions;
import hotchemi.android.rate.NoThanksListener;
import hotchemi.android.rate.PreferenceHelper;
import hotchemi.android.rate.RateNowListener;
import hotchemi.android.rate.RemindLaterListener;

import java.util.Date;

public class MainActivity extends AppCompatActivity  {
    /**
     * Row order matches the switch below: indexes 0 to 3 open the four subject menus and index 4
     * opens Advert.
     */
    public String[] titles = {"GENETICS", "EVOLUTION","RECEPTION,RESPONSE AND COORDINATION IN PLANTS AND ANIMALS",
            "SUPPORT AND MOVEMENT IN PLANTS AND ANIMALS", "DOWNLOAD MORE ACADEMIC APPS" };
    public String[] subtitles = {"Biology","Biology","Biology","Biology",
            "Get more subjects from Google Playstore"};

    /**
     * Same length as titles and subtitles; the store row at index 4 uses a different icon.
     */
    public Integer[] icons = { R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.mo  };


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Rate dialog setup: install days (0 means install day), launch times, remind interval
        AppRate appRate = AppRate.with(this);
        // These thresholds are read back below through AppRate.singleton. The two day counts go to
        // isOverDate with the stored install and remind timestamps, and launchTimes is compared
        // with the stored counter.
        appRate.installDate = 0;
        appRate.launchTimes = 3;
        appRate.remindInterval = 3;

        // Store the install date on the first launch and count this launch
        if (appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        Context rateContext = appRate.context;
        // The counter is read, incremented and written on each onCreate, including recreation
        // after a configuration change. The first launch stores 1, and the third stores 3, the
        // first value to meet launchTimes 3.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the read below already sees the new count.
        launchEditor.apply();

        // Show a dialog if criteria are satisfied
        AppRate rate = AppRate.singleton;
        SharedPreferences ratePrefs = rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        // All four must hold: the agree flag is true (true when unset), the counter is at least
        // launchTimes, and both stored timestamps pass isOverDate against their day counts. An
        // unset remind timestamp reads as 0.
        if (ratePrefs.getBoolean("android_rate_is_agree_show_dialog", true)
                && ratePrefs.getInt("android_rate_launch_times", 0) >= rate.launchTimes
                && AppRate.isOverDate(ratePrefs.getLong("android_rate_install_date", 0L), rate.installDate)
                && AppRate.isOverDate(ratePrefs.getLong("android_rate_remind_interval", 0L), rate.remindInterval)) {
            // Skips the dialog when the activity is already closing, since showing a dialog needs
            // a live window.
            if (!isFinishing()) {
                DialogOptions dialogOptions = rate.options;
                int sdk = Build.VERSION.SDK_INT;
                // API 21 and 22 use the custom Lollipop dialog style
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this,
                        sdk == Build.VERSION_CODES.LOLLIPOP || sdk == Build.VERSION_CODES.LOLLIPOP_MR1
                                ? R.style.CustomLollipopDialogStyle : 0);
                dialogBuilder.setMessage(getString(R.string.rate_dialog_message));
                dialogBuilder.setTitle(getString(R.string.rate_dialog_title));
                // Back or an outside tap cannot dismiss it, so the user must pick one of the three
                // buttons, each with its own listener given this activity.
                dialogBuilder.setCancelable(false);
                dialogBuilder.setPositiveButton(getString(R.string.rate_dialog_ok), new RateNowListener(dialogOptions, this, null));
                dialogBuilder.setNeutralButton(getString(R.string.rate_dialog_cancel), new RemindLaterListener(this, null));
                dialogBuilder.setNegativeButton(getString(R.string.rate_dialog_no), new NoThanksListener(this, null));
                dialogBuilder.create().show();
            }
        }
        // Runs after the check, so the flag written here only affects the check on the next
        // launch.
        PreferenceHelper.setAgreeShowDialog(AppRate.with(this).context, true);


        Toast.makeText(MainActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // Instantiate an AdView view
        adView = findViewById(R.id.adView);

        // Request a Banner Advert to be loaded
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load adRequest
        adView.loadAd(adRequest);

        // Built after the rate logic, so the list appears whether or not the dialog was shown.
        CustomListAdapter adapter = new CustomListAdapter(MainActivity.this, titles, subtitles, icons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view,
                                              int position, long id) {
                // Each subject row opens a menu activity that holds its own topic list; for
                // example, position 1 opens EvolutionActivity.
                switch (position) {

                    case 0:
                        startActivity(new Intent(getApplicationContext(), GeneticsActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), EvolutionActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), ReceptionActivity.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), SupportMovementActivity.class));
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



                // Separate ifs: rate and share fall through to the super call, while info returns
                // false early.
                if (id == R.id.action_rate) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                       Uri.parse("market://details?id=com.dev.mox.fourthbio")));
                }



               if (id == R.id.action_share) {
                   // The chooser wraps a plain-text send intent carrying the store link, so the
                   // user picks the target app each time.
                   Intent i= new android.content.Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                           i.putExtra(Intent.EXTRA_TEXT,"I SUGGEST THIS BIOLOGY APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.fourthbio");
                    i.putExtra(Intent.EXTRA_SUBJECT, "");

                    startActivity(Intent.createChooser(i,"Share The application to a friend  Using"));
                }


               //Info
                if (id == R.id.action_info) {
           startActivity(new Intent(this, info.class));
              return false;
		}



                       return super.onOptionsItemSelected(item);
    }



    /**
     * Assigned in onCreate, after the rate dialog logic.
     */
    public ListView listView;

    public AdView adView;




}
