/*
 * Shows a fixed list of love status lines and passes the text of a tapped row to the Copy
 * activity. onCreate sets up everything in order: layout, StartApp init, the banner request, and
 * an interstitial that is shown from its own load listener. After that come the list adapter and
 * the click handler. The banner view looked up in onCreate is shared with onPause, onResume and
 * onDestroy, which only forward to it. Those callbacks therefore depend on onCreate having found
 * R.id.adView.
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
 * Lists newer love status lines. Tapping a row opens Copy with that row's text. The screen also
 * carries a banner ad and an interstitial ad.
 */
public class LoveStatus extends ActionBarActivity {
    /**
     * Set in onCreate from R.id.adView and tied to the activity lifecycle in the callbacks below.
     */
    private AdView mAdView;
    /**
     * Package-private interstitial, checked and shown by showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_status);
        // Called on each creation of the screen, ahead of both ad loads.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The interstitial uses its own request, separate from the banner's adreq.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // When the ad finishes loading, showInterstitial runs and shows it only if isLoaded
        // reports true.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("You're my favourite notification."),
                new Product("Falling for you was the easiest thing I never planned."),
                new Product("Home used to be a place. Now it's wherever you're laughing."),
                new Product("I'd share my fries with you, and that's the most serious promise I can make."),
                new Product("Every silly love song suddenly makes sense since you came along."),
                new Product("You + me + a rainy evening + chai = perfect."),
                new Product("Our chats start with 'hi' and somehow end at 3 am."),
                new Product("I don't need a filter when you're in the picture."),
                new Product("Of all the people scrolling through this world, I'm glad I stopped at you."),
                new Product("You are my calm in the middle of a noisy day."),
                new Product("Loving you feels like finally finding the charger that fits."),
                new Product("If you're looking for me, check your thoughts. I've been hanging around there a lot."),
                new Product("Still get butterflies when your name lights up my screen."),
                new Product("My favourite place in the world is next to you, preferably with snacks."),
                new Product("\n")
        };

        // Each array entry becomes one simple_list_item_1 row showing its toString(). That is 15
        // rows here: 14 lines plus the trailing "\n".
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position and id arguments go unused. The message is whatever text the clicked
            // TextView displays, so it matches what the adapter rendered.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(LoveStatus.this, Copy.class);
                // Both extras travel on one intent, because putExtras adds the bundle's "status"
                // next to "message".
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                LoveStatus.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses and resumed only after it has resumed.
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
        // The banner is destroyed first, then the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
