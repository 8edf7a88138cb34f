/*
 * Lists quotes about wives and marriage, and a tapped row's text goes to the Copy activity under
 * the "message" extra. onCreate initializes StartApp and sets up both ad types before it binds the
 * list. The lifecycle overrides keep the banner paused, resumed and destroyed together with the
 * activity.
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

public class Wife extends ActionBarActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wife);
        // This runs right after the layout is set and before any Google ad is requested, which is
        // earlier than the other list screens do it.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        // The banner loads in the background. Its AdView has to exist in activity_wife or this
        // call fails.
        mAdView.loadAd(adreq);

// Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

// Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);

// Set the ad listener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Shows the interstitial as soon as it has loaded. A failed load produces no
            // interstitial.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // Rows appear in this order. The final newline entry gives a near-blank row that still
        // opens the copy screen when tapped.
        Product[] products = new Product[] {
                new Product("The best thing a girl can be is a good wife and mother. It is a girl’s highest calling. I hope I am ready."),
                new Product("One day my wife’s credit card got stolen.. what a relief it was to find that the thief spends less than my wife!"),
                new Product("Happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife."),
                new Product("Success in marriage does not come merely through finding the right mate, but through being the right mate."),
                new Product("My advice to you is get married: if you find a good wife you’ll be happy; if not, you’ll become a philosopher."),
                new Product("I have too many fantasies to be a housewife…. I guess I am a fantasy."),
                new Product("Being in a long marriage is a little bit like that nice cup of coffee every morning – I might have it every day, but I still enjoy it."),
                new Product("My husband may not be perfect but he is perfect for me."),
                new Product("A jealous spouse does better research than FBI!!"),
                new Product("Let husband and wife never speak to one another in loud tones unless the house is on fire…"),
                new Product("I love being my husband wife."),
                new Product("Don’t Let People stay in your life longer than they deserve!!!"),
                new Product("Marriage is a workshop, where the husband works and the wife shops :)"),
                new Product("While driving the car on a cross country trip I decided to lose 120 pounds of ugly fat… I left my wife at a rest stop…"),
                new Product("My wife loves to shop at Bloomingdale’s. I bring her mail there twice a week."),
                new Product("All my wife does is shop – once she was sick for a week, and three stores went under."),
                new Product("My wife will buy anything marked down. Last year she bought an escalator."),
                new Product("In my house I’m the boss, my wife is just the decision maker :)"),
                new Product("Housework is what a woman does that nobody notices unless she hasn’t done it."),
                new Product("Marriage is a relationship in which one is always right and the other is the husband."),
                new Product("Wife: honey I want you to whisper dirty things in my ear! Husband: kitchen, room, dinning room, patio."),
                new Product("\n")
        };

        // ArrayAdapter renders each Product into a simple_list_item_1 TextView using toString().
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1,products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The text comes from the tapped TextView, not from the array, so the extra
                // matches what the row showed.
                final String item = ((TextView) view).getText().toString();
                Intent myIntent = new Intent(Wife.this, Copy.class);
                myIntent.putExtra("message", item);
                // Merged into the intent's extras by putExtras, alongside "message".
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                myIntent.putExtras(extras);
                Wife.this.startActivity(myIntent);
            }
        });

    }
    private void showInterstitial() {
        // Only a ready ad is shown. Otherwise the call does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause stops its work while the screen is hidden.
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
        // The banner is released before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
