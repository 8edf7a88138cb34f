/*
 * Builds a screen listing fixed holiday lines, loads a banner ad and an interstitial ad, and sends
 * the tapped line to the Copy activity. onCreate runs the setup in order: layout, banner load,
 * interstitial load whose listener shows it once ready, StartApp init, then the list adapter and
 * click handler. mAdView is shared with the pause, resume and destroy callbacks. Unlike Man and
 * Motivational, this class makes no RevMob call.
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
 * Expects activity_memorial__day to contain an AdView with id adView and a ListView with id
 * listView1, since both are cast without checks.
 */
public class Memorial_Day extends ActionBarActivity {

	/**
	 * Set in onCreate and used by the three lifecycle callbacks below, which assume it is not
	 * null.
	 */
	private AdView mAdView;
	InterstitialAd mInterstitialAd;


	/**
	 * The layout is inflated first, because the banner and list lookups below depend on it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_memorial__day);
		

		mAdView = (AdView) findViewById(R.id.adView);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

		// -- Interstitial Ads
		// Prepare the Interstitial Ad
		mInterstitialAd = new InterstitialAd(this);

		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Interstitial Ad Request
		AdRequest adRequest1 = new AdRequest.Builder().build();

		// Load the interstitial and show it as soon as it has loaded
		mInterstitialAd.loadAd(adRequest1);
		// Set after loadAd. Because the load completes asynchronously, onAdLoaded still arrives
		// here and calls showInterstitial.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		// -- StartApp Ad
		StartAppSDK.init(this, "000000000", true);
		// END STARTAPP
		ListView listView1 = (ListView) findViewById(R.id.listView1);

		// Row order follows this array, and every Product becomes one row.
		Product[] data = {

				new Product("A real patriot is someone who gets a parking ticket and rejoices that the system works."),
				new Product("Happy Memorial Day Weekend to all! Thanks to all the military personnel who have & are serving our country. Big grilling weekend."),
				new Product("Memorial Day is a day to honor those who served our country. People honor these brave men and women in many different ways. I personally like to do so by barbequing and drinking excessively."),
				new Product("Question. Who, and why, made up the rule that we can’t wear white after memorial day? So…I can’t wear a white t-shirt to the gym? Does it count for underwear too? Complete nonsense and just absolutely dumb."),
				new Product("Big respect to all the US military Soldiers around the world, the deceased Soldiers, (RIP) & to their families Happy Memorial Day. "),
				new Product ("I have come to the conclusion that dryer lint is the cremated remains of all my missing socks."),
				new Product ("Happy Memorial Day to all my brothers and sisters serving in the military or have served. Especially to those who’ve paid with their life."),
				new Product ("This Memorial Day weekend, we remember those who made the ultimate sacrifice for freedom. We are grateful to all who serve."),
				new Product ("Looking at the time, then having to look back a second later because you can’t remember what it said the first time."),
				new Product ("The story of America’s quest for freedom is inscribed on her history in the blood of her patriots."),
				new Product ("On thy grave the rain shall fall from the eyes of a mighty nation! ~Thomas William Parsons"),
				new Product ("A hero is someone who has given his or her life to something bigger than oneself. ~Joseph Campbell"),
				new Product ("How important it is for us to recognize and celebrate our heroes and she-roes! ~Maya Angelo"),
				new Product (" My fellow Americans, ask not what your country can do for you, ask what you can do for your country."),
				new Product ("137 years later, Memorial Day remains one of America’s most cherished patriotic observances. The spirit of this day has not changed – it remains a day to honor those who died defending our freedom and democracy."),
				new Product ("The willingness of America’s veterans to sacrifice for our country has earned them our lasting gratitude."),
				new Product ("As America celebrates Memorial Day, we pay tribute to those who have given their lives in our nation’s wars."),
				new Product ("Memorial Day this year is especially important as we are reminded almost daily of the great sacrifices that the men and women of the Armed Services make to defend our way of life"),
				new Product ("America is hope. It is compassion. It is excellence. It is valor."),
				new Product ("I would rather be remembered by a song than by a victory."),
				new Product("\n")

		};

		// Each row is the single TextView of simple_list_item_1, with its text taken from the
		// element's toString().
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, data);

		listView1.setAdapter(adapter);

		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Takes the text shown in the clicked row, not the Product at position. It is sent
				// as "message" together with a fixed "status" extra.
				String item = ((TextView) view).getText().toString();
				Intent intent = new Intent(Memorial_Day.this, Copy.class);
				intent.putExtra("message", item);
				Bundle extras = new Bundle();
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);
				startActivity(intent);
			}
		});

	}

	/**
	 * Shows the ad only when isLoaded is true, so a call made before the ad is ready has no
	 * effect.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();


		}
	}

	/**
	 * The banner pauses before the activity does and, in onResume, restarts only after the
	 * activity is back.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Releases the banner before the activity is torn down. Nothing uses mAdView after this.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
