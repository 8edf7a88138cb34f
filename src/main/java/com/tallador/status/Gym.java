/*
 * Shows a fixed list of gym and workout slogans from the activity_gym layout and opens Copy with
 * the tapped row's text, following the same steps as Gn. onCreate loads a banner, starts an
 * interstitial that shows itself once loaded, initialises StartApp and then fills the list. The
 * banner field is shared with onPause, onResume and onDestroy, which forward to it, so those
 * callbacks rely on onCreate having found the adView.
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
 * An activity whose lifecycle overrides each call their super counterpart, as Android requires.
 */
public class Gym extends ActionBarActivity {

	private AdView mAdView;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gym);

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The unit id is set before loadAd, as the ads library requires for an interstitial.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);

		// Set the AdListener.
		mInterstitialAd.setAdListener(new AdListener() {
			// Only a successful load is handled; a failed load keeps the empty default callback,
			// so no interstitial appears and nothing retries.
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});
		
		StartAppSDK.init(this, "000000000", true);
		ListView listView1 = (ListView) findViewById(R.id.listView1);

		// Slogans wrapped in Product objects; each row shows its Product's toString(), and that
		// shown text is what a tap forwards.
		Product[] items = {

		new Product("If U still look cute after the gym, you didn’t workout hard enough..."), new Product(
				"Hard Workout Give good Result at End..."), new Product(
				"This month’s diet is next month’s body...!!"), new Product(
				"Muscles are torn in the #gym_ fed in the kitchen and built in bed."), new Product(
				"Don’t wish for it, workout for it."), new Product(
				"“A” Is the only the difference between fit and fat."), new Product(
				"Don’t Excuses burn calories...."), new Product(
				"Yr workout is my Warm up."), new Product(
				"EAT BIG_ LIFT BIG_GET BIG..!"), new Product(
				"Everything is hard before it is easy...."), new Product(
				"Failure teaches success.....!!"), new Product(
				"Sweating at gym."), new Product(
				"Do not debate just lift the weight….."), new Product(
				"Workout Hard to make body Hard..."), new Product(
				"I am doing it for ME.Not for Any one..."), new Product(
				"Build your body, build your Personality.."), new Product(
				"If you don't live for something U will die for nothing"), new Product(
				"Six packs coming soon...."), new Product(
				"Failure is only a temporary_Sucess is a Permanent.."), new Product(
				"Stop saying tomorrow_Tomorrow never come."), new Product(
				"Exercise now and Make your life."), new Product(
				"If not now, when? #Gym …"), new Product(
				"Winners Start Train, Losers Start Complain … "), new Product(
				"There are seven days in a week and someday isn’t one of them."), new Product(
				"If not now, when? #Gym …"), new Product(
				"Would you rather be covered in sweat the gym or clothes at the beach"), new Product(
				"A muscle is like a car. If you want it to run well early in the morning, you have to warm it up."), new Product(
				"A lot of people are afraid of heights. Not me, I’m afraid of widths."), new Product(
				"No food tastes as good as your goal weight feels."), new Product(
				"Excuses are for people who don’t want it bad enough "), new Product(
				"You will never know your limits until you push yourself to them."), new Product(
				"To enjoy the glow of good health, you must exercise"), new Product(
				"When you go in search of honey, you must expect to get stung by some bees."), new Product(
				"You are what you eat, so don’t be fast, easy, cheap or fake"), new Product(
				"Pain is weakness _leaving the body."), new Product("\n") };

		// The adapter wraps the array with Arrays.asList, so rows follow array order and the
		// adapter's size is fixed.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, items);

		listView1.setAdapter(adapter);

		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast relies on simple_list_item_1 having a TextView as its root; the
				// position argument is not used.
				String item = ((TextView) view).getText().toString();

				Intent intent = new Intent(Gym.this, Copy.class);
				intent.putExtra("message", item); // key message
				Bundle extras = new Bundle();
				// Merged into the intent's extras next to message, so Copy receives both keys.
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);

				startActivity(intent);
			}
		});
	}

	// Shows the interstitial once it has finished loading.
	private void showInterstitial() {
		// show is called only for a loaded ad; otherwise the call does nothing.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/** Called when leaving the activity */
	@Override
	protected void onPause() {
		// Pauses the banner before the superclass pause, mirroring onResume, which resumes it
		// after the superclass resume.
		mAdView.pause();
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/** Called before the activity is destroyed */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
