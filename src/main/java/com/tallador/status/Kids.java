/*
 * Shows a fixed list of kids and parenting status lines and passes the tapped one to the Copy
 * activity. onCreate sets up the whole screen in one pass. It initialises StartApp, loads a
 * banner, and starts an interstitial that displays itself on load. It then attaches the lines and
 * a click handler to the ListView. onPause, onResume and onDestroy act only on the banner, which
 * onCreate must assign first.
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
 * Lists kids status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Kids extends ActionBarActivity {
    /**
     * Resolved from the layout in onCreate; the lifecycle methods call it without any null check.
     */
    private AdView mAdView;
    /**
     * Constructed in onCreate and later shown by showInterstitial when loading finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids);
        // StartApp is initialised with this activity before any Google ad is requested here.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // Must be set before the loadAd call below, which begins fetching the ad asynchronously.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires only after a successful load; with no failure handler, a failed load means no
            // interstitial appears.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("Little hands, big dreams and endless questions about why the sky is blue."),
                new Product("Kids won't remember everything you bought them. They'll remember that you showed up."),
                new Product("My child just asked me why I'm not a superhero. Still working on an answer."),
                new Product("Being a parent means finding toy cars in your pocket at the office."),
                new Product("Bedtime at our house: one story, two glasses of water and seventeen more questions."),
                new Product("Kids laugh hundreds of times a day. We grown-ups should take lessons."),
                new Product("My little one drew our family today. I have three legs, but I've never looked happier."),
                new Product("Nobody negotiates harder than a five-year-old who doesn't want to sleep."),
                new Product("Childhood is short. Let them get muddy, loud and silly while they can."),
                new Product("Found a masterpiece on the living room wall. In crayon. Proud and horrified at the same time."),
                new Product("The house is messy because tiny people live here, and they're busy being happy."),
                new Product("One hug from a child can fix a whole bad day."),
                new Product("Kids see magic everywhere. Maybe we're the ones who forgot how to look."),
                new Product("Tiny shoes by the door, big love in the house."),
                new Product("\n")
        };

        // ArrayAdapter shows each Product's toString() in a simple_list_item_1 TextView, one row
        // per entry in array order.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The view is cast to TextView because simple_list_item_1 rows are TextViews; the text
            // is read from it, so position and id are unused.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Kids.this provides the activity Context; inside the anonymous class, this is the
                // listener.
                Intent myIntent = new Intent(Kids.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // putExtras places "status" next to "message" in the Intent's extras, so Copy gets
                // both.
                myIntent.putExtras(extras);
                Kids.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // Normally true on the onAdLoaded path; it prevents show() on an interstitial that has not
        // loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner first, and resuming it after super.onResume in onResume, keeps it
        // running only while the screen is active.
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
        // The banner is destroyed before super.onDestroy finishes the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
