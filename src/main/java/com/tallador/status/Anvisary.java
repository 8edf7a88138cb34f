/*
 * Lists anniversary wishes and opens Copy with the tapped line. onCreate starts RevMob, loads a
 * banner and an interstitial that shows itself once loaded, and only then initialises StartApp
 * before building the list from an in-code Product array. The click listener copies the tapped
 * row's displayed text into an Intent for Copy. onPause, onResume and onDestroy pass the lifecycle
 * on to the banner held in mAdView.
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
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

/**
 * Subclass of the support library's ActionBarActivity, so this activity needs an AppCompat theme
 * or it fails when it is created.
 */
public class Anvisary extends ActionBarActivity {

	/**
	 * Assigned in onCreate and read by showInterstitial from the load callback.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Used without null checks by the lifecycle overrides, so activity_anvisary must define an
	 * AdView with id adView.
	 */
	private AdView mAdView;
	private RevMob revmob;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anvisary);
		// RevMob starts before the banner lookup, while StartApp is initialised only after the
		// interstitial has been set up.
		RevMob.start(this);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner request is sent asynchronously; list setup below does not wait for it.
		mAdView.loadAd(adRequest);
		mInterstitialAd = new InterstitialAd(this);
		// The same interstitial unit id string appears in Angry and Anvisary1, so all three
		// screens request from one unit.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Loading begins before the listener is set; the listener attached next is what displays
		// the ad once it is ready.
		mInterstitialAd.loadAd(adRequest1);
		// To show interstitial ads when it is ready
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Fires when the load completes, so the interstitial covers the list as soon as it
				// is available, with no user action.
				showInterstitial();
			}
		});
		// Initialises StartApp after the banner and interstitial setup; in Angry the same call
		// comes before them.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		ListView lv = (ListView) findViewById(R.id.listView1);
		// Array order is row order, and repeated wishes appear as separate rows. The first element
		// joins two literals into one row's text, and the final element is a lone newline that
		// gives a row with no visible words.
		final Product[] myListArray = { 
				


				new Product("Happy Anniversary to the most amazing man I have ever known !"
						+ " Thank you for loving me ! I love you sooooo much !"),

				
				new Product(" Was incomplete without you. I thank God that we met and we are together now."),
				new Product("I only want to be with you twice... Now... And forever,.."),
				new Product(" Insurance is like marriage. You pay, pay, pay, and you never get anything back."),
				new Product(" Life is too short, so give your love to someone who deserves it and treats you the way you should be treated!"),
				new Product(" You only have to have a heartbeat and be breathing to have a birthday, but it takes effort and commitment to have an Anniversary!"),
				new Product(" Happy anniversary honey, they said we couldn't last this long. Proved them wrong huh?"),
				new Product(" On this our anniversary, we may not have wealth, but we do have each other and that is worth more than anything in the world"),
				new Product(" 1 year down & forever to go... Happy Anniversary!"),
				
				new Product(" If you are really lucky, you will find one person who will walk through life with you no matter what."),
				new Product(" Happy Anniversary to the one I'll always want, even when I'm too old to remember what I'm supposed to want you for."),
				new Product(" Happy Anniversary to the most amazing man I've ever known! Thank you for loving me, for me. I love you."),
				new Product("To the beautiful couple in all the land May your anniversary be Happy and Grand."),
				
				new Product(" Knowing you will be with me in all my tomorrows, makes my today so wonderful."),
				new Product(" We have changed over the years, but the sparkle in your eyes is as bright as ever, and my love for you is even stronger"),
			    new Product(" Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together."),
				new Product(" Marriage is like a dollar bill. You can’t spend half of it when you tear it in two. The value of one half depends upon the other. Happy Anniversary"),
				
				new Product("For all this time I have been putting this puzzles of my life, then I realized, the last piece is you."),
				new Product(" Love is just a word until you find the right person to show it to."),
				new Product(" The first time I looked in your eyes I knew that I would do anything for you, The first time you touched my face, I felt what I never felt with anyone else."),
				new Product(" Happy Anniversary to the most amazing man I’ve ever known! Thank you for loving me, for me. I love you."),
				
				new Product("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade."),
				new Product("Another year of ups and downs. Here we are going strong and still so in love. Happy Anniversary my Love. I am so happy to be spending my life with you."),
				new Product("You have been the most remarkable wife on earth, more fabulous and stronger than superwoman. And on this special day, I want you to feel and see how a blessed husband I am. I love you sweetheart. Happy anniversary!"),
				
				new Product(" To the ?est couple I know ?’m wishing you all the ?est And love each ?ther to the fullest ?appy Anniversary!"),
				new Product(" From the first time we met I knew we were meant to be together God put us together and that way it “ill stay Happy Anniversary honey"),
				
				new Product(" We decided to wish you life so full of problems that you can strive against, a lot of difficulties to overcome and satisfaction for years to come."),
				new Product(" My days are happier because of you. Knowing I have you to love gives my life greater meaning. Happy Anniversary day my love!"),
				new Product("There`s always that one person who`d do anything for you. that`s the one you should marry"),
				new Product(" A successful married always life requires falling in love many times, but always with the same person."),
				new Product("May this day of your anniversary make your relation stronger and lovelier. Wish you a happy anniversary."),
				new Product("Marriage is like a pack of cards. In the beginning it was hearts and a diamond, now all I’m wanting in my hand is a club and a spade."),
				
				new Product(" Anniversary is a time to celebrate the joys of today, the memories of yesterday, and the hopes of tomorrow."),
				new Product("  Anniversary: A time to celebrate the beauty, the gift, and the blessing of enduring love."),
				new Product("  Love is there when both person are more concerned for the other than for one’s self"),
				new Product(" May your married life be merry & marvelous & is filled with the magic of love, care, happiness and divinity. Happy Marriage Anniversary…stay tuned together"),
				
				new Product(" Married couples who love each other tell each other a thousand things without talking."),
				new Product(" A perfect marriage is just two imperfect people who refuse to give up on each other."),
				new Product(" Bliss to fill your souls; Peace to fill your spirits; Joys to fill the home; And love to fill your hearts. I wish all these things for both of you on the auspicious day of starting your married life!"),
				new Product("Sometimes the heart sees what is invisible to the eye. Happy annivesary my dear love!"),
				new Product(" Each moment of a happy lover’s hour is worth an age of dull and common life”There is no feeling more comforting and consoling than knowing you are right next to the one you love"),

				new Product(" Married couples who love each other tell each other a thousand things without talking."),
				
				new Product("\n")

			};
		// ArrayAdapter writes each Product's toString() into the single TextView of
		// simple_list_item_1.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, myListArray);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Only the tapped view's displayed text is used; position and id are not used.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String b = ((TextView) view).getText().toString();
				// The cast to TextView in the line above depends on the simple_list_item_1 row
				// layout. The text goes to Copy under "message", with a fixed "status" string, and
				// both key names must match where Copy reads them.
				startActivity(new Intent(Anvisary.this,
						Copy.class).putExtra("message", b).putExtra("status","Data Received!"));
			}

		});	

	}
	/** Called when leaving the activity */
		@Override
		protected void onPause() {
			// Pauses the banner ahead of super.onPause, mirroring onResume, where the banner is
			// resumed after super.
			mAdView.pause();
			super.onPause();
		}

		/** Called when returning to the activity */
		@Override
		protected void onResume() {
			// The activity is brought back first, then the banner's refreshing resumes.
			super.onResume();
			mAdView.resume();
		}

		/** Called before the activity is destroyed */
		@Override
		protected void onDestroy() {
			// Frees the banner before super.onDestroy; nothing touches mAdView afterwards.
			mAdView.destroy();
			super.onDestroy();
		}
		private void showInterstitial() {
			// If the ad has not finished loading, nothing is shown and nothing is retried.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
			}

		}

}
