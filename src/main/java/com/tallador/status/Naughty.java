/*
 * Shows a fixed list of playful status lines and passes the text of a tapped row to the Copy
 * activity. onCreate sets the layout, initialises StartApp, loads a banner, and loads an
 * interstitial that shows itself from its load listener. It then attaches the list adapter and the
 * click handler. The banner field set in onCreate is shared with onPause, onResume and onDestroy,
 * so those callbacks need that lookup to have found R.id.adView.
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
 * Lists playful, cheeky status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Naughty extends ActionBarActivity {
    /**
     * Banner from the layout; paused, resumed and destroyed in step with the activity.
     */
    private AdView mAdView;
    /**
     * Interstitial reached by showInterstitial once its load listener fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naughty);
        // Runs on each creation of this activity, before either ad is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The listener hands off to showInterstitial, which shows the ad only when isLoaded is
        // true.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Listed in display order, with 14 lines and a trailing "\n" entry that makes a 15th row.
        Product[] products = new Product[] {
                new Product("I promise I'm well-behaved. I just promise a lot of things."),
                new Product("Innocent face, guilty snack wrappers under the bed."),
                new Product("My plan for today: look innocent, act surprised, and blame the cat."),
                new Product("I didn't start it. I just made it more interesting."),
                new Product("Rules feel more like gentle suggestions when you smile while bending them."),
                new Product("Mom says I'm a good kid. Mom has not read my chat history."),
                new Product("Plotting something. Don't worry, it involves cake."),
                new Product("Warning: this person giggles at the wrong moments and has no regrets."),
                new Product("I'm on my best behaviour today. Don't get used to it."),
                new Product("If you hear laughing from the back row, yes, it's probably me."),
                new Product("Cheeky by nature, sweet by choice, mischievous whenever the chance appears."),
                new Product("I winked at my problems and they got so confused they left."),
                new Product("Sorry for what I said while I was hungry. Not sorry for the prank."),
                new Product("Born to be good, easily distracted by fun."),
                new Product("\n")
        };

        // ArrayAdapter puts each Product's toString() into a simple_list_item_1 TextView.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position and id go unused. The sent text is whatever the clicked TextView displays.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Naughty.this, Copy.class);
                // After putExtras merges the bundle, the intent holds both "message" and "status".
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Naughty.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Skips showing when the ad is not yet loaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause and resumed after super.onResume.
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
        // The banner is destroyed before the activity's own onDestroy runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
