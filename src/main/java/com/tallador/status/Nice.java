/*
 * Shows a fixed list of nice status lines and passes the tapped line to the Copy screen. onCreate
 * inflates the layout, starts StartApp, loads a banner and an interstitial, then fills the
 * ListView through an ArrayAdapter that draws each Product by its toString(). A tap reads the
 * tapped row's text and starts Copy with it under "message", with "status" set to "Data
 * Received!". The banner is paused, resumed and destroyed along with the activity.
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
 * Lists nice status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Nice extends ActionBarActivity {
    /**
     * Kept as a field so onPause, onResume and onDestroy reach the banner loaded in onCreate; it
     * is set only there, and Android runs onCreate before those callbacks.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, since adView and listView1 exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_nice);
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

        // Rows appear in array order; the last entry holds only "\n", so it draws as a near-blank
        // row and tapping it sends "\n" to Copy.
        Product[] products = new Product[] {
                new Product("Be the reason someone smiles today, even if it's just by holding the door."),
                new Product("Good vibes, warm tea, and a calm heart. That's the plan."),
                new Product("Kindness costs nothing and still makes everyone a little richer."),
                new Product("I'm collecting nice moments today, and so far the jar is filling up."),
                new Product("A little sunshine, a little laughter, and everything feels right again."),
                new Product("Some days are simply nice, and I'm not going to question it."),
                new Product("Grateful for the small things: clean socks, good music, and people who check on me."),
                new Product("Spreading good energy like butter on warm toast."),
                new Product("Be nice, stay humble, and always share your fries."),
                new Product("My heart feels light today, like it finally put down a heavy bag."),
                new Product("The world needs more kind words, so here's mine: you're doing great."),
                new Product("Simple life, honest people, and peaceful evenings. That's my kind of luxury."),
                new Product("Woke up, counted my blessings, and lost count before breakfast."),
                new Product("\n")
        };

        // simple_list_item_1 makes each row a single TextView showing Product.toString(), which is
        // why the click handler can cast the row view to TextView.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reading the row view instead of products[position] gives the same String, because
            // Product.toString() returns its constructor argument; tapping the first row sends "Be
            // the reason someone smiles today, even if it's just by holding the door."
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Nice.this, Copy.class);
                myIntent.putExtra("message", item);
                // putExtras merges this bundle into the intent, so Copy gets both "message" and
                // "status".
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Nice.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause while another screen such as Copy is in front;
        // onResume reverses that order.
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
