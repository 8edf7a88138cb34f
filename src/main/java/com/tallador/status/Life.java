/*
 * Presents a fixed list of life status lines and sends the tapped line to the Copy activity
 * through Intent extras. onCreate sets up the screen in order. It initialises StartApp and loads
 * the banner. It starts an interstitial that shows on its load callback, then wires the list and
 * its tap handler. The banner is the only state the lifecycle overrides use, so it has to be set
 * in onCreate before they run.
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
 * Lists life status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Life extends ActionBarActivity {
    /**
     * Assigned from the layout in onCreate; all three lifecycle overrides call through it
     * unchecked.
     */
    private AdView mAdView;
    /**
     * Package-private; created in onCreate and displayed by showInterstitial after its load
     * completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_life);
        // Initialises StartApp with this activity before the two Google ad requests that follow.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id must be set before loadAd just below, which loads the ad in the background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Reached only when the load succeeds; a failed load has no override here, so no
            // interstitial is shown.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Life doesn't come with a map, so I'm enjoying the wrong turns too."),
                new Product("Some days are for conquering the world, others are for staying in bed. Both are allowed."),
                new Product("Life is too short for bad coffee and people who drain your energy."),
                new Product("I'm not where I want to be yet, but I'm nowhere near where I started."),
                new Product("The older I get, the more I value quiet mornings and honest people."),
                new Product("Plans change, people change, and that's what keeps the story interesting."),
                new Product("Living simply: good food, good sleep and good people on speed dial."),
                new Product("Life keeps giving me lessons. Honestly, I'd prefer a summary."),
                new Product("You only get one life, so stop spending it waiting for permission."),
                new Product("Learned the hard way that peace is worth more than proving a point."),
                new Product("Some chapters close so that better ones can open."),
                new Product("Even on grey days there's one small thing worth smiling about. I go looking for it."),
                new Product("Life update: still figuring it out, still grateful, still laughing."),
                new Product("Take the trip, eat the cake, call your friend. Later isn't guaranteed."),
                new Product("\n")
        };

        // Each Product becomes one simple_list_item_1 row showing its toString(), in array order
        // with the first entry at the top.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row view is a TextView under simple_list_item_1, so its shown text can be read
            // directly; position and id are left unused.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Life.this supplies the Context, because this inside the listener refers to the
                // listener.
                Intent myIntent = new Intent(Life.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // The "status" entry is merged into the extras already holding "message", so Copy
                // receives both.
                myIntent.putExtras(extras);
                Life.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // Called from onAdLoaded this normally passes; the check keeps show() from running on an
        // ad that is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner stops before the activity pauses and, in onResume, restarts after it resumes.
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
        // AdView.destroy runs before the activity's own onDestroy teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
