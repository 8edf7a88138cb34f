/*
 * Shows a fixed list of sad status lines and sends the tapped line to Copy. onCreate sets the
 * layout, initialises StartApp, loads a banner and an interstitial, and binds a Product array to
 * the ListView through an ArrayAdapter that renders each Product by toString(). A tap starts Copy
 * with the row text under "message" and "Data Received!" under "status". The banner is paused,
 * resumed and destroyed in step with the activity.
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
 * Lists sad status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Sad extends ActionBarActivity {
    /**
     * Only onCreate assigns this; onPause, onResume and onDestroy use it on the assumption that
     * onCreate ran first, which Android ensures.
     */
    private AdView mAdView;
    /**
     * Shared by onCreate, which creates and loads it, and showInterstitial, which shows it once
     * loaded.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sad);
        // Runs before any ad is requested, with this activity as its context.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Entries become rows in this order; the final "\n" entry draws as a blank-looking row and
        // sends "\n" when tapped.
        Product[] products = new Product[] {
                new Product("Some wounds don't bleed. They just stay quiet and ache."),
                new Product("I laughed with everyone today and cried alone tonight."),
                new Product("It hurts when the one who used to call first now doesn't call at all."),
                new Product("My heart is tired of waiting for someone who stopped walking toward me."),
                new Product("The empty chair at the table says more than any words could."),
                new Product("I miss the old me, the one who trusted without thinking twice."),
                new Product("Memories are beautiful until they become the only thing left."),
                new Product("Some days I'm strong. Today I'm just pretending."),
                new Product("Broken promises are heavier than they look."),
                new Product("I don't hate you. I just hate how easily you forgot."),
                new Product("The night is long when your thoughts refuse to sleep."),
                new Product("I keep my phone close, just in case, even though I know it won't ring."),
                new Product("Sometimes letting go is the only kindness left."),
                new Product("I smile in photos so nobody asks about the rest of the day."),
                new Product("\n")
        };

        // Rows from simple_list_item_1 are single TextViews filled from toString(), so the cast in
        // the click handler holds for every row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Sad.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                // putExtras merges this key into the intent beside "message".
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Sad.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause while another screen is in front; onResume
        // restarts it after super.onResume.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
