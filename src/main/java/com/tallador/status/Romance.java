/*
 * Shows a fixed list of romantic status lines and opens Copy with the tapped line. onCreate
 * inflates the layout, initialises StartApp, loads a banner and an interstitial, and binds a
 * Product array to the ListView through an ArrayAdapter that shows each Product's toString(). On a
 * tap, the row text goes into "message" and "Data Received!" into "status" before Copy starts. The
 * banner's pause, resume and destroy follow the activity's lifecycle.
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
 * Lists romantic status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class Romance extends ActionBarActivity {
    /**
     * A field so the lifecycle overrides reach the banner loaded in onCreate, its only assignment.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before every findViewById, since adView and listView1 exist only in this inflated
        // layout.
        setContentView(R.layout.activity_romance);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set first because the interstitial needs it before loadAd.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Rows follow this order; the last entry is just "\n", an almost blank row whose tap sends
        // "\n" to Copy.
        Product[] products = new Product[] {
                new Product("You stole my hoodie and my heart, and I don't want either of them back."),
                new Product("With you, even an ordinary Tuesday feels like a celebration."),
                new Product("I like my coffee strong and my mornings with you."),
                new Product("Your hand fits in mine like it was measured for it."),
                new Product("Every silly love song makes sense now that I've met you."),
                new Product("We don't need fancy dates. A walk and your laugh are enough."),
                new Product("You're my favourite notification and my best hello."),
                new Product("I fall for you a little more every time you steal my fries."),
                new Product("Some hearts just recognise each other, and mine waved at yours first."),
                new Product("Dancing in the kitchen with you beats any fancy ballroom."),
                new Product("My favourite place is the quiet space between your words and your smile."),
                new Product("Loving you is the easiest thing I've ever done, and the best."),
                new Product("You + me + a rainy evening = my idea of perfect."),
                new Product("I still get butterflies when you say my name."),
                new Product("\n")
        };

        // simple_list_item_1 makes each row a TextView showing Product.toString(), which the
        // TextView cast in onItemClick relies on.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Romance.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                // Merged into the intent's extras by putExtras, so Copy gets "status" and
                // "message" together.
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Romance.this.startActivity(myIntent);
            }
        });

    }

    private void showInterstitial() {
        // show() is reached only when the interstitial is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner pauses before super.onPause while Copy covers the screen, and onResume
        // restarts it after super.onResume.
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
