/*
 * Shows a fixed list of short one-line statuses and opens Copy with whichever line is tapped.
 * onCreate inflates the layout, initialises StartApp, loads a banner and an interstitial, and
 * binds the Product array to the ListView through an ArrayAdapter using toString() for row text.
 * Tapping sends that text as "message" and "Data Received!" as "status". The banner follows the
 * activity through pause, resume and destroy.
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
 * Lists one-line status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Oneline extends ActionBarActivity {
    /**
     * Set in onCreate and reused by onPause, onResume and onDestroy, which depend on that
     * assignment having happened first.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, or adView and listView1 would not be found.
        setContentView(R.layout.activity_oneline);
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

        // Row order matches array order; the closing "\n" entry shows as an empty-looking row that
        // still sends "\n" to Copy when tapped.
        Product[] products = new Product[] {
                new Product("Less talk, more magic."),
                new Product("Quiet mind, loud dreams."),
                new Product("Sunshine in my pocket today."),
                new Product("Busy being happy."),
                new Product("Born curious, still curious."),
                new Product("Good mood, no reason needed."),
                new Product("Simple heart, big plans."),
                new Product("Coffee first, everything else later."),
                new Product("Stay weird, stay kind."),
                new Product("Part dreamer, part snack enthusiast."),
                new Product("Dreaming loudly since forever."),
                new Product("Walking my own path, at my own pace."),
                new Product("Smile loaded, ready to go."),
                new Product("Calm outside, fireworks inside."),
                new Product("\n")
        };

        // simple_list_item_1 rows are single TextViews filled from toString(), which the click
        // handler depends on when it casts the view.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Oneline.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // Merges "status" into the intent's extras, so Copy receives it alongside
                // "message".
                myIntent.putExtras(extras);
                Oneline.this.startActivity(myIntent);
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
        // The banner pauses before super.onPause and resumes after super.onResume, mirroring the
        // two calls.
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
