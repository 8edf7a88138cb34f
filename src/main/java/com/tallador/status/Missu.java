/*
 * Shows a fixed list of missing-you status lines and passes the text of a tapped row to the Copy
 * activity. All setup happens in onCreate: the layout, StartApp init, a banner load, then an
 * interstitial load whose listener shows the ad once it arrives. After the ads it builds the list
 * adapter and the click handler. onPause, onResume and onDestroy forward only to the banner found
 * in onCreate, so they rely on that lookup having succeeded.
 */
package com.tallador.status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Lists missing-you status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Missu extends ActionBarActivity {
    /**
     * Banner view; the field is filled in onCreate and used by all three lifecycle callbacks.
     */
    private AdView mAdView;
    /**
     * Interstitial kept in a field so the load listener can reach it through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_missu);
        // Initialises StartApp each time this activity is created, before any ad request.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The load listener forwards to showInterstitial, so the ad appears as soon as it is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in this order. The final "\n" entry is a row of its own, giving 15
        // rows from 14 lines.
        Product[] products = new Product[] {
                new Product("The house is quiet without you, and even the kettle sounds lonely."),
                new Product("I keep saving funny things to tell you, and the list is getting long."),
                new Product("Missing you has become my full-time job, and I never get a day off."),
                new Product("Your side of the sofa still has your shape in it. Come back and fill it."),
                new Product("Every time my phone buzzes, I hope it's you. It's usually the bank."),
                new Product("Distance is just a number, but right now it's a very annoying number."),
                new Product("I made two cups of tea this morning out of habit. One of them is still waiting for you."),
                new Product("The sunset was lovely tonight, but it felt unfinished without you next to me."),
                new Product("Counting the days until I see you again, and yes, I'm counting the hours too."),
                new Product("My playlist keeps choosing our songs. I think it misses you as much as I do."),
                new Product("Some people fill a room; you fill the whole day, and now the day feels empty."),
                new Product("Missing you comes in waves, and today I'm not even trying to swim."),
                new Product("If missing someone burned calories, I'd be in the best shape of my life."),
                new Product("Wherever you are right now, I hope you feel a little tug. That's me, thinking of you."),
                new Product("\n")
        };

        // ArrayAdapter shows each Product's toString() in a simple_list_item_1 TextView.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position and id are not used. The row text comes from the clicked view, cast to
            // TextView as simple_list_item_1 rows are.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Missu.this, Copy.class);
                // putExtras below merges the "status" bundle into this intent, so Copy gets both
                // keys.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Missu.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial only when isLoaded is true; if the ad is not ready, nothing happens.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause mirrors onResume, which resumes it after
        // super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity finishes its own destruction.
        mAdView.destroy();
        super.onDestroy();
    }
}
