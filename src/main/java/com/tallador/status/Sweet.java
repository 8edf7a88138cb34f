/*
 * Builds a screen of sweet status lines with a banner ad and an interstitial, and forwards any
 * tapped line to Copy. onCreate requests the banner, requests the interstitial with a listener
 * that shows it on load, attaches an adapter over a Product array and installs the click handler.
 * The banner is held in a field that onPause, onResume and onDestroy use to keep it in step with
 * the activity. Those methods assume onCreate has already filled the field.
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
 * Lists sweet status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Sweet extends ActionBarActivity {
    /**
     * Taken from the adView id in onCreate; the lifecycle overrides use it with no null check.
     */
    private AdView mAdView;
    /**
     * Package-visible; the load listener reaches it through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweet);
        // Initializes the StartApp SDK with this activity on each creation, before the two ad
        // requests.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // Needed before loadAd, which requests an ad for this unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // On load, control passes to showInterstitial, which checks isLoaded once more.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Fourteen lines and a closing "\n" entry make 15 rows; the last shows blank and, like the
        // others, sends its text ("\n") to Copy.
        Product[] products = new Product[] {
                new Product("You're the sugar in my tea and the sprinkles on my day."),
                new Product("A hug from you fixes things no medicine can."),
                new Product("Sweet people make sweet memories, and I'm lucky to have plenty."),
                new Product("Your smile is my favourite kind of sunshine."),
                new Product("Life is sweeter with good friends and chocolate within reach."),
                new Product("Thank you for the little things that turn into big happiness."),
                new Product("Sending a warm virtual hug to whoever needs one today."),
                new Product("Some people are like candy: sweet, colourful, and hard to forget."),
                new Product("You make ordinary days feel like dessert."),
                new Product("Warm heart, soft words, and a pinch of sugar on top."),
                new Product("My mood today: cupcake with extra frosting."),
                new Product("Be sweet to everyone; you never know who's having a hard day."),
                new Product("Honey, jam, and you. My three favourite sweet things."),
                new Product("Every message from you is a little sweet surprise."),
                new Product("\n")
        };

        // Row text comes from each Product's toString(), which ArrayAdapter writes into the single
        // TextView of simple_list_item_1.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                // Because each row is that TextView, the cast above yields exactly the shown line.
                Intent myIntent = new Intent(Sweet.this, Copy.class);
                // The line goes under "message", which Copy reads; "status" arrives in a second
                // Bundle merged by putExtras.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Sweet.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Nothing happens unless the interstitial has finished loading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of the activity and resumed after it, so it is held while the
        // screen is hidden.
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
        // The banner is torn down before the activity and is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
