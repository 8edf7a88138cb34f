/*
 * Shows a fixed list of sad status lines and passes the text of a tapped row to the Copy activity.
 * onCreate performs the whole setup in order: layout, StartApp init, a banner load, and an
 * interstitial load whose listener shows the ad. The list adapter and click handler come last.
 * onPause, onResume and onDestroy act only on the banner that onCreate looked up, so they depend
 * on it having been found.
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
public class NewSad extends ActionBarActivity {
    /**
     * Banner view, set in onCreate and used by the three lifecycle callbacks.
     */
    private AdView mAdView;
    /**
     * Interstitial kept in a field so showInterstitial can check it and show it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_sad);
        // Called on every onCreate, before any ad request is built.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // When loading completes, showInterstitial runs and shows the ad only if isLoaded confirms
        // it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Rows follow array order. This list is shorter than the others: 13 lines plus the "\n"
        // row, 14 rows in all.
        Product[] products = new Product[] {
                new Product("Smiled all day for everyone else, and now the quiet finally lets me be honest."),
                new Product("Some goodbyes never get said out loud. They just slowly happen."),
                new Product("I keep reading our old messages like they might end differently this time."),
                new Product("The grey sky outside matches the weather in my head today."),
                new Product("It's strange how a person can become a stranger without ever leaving town."),
                new Product("I'm fine, just tired of explaining why I'm not."),
                new Product("Not every silence is peaceful. Some of them are heavy."),
                new Product("I gave my best to people who only needed me when it suited them."),
                new Product("Some nights the ceiling knows more about me than anyone else does."),
                new Product("The hardest part isn't losing someone, it's remembering how easy it used to be."),
                new Product("My heart is a little cracked today, so please handle it gently."),
                new Product("Wrote a long message, read it twice, and deleted it. Some words are better kept."),
                new Product("Even the songs I used to love sound a bit sadder now."),
                new Product("\n")
        };

        // Each Product is shown through its toString() in a simple_list_item_1 row.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The clicked view is cast to TextView and its text becomes the message; position and
            // id are ignored.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(NewSad.this, Copy.class);
                // putExtras adds "status" from the bundle alongside this "message" extra.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                NewSad.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows nothing if the interstitial is not loaded yet.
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
        // Releases the banner before the activity's own destruction.
        mAdView.destroy();
        super.onDestroy();
    }
}
