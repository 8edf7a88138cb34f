/*
 * Lists a fixed set of status lines and hands whichever one is tapped to the Copy activity.
 * onCreate sets the layout, initialises StartApp, loads a banner into adView, and prepares an
 * interstitial that shows itself once loaded. The list is a Product array wrapped in an
 * ArrayAdapter. Its click listener sends the tapped row's text as "message" plus a "status" extra.
 * Only the banner reference is shared with the lifecycle overrides, which pause, resume and
 * destroy it as the activity moves through its states.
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
 * Lists Civil War (friendly team rivalry) status lines. Tapping a row opens Copy with that row's
 * text. The screen also carries a banner ad and an interstitial ad.
 */
public class Civil extends ActionBarActivity {
    /**
     * Assigned from the layout in onCreate; the lifecycle overrides rely on it being set by then.
     */
    private AdView mAdView;
    /**
     * Built in onCreate; showInterstitial is the only code that reads it later.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later findViewById call searches this layout, so it has to be set first; an id
        // missing from the layout comes back as null.
        setContentView(R.layout.activity_civil);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // Setting the unit id has to come before loadAd on the interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Each successful load triggers showInterstitial, which checks isLoaded before calling
        // show.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Pick a side: Team Shield or Team Armour. There is no Team Neutral in this group chat."),
                new Product("Our friendship survived exams and breakups, but it might not survive this team debate."),
                new Product("I'm on one team, my best friend is on the other, and dinner is going to be very quiet tonight."),
                new Product("Civil war at home over the last slice of pizza. Alliances are forming."),
                new Product("Even heroes disagree sometimes. The good ones still show up for each other."),
                new Product("Unfollowing everyone on the wrong team. Just kidding. Mostly."),
                new Product("Brothers at heart, rivals by choice. See you on the battlefield, then at the snack counter."),
                new Product("The remote control war has begun. I hold the batteries, so I hold the power."),
                new Product("Today's plan: argue about teams for three hours, then hug it out like nothing happened."),
                new Product("Whichever side you choose, we're still ordering food together later."),
                new Product("Team loyalty is serious business. I've already printed the T-shirt."),
                new Product("My squad is split down the middle, the group chat is on fire and I've never had more fun."),
                new Product("A true friend picks the other side and still saves you a seat."),
                new Product("\n")
        };

        // ArrayAdapter puts each element's toString() into simple_list_item_1's TextView, giving
        // one row per element.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reads the row's text straight from the clicked view, so what is sent is what is
            // shown, and position and id are unused. This relies on the row layout's root being a
            // TextView; any other root would make the cast throw.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Civil.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras merges into the extras already set, so "message" survives and "status"
                // is added beside it.
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                // The qualified Civil.this is needed because the listener's own this is not a
                // Context.
                Civil.this.startActivity(myIntent);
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
        // Pauses the banner ahead of the superclass call while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy; the AdView must not be used again after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
