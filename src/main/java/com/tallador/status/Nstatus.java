/*
 * Shows a fixed list of general status lines and hands the tapped one to Copy. onCreate sets the
 * layout, initialises StartApp, requests a banner and an interstitial, and binds a Product array
 * to the ListView with an ArrayAdapter, so each row's text is that Product's toString(). The click
 * listener puts the row text in the "message" extra and "Data Received!" in "status", then starts
 * Copy. The lifecycle overrides keep the banner paused, resumed and destroyed with this activity.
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
 * Lists fresh general-purpose status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Nstatus extends ActionBarActivity {
    /**
     * Assigned once in onCreate and used again by the three lifecycle overrides, which all assume
     * onCreate has already run.
     */
    private AdView mAdView;
    /**
     * Shared between onCreate, which creates and loads it, and showInterstitial, which checks and
     * shows it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstatus);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set on the interstitial before loadAd runs.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // The final "\n" entry becomes a row with no visible words; tapping it still opens Copy,
        // with "\n" as the message.
        Product[] products = new Product[] {
                new Product("Currently running on coffee, hope, and a playlist that understands me."),
                new Product("New day, new mood, same old me with better vibes."),
                new Product("Busy living my life, so please leave a message after the smile."),
                new Product("Life update: still figuring it out, still enjoying the ride."),
                new Product("Not everyone will get me, and that's fine. I'm not a puzzle for everyone to solve."),
                new Product("Status: recharging my energy, please do not disturb."),
                new Product("Making memories today, telling stories tomorrow."),
                new Product("Today's forecast: ninety percent chance of me doing my own thing."),
                new Product("Writing my own story and skipping the chapters that didn't fit."),
                new Product("Fresh start, fresh thoughts, and absolutely no old drama allowed."),
                new Product("Somewhere between sleepy and unstoppable, that's where you'll find me."),
                new Product("Life gets lighter when you're the first to laugh at yourself."),
                new Product("Online, but emotionally on vacation."),
                new Product("Good things are loading. Please be patient with me."),
                new Product("\n")
        };

        // With simple_list_item_1 each row is one TextView, and ArrayAdapter fills it from
        // toString(), so Product's returned name is the row text.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Nstatus.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // The bundle's keys are added to the intent's extras next to "message", so Copy
                // sees both.
                myIntent.putExtras(extras);
                Nstatus.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        // show() runs only once isLoaded reports a ready ad, so a call before loading completes
        // does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause so the banner stops while Copy covers this screen;
        // onResume restarts it after super.onResume.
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
