/*
 * Shows a fixed list of school-themed status lines with a banner ad and an interstitial ad, and
 * hands a tapped line on to Copy. onCreate builds the whole screen in one pass. It loads the
 * banner, then loads the interstitial, whose listener shows it once it has loaded. It then fills
 * the list from a Product array and sets the click handler. The banner field is shared with
 * onPause, onResume and onDestroy, which rely on onCreate having set it and drive the banner
 * alongside the activity's own lifecycle.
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
 * Lists school status lines. Tapping a row opens Copy with that row's text. The screen
 * also carries a banner ad and an interstitial ad.
 */
public class School extends ActionBarActivity {
    /**
     * Found by the adView id in onCreate; the lifecycle methods below use it without a null check,
     * so the layout must hold that id.
     */
    private AdView mAdView;
    /**
     * Package-visible, unlike the banner; read by showInterstitial when the load listener fires.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);
        // Initializes the StartApp SDK with this activity on each creation of the screen, before
        // either ad is requested.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd below, which requests an ad for that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // onAdLoaded routes to showInterstitial, which checks isLoaded once more before showing.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Thirteen lines plus a final "\n" entry make 14 rows; the last shows as a blank row and,
        // when tapped, sends "\n" to Copy like any other row.
        Product[] products = new Product[] {
                new Product("School taught me maths, but my friends taught me how to laugh through it."),
                new Product("The school bell still rings in my memory whenever I smell fresh notebooks."),
                new Product("Those morning assemblies: half asleep and fully happy."),
                new Product("Lunchbox sharing was our first lesson in friendship."),
                new Product("Nothing beats the joy of the final bell on a Friday afternoon."),
                new Product("Our school uniform never looked stylish, but the memories look amazing."),
                new Product("Missing the days when my biggest worry was forgetting my homework."),
                new Product("Thank you, teachers, for your patience with the noisiest class in school."),
                new Product("The school corridor heard our loudest laughs and our quietest secrets."),
                new Product("Sports day medals, torn shoes, and a heart full of pride."),
                new Product("School friends are the ones who knew you before you knew yourself."),
                new Product("If I could go back, I'd sit on the same bench with the same crazy friends."),
                new Product("School days were the only days we wanted to end, and now we want them back."),
                new Product("\n")
        };

        // simple_list_item_1 is a single TextView, and ArrayAdapter fills it with each Product's
        // toString(), so the row text is whatever that method returns.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's shown text on to Copy.
                final String item = ((TextView) view).getText().toString();
                // The cast of view to TextView above holds because each row of simple_list_item_1
                // is that TextView itself.
                Intent myIntent = new Intent(School.this, Copy.class);
                // Copy reads the text under "message"; the second Bundle adds "status", and
                // putExtras merges it into the same extras.
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                School.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Does nothing unless a loaded ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes, so its
        // work is held while the screen is not in front.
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
        // The banner is destroyed before the activity and is not touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
