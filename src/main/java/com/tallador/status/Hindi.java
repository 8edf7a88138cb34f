/*
 * Presents a fixed list of Hindi status lines and passes the tapped line to the Copy activity.
 * onCreate sets up everything in one pass. It initialises StartApp, loads a banner and starts an
 * interstitial that shows itself when its load callback fires. Then it binds the lines to the
 * ListView with a click handler. The lifecycle methods only touch the banner, so it must exist
 * before they are called.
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
 * Lists Hindi status lines. Tapping a row opens Copy with that row's text. The screen also carries
 * a banner ad and an interstitial ad.
 */
public class Hindi extends ActionBarActivity {
    /**
     * Bound to the layout's banner in onCreate; the lifecycle overrides below rely on it being
     * non-null.
     */
    private AdView mAdView;
    /**
     * Created in onCreate; showInterstitial reads it once the load completes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);
        // Initialises StartApp with this activity before any ad requests on the screen are made.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adreq = new AdRequest.Builder().build();
        mAdView.loadAd(adreq);

        // Interstitial: shown as soon as it finishes loading.
        mInterstitialAd = new InterstitialAd(this);
        // loadAd on the next lines needs the unit id to be set already; it then fetches the ad in
        // the background.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            // Invoked only on a successful load; with no failure override, a failed load leaves
            // the screen without an interstitial.
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        ListView lView = (ListView) findViewById(R.id.listView1);

        // One row per entry, in order; the trailing "\n" is a row too.
        Product[] products = new Product[] {
                new Product("मुस्कुराना मेरी आदत है, उदास रहना मेरे बस की बात नहीं।"),
                new Product("चाय, दोस्त और बारिश, इससे अच्छी शाम और क्या होगी।"),
                new Product("लोग क्या कहेंगे, ये सोचकर अपनी खुशियाँ रोकना मैंने छोड़ दिया है।"),
                new Product("थोड़ी सी मेहनत और ढेर सारा भरोसा, बस यही मेरी कहानी है।"),
                new Product("दिल साफ़ रखो, रास्ते अपने आप आसान हो जाएँगे।"),
                new Product("हर सुबह एक नया मौका लेकर आती है, बस आँखें खोलने की देर है।"),
                new Product("मैं वही हूँ, बस अब हर बात पर सफ़ाई देना छोड़ दिया है।"),
                new Product("माँ के हाथ का खाना और पापा की डाँट, दोनों की कीमत घर से दूर जाकर समझ आती है।"),
                new Product("दोस्ती में हिसाब नहीं होता, बस साथ होता है।"),
                new Product("आज का दिन अच्छा है, क्योंकि मैंने इसे अच्छा बनाने का फ़ैसला किया है।"),
                new Product("छोटी-छोटी खुशियाँ इकट्ठा करो, बड़ा सुकून मिलेगा।"),
                new Product("गिरकर उठना सीख लिया है, अब ठोकरों से डर नहीं लगता।"),
                new Product("अपनी पहचान खुद बनाओ, किसी की परछाईं बनकर क्या मिलेगा।"),
                new Product("आलस कहता है कल कर लेना, सपने कहते हैं अभी उठो।"),
                new Product("\n")
        };

        // ArrayAdapter fills each simple_list_item_1 TextView with the Product's toString(); row
        // order is array order, with the first entry on top.
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, products);
        lView.setAdapter(adapter);
        lView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Reading the text from the tapped view works because every row of simple_list_item_1
            // is a TextView; position and id are not needed.
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // Send the row's displayed text to Copy.
                final String item = ((TextView) view).getText().toString();
                // Hindi.this gives the activity Context; this alone would be the listener object.
                Intent myIntent = new Intent(Hindi.this, Copy.class);
                myIntent.putExtra("message", item);
                Bundle extras = new Bundle();
                extras.putString("status", "Data Received!");
                // The bundle's "status" entry is added alongside "message" in the same Intent
                // extras.
                myIntent.putExtras(extras);
                Hindi.this.startActivity(myIntent);
            }
        });

    }

    /**
     * Shows the interstitial if it has loaded; otherwise does nothing.
     */
    private void showInterstitial() {
        // From onAdLoaded this normally passes; the check keeps show() from being called on an ad
        // that is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity pauses and, in onResume, resumes after the
        // activity resumes.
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
        // The banner is destroyed ahead of the activity's own onDestroy work.
        mAdView.destroy();
        super.onDestroy();
    }
}
