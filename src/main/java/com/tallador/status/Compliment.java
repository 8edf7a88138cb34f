/*
 * Displays a fixed list of status lines and sends the tapped line to the Copy activity. onCreate
 * sets the layout before any lookups and initialises StartApp. It then loads a banner into adView
 * and starts an interstitial that shows itself from its load callback. A Product array supplies
 * the rows through ArrayAdapter. The click listener packs the row text under "message", and a
 * "status" string, into an Intent for Copy. The banner field is shared with onPause, onResume and
 * onDestroy, which keep its pause, resume and destroy calls in step with the activity.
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
 * Lists compliment status lines. Tapping a row opens Copy with that row's text. The screen also
 * carries a banner ad and an interstitial ad.
 */
public class Compliment extends ActionBarActivity {
    /**
     * Filled in onCreate; every lifecycle override after it calls into this view and assumes it is
     * non-null.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and reached afterwards only through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since adView and listView1 are resolved in this
        // layout and would otherwise come back null.
        setContentView(R.layout.activity_compliment);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // An interstitial needs its unit id set before loadAd is called.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The callback fires on each successful load and goes through showInterstitial, so the ad
        // shows without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Your smile could charge my phone faster than any cable."),
                new Product("You're the kind of person who makes ordinary days feel like weekends."),
                new Product("If kindness were a sport, you'd have a cabinet full of gold medals."),
                new Product("You have the rare talent of making everyone in the room feel important."),
                new Product("Talking to you is like finding money in an old jacket: a happy little surprise every time."),
                new Product("Your laugh is contagious, and I never want to be cured."),
                new Product("You make hard things look easy and easy things look fun."),
                new Product("The world got a little brighter the day you decided to be yourself."),
                new Product("You're living proof that good hearts still exist."),
                new Product("Even your bad hair days are more stylish than my best ones."),
                new Product("You listen like it matters, and that's why people trust you."),
                new Product("You're not just smart, you're the kind of smart that makes everyone around you smarter."),
                new Product("Some people light up a room by walking in. You manage it with a single text."),
                new Product("You're one of those people I'm grateful to have met, and I don't say that often."),
                new Product("\n")
        };

        // simple_list_item_1 supplies a TextView per row, and ArrayAdapter fills it with the
        // matching element's toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The string comes from the clicked view, not from products, so it always matches what
            // is on screen. The cast assumes the row root is a TextView and would throw
            // ClassCastException for another layout.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Compliment.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                // Adding the bundle with putExtras keeps the "message" extra already set, so Copy
                // receives both keys.
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // The outer reference provides the Context; inside the anonymous listener, this
                // would not be one.
                Compliment.this.startActivity(myIntent);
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
        // The banner is paused before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the banner before the activity; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
