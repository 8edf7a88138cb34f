/*
 * Shows a fixed list of funny status lines and sends the tapped line to the Copy activity through
 * Intent extras. onCreate does all the setup in one pass. It starts StartApp, loads the banner and
 * starts an interstitial that displays itself when loaded. Last, it fills the list and attaches
 * the tap handler. The banner field is shared with onPause, onResume and onDestroy, which depend
 * on onCreate having set it.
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
 * Lists funny status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Funny extends ActionBarActivity {
    /**
     * Looked up from the layout in onCreate; the three lifecycle overrides below use it unchecked.
     */
    private AdView mAdView;
    /**
     * Package-private; built in onCreate and consulted by showInterstitial after loading
     * completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_funny);
        // StartApp is started with this activity before either Google ad request is made.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // Must be set before loadAd on the following lines, which fetches the ad asynchronously.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires when the load succeeds; nothing here handles a failed load, so the
            // interstitial then never appears.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("I tried to be a morning person once. The morning did not cooperate."),
                new Product("Went to the gym today. Well, I drove past it, and I'm counting that as a visit."),
                new Product("My cooking is so exciting that even the smoke alarm cheers me on."),
                new Product("I told my fridge about my diet. It keeps opening its door for me anyway."),
                new Product("Autocorrect and I are in a long-term relationship. We fight every single day."),
                new Product("Cleaned my room today. Found three pens, two odd socks and my will to live."),
                new Product("After 6 pm my phone battery and I have the same energy level: 2%."),
                new Product("Put my phone on silent and now I can't find it. Silent and invisible, apparently."),
                new Product("Every time I say 'just five more minutes', an hour disappears. Scientists, please investigate."),
                new Product("My plants are alive and my laundry is done. I have no idea who I am anymore."),
                new Product("Tried to eat healthy today. The salad looked lonely, so I added fries."),
                new Product("Started a diet and a budget on the same day. Both ended at lunch."),
                new Product("I remember every embarrassing thing I said in 2012, but never where I put my keys."),
                new Product("Mirror, mirror on the wall... never mind, just stay quiet today."),
                new Product("\n")
        };

        // Each Product becomes one row whose text is its toString(), in array order, so the first
        // entry is the top row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The clicked view is read as a TextView, which matches the single-TextView rows of
            // simple_list_item_1; the text comes from the view, not from the products array.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Funny.this supplies the Context, since this inside the anonymous class refers to
                // the listener.
                Intent myIntent = new Intent(Funny.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // The "status" bundle is merged into the same extras as "message", so Copy gets
                // both values from one Intent.
                myIntent.putExtras(extras);
                Funny.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // Normally true when reached from onAdLoaded; it prevents show() on an interstitial that
        // has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused first here and resumed last in onResume, bracketing the time the
        // screen is not in the foreground.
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
        // AdView.destroy runs while the activity is still alive, before super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
