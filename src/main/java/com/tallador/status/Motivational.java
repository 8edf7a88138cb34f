/*
 * Builds a screen listing fixed motivational lines, loads a banner ad and an interstitial ad, and
 * hands the tapped line to the Copy activity. onCreate starts RevMob and StartApp first, then
 * finds and loads the banner, loads the interstitial with a listener that shows it once ready, and
 * finally fills the list and attaches its click handler. The banner in mAdView is shared with
 * onPause, onResume and onDestroy, which depend on onCreate having assigned it. showInterstitial
 * reads the same InterstitialAd instance that onCreate created.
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
 * Its layout must provide an AdView with id adView and a ListView with id listView1. Both lookups
 * are cast directly, so a missing view gives a null and a wrong type throws.
 */
public class Motivational extends ActionBarActivity {

	/**
	 * Holds the banner from the layout. onCreate assigns it, and the lifecycle callbacks pause,
	 * resume and destroy it.
	 */
	private AdView mAdView;
	/**
	 * Created once in onCreate and read by showInterstitial when the listener fires.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * Both ad SDKs are started right after setContentView, before any view lookup. In Man,
	 * StartApp is started only after the interstitial has been set up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_motivational);
		RevMob.start(this);
		//STARTAPP
		StartAppSDK.init(this, "000000000", true);

		// Needs the inflated layout from setContentView; before that, this lookup would return
		// null and loadAd would throw.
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
		// Attached after loadAd. The load finishes in the background and calls onAdLoaded, which
		// shows the ad as soon as it is ready.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		// The list is filled only after all the ad setup above has been started.
		ListView listView1 = (ListView) findViewById(R.id.listView1);

		// Each element is one row, in array order, with position 0 first. Later entries repeat
		// earlier strings word for word, and each repeat is its own row, because the adapter keeps
		// every element.
		Product[] data = {

				new Product("Work Hard and let peoples show your success"),
				new Product("You never fail until... you stop trying.!"),
				new Product("There is No shortcut for Sucess.."),
				new Product("Always Choose ,Correct path for Sucess!"),
				new Product("You are not born Winner,You are not Born Loser Its your Choice to make winner or loser.."),
				new Product("Always Try to DO best in your Life.."),
				new Product("Never give up on something, that you cannot go a day, without thinking about.!"),
				new Product(" When you feel giving up, remember why you held on for so long time in the first place '..."),
				new Product( "Everything is okay in the end 'like a movie', if it's not ok, then it's not the end....."),
				new Product( "!Life is not fair, but it is still good. ..."),
				new Product( "You don't have to win.. every argument:Right or Wrong!"),
				new Product( "If you don't make mistakes in life, you are not really trying..."),
				new Product( "You will not get better Tomorrow,if you are thinking about the yesterday..."),
				new Product( "The future belongs to those people,who believe in the beauty of their dreams.!"),
				new Product( "Don't wait for the love. Feel it & Enjoy!"),
				new Product( "Don't wait for the path. Find it & go!"),
				new Product( "Work until you will complete your milestone."),
				new Product( "Forget the failures and work hard for success"),
				new Product( "Don't go for less. Always go for the best...."),
				new Product( "!Don't compare yourself to anyone. Be unique."),
				new Product( "Do not wait for time. Make it..."),
				new Product( "From every wound there is a scar, every scar tells a story. A story that says, I survived.!"),
				new Product( "Best way to make your dreams come true is to work hard."),
				new Product( "Trying and Doing are two different things. When you try, you hope. When you do, you succeed."),
				new Product( "You have 2 primary choices in your life- To accept things as they are Or accept the responsibility for changing them."),
				new Product( "Forget past mistakes. Forget failures. Forget everything except what you’re going to do now and do it."),
				new Product( "Never laugh at your wife’s choices… you’re one of them …"),
				new Product( "Whatever brings you down, will eventually make you stronger."),
				new Product( "Experience is how life catches up with us and teaches us to love and forgive each other."),
				new Product( "The sooner you make your first 1000 mistakes, the sooner you’ll be able to correct them."),
				new Product( "The Main key to success is to focus on things we desire, not things we fear."),
				new Product( "Confidence comes not from being right all the time but from not fearing to be wrong"),
				new Product( "Let the world know why you are here and do it with passion."),
				new Product( "Create the things you wish existed.."),
				new Product( "Go for it now, Future is promised to no one."),
				new Product( "If you can’t stop thinking about it, don’t stop working for it."),
				new Product( "You’ll always miss 100% of the shots you don’t take."),
				new Product( "Pearls don’t lie on the seashore. If you want one, you must dive for it."),
				new Product( "The more things you do, the more you can do."),
				new Product( "Be somebody who makes everybody feel like a somebody."),
				new Product( "Even if you are on the right track, you’ll get run over if you just sit there."),
				new Product( "Most obstacles melt away when we make up our minds to walk boldly through them."),
				new Product( "Ask yourself if what you’re doing today is getting you closer to where you want to be tomorrow."),
				new Product( "Nobody cares about your excuses. Nobody pities you for procrastinating. Nobody is going to cuddle you because you are lazy. It’s your ass. You move it."),
				new Product( "Sometimes there is no next time, no timeouts, and no second chances. Sometimes it’s now or never."),
				new Product( "Remember that guy that gave up? Neither does anybody else."),
				new Product( "Use what talent you possess: the woods would be very silent if no birds sang except those that sang best."),
				new Product( "Far too many people are looking for the right person instead of trying to be the right person."),
				new Product( "If youre not doing the things that you love, then your life is not worth living. What are you here for?"),
				new Product( "You never fail until you stop trying."),
				new Product( "Life is always up and down, so why are you worried when you are at the bottom; the next place is up."),
				new Product( "Mistakes teach you important lessons, Everytime you encounter one, you’ve a step closer to your goal."),
				new Product( "Don’t let little things get you down. You have got many reasons to look up to God and say thanks tonight."),
				new Product( "Failures are temporary ,But success is Permanent"),
				new Product( "Work Hard and let peoples show your success"),
				new Product( "You never fail until... you stop trying.!"),
				new Product( "There is No shortcut for Sucess.."),
				new Product( "Always Choose ,Correct path for Sucess!"),
				new Product( " You are not born Winner,You are not Born Loser Its your Choice to make winner or loser.."),
				new Product( " Always Try to DO best in your Life.."),
				new Product( " Never give up on something, that you cannot go a day, without thinking about.!"),
				new Product( " When you feel giving up, remember why you held on for so long time in the first place '..."),
				new Product( "Everything is okay in the end 'like a movie', if it's not ok, then it's not the end....."),
				new Product( "!Life is not fair, but it is still good. ..."),
				new Product( "You don't have to win.. every argument:Right or Wrong!"),
				new Product( "The future belongs to those people,who believe in the beauty of their dreams.!"),
				new Product( "Don't wait for the love. Feel it & Enjoy!"),
				new Product( "Don't wait for the path. Find it & go!"),
				new Product( "Work until you will complete your milestone."),
				new Product( "Forget the failures and work hard for success"),
				new Product( "Don't go for less. Always go for the best..."),
				new Product( "!Don't compare yourself to anyone. Be unique."),
				new Product( "Do not wait for time. Make it..."),
				new Product( "From every wound there is a scar, every scar tells a story. A story that says, I survived.!"),
				new Product( "Best way to make your dreams come true is to work hard."),
				new Product( "Don't ask God to make your Problem Easier!Trying Yourself.."),
				new Product( "If your are not like something , then change it!"),
				new Product( "!Tomorrow is always fresh, Don't do mistakes in it."),
				new Product( "Things that never fail in life are ,True Love , Determination ,Belief."),
				new Product( "Try to be a rainbow in someone’s cloud."),
				new Product( "Be who you are, not who the world wants you to be."),
				new Product( "If you’ve never tried, how will you ever know if there’s any chance?"),
				new Product( "It’s just a reminder that we are stronger than we thought possible."),
				new Product( "If you don’t give up, you still have a chance. Giving up is the greatest failure."),
				new Product( "It is during our darkest moments that we must focus to see the light."),
				new Product( "I am not what has happened to me, I am what I choose to become."),
				new Product( "We can’t help everyone, but everyone can help someone."),
				new Product( "God answers when you least expect it."),
				new Product( "Keep on dreaming…"),
				new Product( "You can’t have a better tomorrow, If you are still thinking about yesterday."),
				new Product( "One of the happiest moment in life is when you find the courage to let go of what you can’t change."),
				new Product( "Nothing worth having comes easy!"),
				new Product( "To be happy, Decide every morning that you are in a good mood."),
				new Product( "What we think, we become!"),
				new Product( "It’s not the load that breaks you, it’s the way you carry it."),
				new Product( "Whoever it happy, will make others happy too"),
				new Product( "Pray hardest when it is hardest to pray."),
				new Product( "Life is a journey, not a race"),
				new Product( "The best preparation for tomorrow is doing your best today."),
				new Product( "It is not the strength of the body that counts, but the strength of the spirit"),
				new Product( "Keep moving forward →"),
				new Product( "Your big opportunity may be right where you are now."),
				new Product( "If you can dream it, you can achieve it."),

				new Product("\n")

		};

		// simple_list_item_1 gives one TextView per row, and ArrayAdapter fills it with each
		// element's toString(), so Product's toString decides the row text.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, data);

		// After this call the list draws its rows from data through the adapter.
		listView1.setAdapter(adapter);

		// Every row gets the same handler; position and id are not used.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {

				// The row's root view is the TextView from simple_list_item_1, so the cast holds.
				// The text read here is exactly what the row displays.
				String item = ((TextView) view).getText().toString();
				// The target is the Copy activity, which receives the tapped text under the key
				// "message".
				Intent intent = new Intent(Motivational.this, Copy.class);
				intent.putExtra("message", item);
				Bundle extras = new Bundle();
				// "status" is always the same fixed string whichever row was tapped. putExtras
				// merges it with the "message" extra already on the intent.
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);
				// Copy opens over this screen, which then goes through onPause and pauses the
				// banner.
				startActivity(intent);
			}
		});

	}

	/**
	 * Reached only through onAdLoaded. The isLoaded check makes any call without a ready ad do
	 * nothing.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();


		}
	}

	/**
	 * The banner is paused before super.onPause, so ad work stops as the activity leaves the
	 * foreground.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * The activity resumes first, then the banner, which is the mirror of onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * Destroys the banner before the activity itself, so its resources are released while the
	 * activity is still alive.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
