/*
 * Shows a fixed list of rainy-day status lines and forwards the tapped line to Copy. onCreate sets
 * the layout, initialises StartApp, loads a banner and an interstitial, and binds a Product array
 * to the ListView through an ArrayAdapter whose row text is Product.toString(). A tap starts Copy
 * with the row text in "message" and "Data Received!" in "status". The lifecycle overrides pause,
 * resume and destroy the banner along with the activity.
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
 * Lists rain and rainy-day status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Rain extends ActionBarActivity {
    /**
     * The banner is stored here so onPause, onResume and onDestroy act on the view onCreate
     * loaded; those callbacks assume onCreate has already run.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate; showInterstitial reads it from the load callback.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById for adView and listView1 works only after this layout is set, so this call
        // must stay first.
        setContentView(R.layout.activity_rain);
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

        // Array order is row order; the trailing "\n" entry shows as an almost empty row, and
        // tapping it sends "\n" as the message.
        Product[] products = new Product[] {
                new Product("The rain is tapping on my window like it has something important to say."),
                new Product("Hot tea, a warm blanket, and rain on the roof. Perfect day, no plans needed."),
                new Product("Puddles are just tiny oceans waiting for someone brave in rubber boots."),
                new Product("Rainy days make every song sound like a movie soundtrack."),
                new Product("The city smells fresh again now that the rain has washed the dust off."),
                new Product("Forgot my umbrella and decided to enjoy the shower instead."),
                new Product("Grey sky outside, cosy heart inside."),
                new Product("Rain, pakoras, and good company. Monsoon done right."),
                new Product("Watching raindrops race down the glass and secretly cheering for one."),
                new Product("Wet hair, muddy shoes, and the best walk home I've had all year."),
                new Product("Thunder in the sky, calm in my room, and a book on my lap."),
                new Product("The earth smells so sweet after the first rain, like it's breathing again."),
                new Product("Rainy evenings are made for long talks and longer naps."),
                new Product("Soaked to the bone and smiling anyway. That's the rain's magic."),
                new Product("\n")
        };

        // Each simple_list_item_1 row is a single TextView holding Product.toString(), which makes
        // the TextView cast in the click handler valid.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Rain.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                // Goes into a separate bundle that putExtras merges into the intent beside
                // "message".
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Rain.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        // Skips show() when the interstitial reports it is not loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause while Copy or another screen is on top, and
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
