/*
 * Lists a second set of anniversary wishes and opens Copy with the tapped line. onCreate loads a
 * banner, requests an interstitial that shows itself once loaded, initialises StartApp and fills
 * the list from an in-code Product array; unlike the other list screens, it does not start RevMob.
 * The click listener sends the tapped row's text to Copy, and the lifecycle overrides pass pause,
 * resume and destroy on to the banner.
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
 * An ActionBarActivity from the support library, so it needs an AppCompat theme; onCreate must run
 * before the lifecycle overrides that use its fields.
 */
public class Anvisary1 extends ActionBarActivity {
	
	/**
	 * Created in onCreate and read by showInterstitial when the load callback fires.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Dereferenced without null checks in onPause, onResume and onDestroy, so activity_anvisary1
	 * must contain an AdView with id adView.
	 */
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anvisary1);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously while onCreate carries on building the list.
		mAdView.loadAd(adRequest);
		mInterstitialAd = new InterstitialAd(this);
		// Same interstitial unit id as Angry and Anvisary.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// The load is requested before the listener is attached; the listener below is the only
		// path that shows the ad.
		mInterstitialAd.loadAd(adRequest1);
		// To show interstitial ads when it is ready
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Called when the interstitial has loaded, so it appears over the list without any
				// user action.
				showInterstitial();
			}
		});
		// StartApp is initialised after the Google ad setup and, in this screen, with no RevMob
		// start.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		ListView lv = (ListView) findViewById(R.id.listView1);
		// Rows follow array order, and repeated wishes become separate rows; some entries include
		// an emoji or Unicode escapes, which the row's TextView renders as written, and the last
		// element is a lone newline that gives a row with no visible words.
		final Product[] myListArray = {

				new Product("Happy Anniversary to my loving hubby. Thank you for the last 11 yrs. and many more yrs. to come. Thank you for making me the happiest woman. I love you always."),
				new Product("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary."),
			    new Product("Love is the best refreshment in life."),
				new Product("Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together."),

				new Product("A wedding anniversary is the celebration of love, trust, partnership, tolerance, and tenacity. Happy Anniversary"),
				new Product("Happy Anniversary to the one I’ll always want, even when I’m too old to remember what I’m supposed to want you for."),

				new Product("Love is just a word until someone comes along and gives it meaning."),
				new Product("😎 A successful married always life requires falling in love many times, but always with the same person."),

				new Product("There is no feeling more comforting and consoling than knowing you are right next to the one you love."),
				new Product("From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey."),
				new Product("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary."),
				new Product("Each moment of a happy lover’s hour is worth an age of dull and common life."),
				new Product("I only want to be with you twice…now, and forever."),
				new Product("I want to wish an anniversary day to a couple who is beautiful in entire land. May your anniversary enhance your love and understanding."),
				new Product("Anniversary is repetition of promises made with each other, love gets stronger."),
				new Product("Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary."),

                new Product("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow."),
				new Product("Two Keys to a lasting marriage \u201cRespect and Communication\ufffd?.."),
			
				new Product("As the end of today approaches, and the beginning of tomorrow nears, Bow your heads and pray, for all who shed those tears."),
				new Product("There`s always that one person who`d do anything for you. that`s the one you should marry."),
				new Product("From the first time we met, I knew we were meant to be together. God put us together and that way it will stay, Happy Anniversary honey. I love you forever."),

                new Product("Married couples who love each other tell each other a thousand things without talking."),
			
				new Product("I think Love is the best refreshment in life."),
				new Product("Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow."),
				new Product("Love is the same for a poor man, and a king."),

				new Product("A successful married life requires falling in love many times, but always with the same person."),
				new Product("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you."),
				new Product("Are we not like two volumes of single book?"),
			
				new Product("Anniversary means another way of togetherness and love for the memory books."),
				new Product("1 year down & forever to go, Happy Anniversary."),
				new Product("Love begins in a moment, grows over time, and lasts for eternity."),

                new Product("It doesn’t matter where you go in life, what you do, it’s who you have beside you."),
				new Product("Love is there when both person are more concerned for the other than for one’s self."),
				new Product("It doesn’t matter where you go in life, what you do, it’s who you have beside you. I am truly blessed to be married to my soul mate for years today.."),
				
				new Product("True love isn’t love at first sight but love at every sight."),
				new Product("The world has grown suspicious of anything that looks like a happily married life."),
				new Product("The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else."),
				new Product("Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you."),

				new Product("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade."),
				new Product("To the beautiful couple on this land, May your anniversary be Happy and Grand. Happy Anniversary"),
				
				new Product("\n")

			};
		// ArrayAdapter puts each Product's toString() into the single TextView of
		// simple_list_item_1.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, myListArray);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Reads the displayed text of the tapped row; the cast relies on simple_list_item_1
			// having a TextView as its root, and position and id are not used.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// ListView Clicked item value
				String b = ((TextView) view).getText().toString();
				// Sends the text to Copy under "message", together with a fixed "status" string;
				// the reader of these extras must use the same key names.
				startActivity(new Intent(Anvisary1.this,
						Copy.class).putExtra("message", b).putExtra("status","Data Received!"));
			}
		});	
	
		

	}
	
	@Override
		protected void onPause() {
			// Pauses the banner before super.onPause, the reverse of the order used in onResume.
			mAdView.pause();
			super.onPause();
		}

		@Override
		protected void onResume() {
			super.onResume();
			// Resumes the banner only after the activity itself has resumed.
			mAdView.resume();
		}

		/** Called before the activity is destroyed */
		@Override
		protected void onDestroy() {
			// Releases the banner before teardown; mAdView is not used again after this.
			mAdView.destroy();
			super.onDestroy();
		}
		private void showInterstitial() {
			// Shows the ad only when it is fully loaded; otherwise nothing happens and no later
			// retry is scheduled.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}

		}

}
