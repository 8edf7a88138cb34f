/*
 * Shows a scrollable list of ready-made birthday status messages, with a banner ad and an
 * interstitial ad around it. In onCreate the banner and interstitial requests are sent, the
 * StartApp SDK is started, and a fixed array of Product items is bound to a ListView through an
 * ArrayAdapter. Tapping a row reads the row's visible text and starts the Copy activity with that
 * text in the "message" extra. The lifecycle overrides pass pause, resume and destroy on to the
 * banner that onCreate found, so onCreate must have set mAdView before any of them runs.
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
 * All work happens on the main thread through framework callbacks: onCreate builds the screen once
 * per activity instance, and the other overrides only manage the banner ad.
 */
public class Birthday extends ActionBarActivity {
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,
	tv21,tv22,tv23,tv24,tv25,tv26,tv27,tv28,tv29,tv30,tv31,tv32,tv33,tv34,tv35,tv36,tv37,tv38,tv39,tv40,
	tv41,tv42,tv43,tv44,tv45,tv46,tv47,tv48,tv49,tv50,tv51,tv52,tv53,tv54,tv55,tv56,tv57,tv58,tv59,tv60,tv61;

	/**
	 * Created and loaded in onCreate and read again by showInterstitial when the ad listener
	 * fires, so it must be assigned before loadAd can call back.
	 */
	InterstitialAd mInterstitialAd;
	private AdView mAdView;
    private AdView adView;
    private static final String AD_UNIT_ID="YOUR_BANNER_AD_UNIT_ID";
    private static final String LOG_TAG = "BannerAdListener";
	
	/**
	 * Runs once for each new activity instance, so the ad requests and the list are rebuilt each
	 * time the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the framework can restore its own
		// state first.
		super.onCreate(savedInstanceState);
		// findViewById below only finds views in this layout, so R.id.adView and R.id.listView1
		// must exist in activity_birthday or the calls on them throw a NullPointerException.
		setContentView(R.layout.activity_birthday);
		
		
		
		//Banner Ad code
		 mAdView = (AdView) findViewById(R.id.adView);
		    // One built request with no custom settings; the banner loads on its own and needs no
		    // callback here.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    // The interstitial is held in a field rather than a local because showInterstitial,
		    // called later from the listener, needs the same instance.
		    mInterstitialAd = new InterstitialAd(this);
		    // set the ad unit ID
		    mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		    
		 // Request for Ads
	        AdRequest adRequest1 = new AdRequest.Builder()
	                .build();
	        // Load ads into Interstitial Ads
	        mInterstitialAd.loadAd(adRequest1);

	        // The ad is shown the moment it finishes loading, so it covers the list as soon as it
	        // is ready. Only one loadAd call is made per onCreate, so this listener shows at most
	        // one interstitial per activity instance; no new request follows a shown ad.
	        mInterstitialAd.setAdListener(new AdListener() {
	            public void onAdLoaded() {
	                showInterstitial();
	            }
	        });
		    
		// Started after the AdMob setup; the boolean is the SDK's own option flag and nothing else
		// in this class uses StartApp.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		// Kept local because the click listener gets the tapped row through its view argument and
		// never needs the ListView again.
		ListView lv=(ListView) findViewById(R.id.listView1);
		
		// Rows appear in array order, one per element. The adapter keeps every element, so a text
		// that appears twice shows as two separate rows.
		Product[] findproducts=new Product[]{
				new Product(
		"\u2665\u2665\u266b\u266aHappy Birth\u00adday to you \u266a\u266b\u2022*\u00a8*\u2022.\u00b8\u00b8\u2665\u00b8 \u00b8.\u2022*\u00a8*\u2022\u266b\u266a Happy Birth\u00adday to you \u266a\u266b\u2022*\u00a8* \u2022.\u00b8\u00b8\u2665 \u00b8\u00b8.\u2022*\u00a8*\u2022\u266b\u266a Happy Birth\u00adday !!!!! \u266a\u266b\u2022* \u00a8*\u2022.\u00b8\u00b8\u2665 \u00b8\u00b8.\u2022*\u00a8*\u2022\u266b\u266a Happy Birth\u00adday to you! \u266a\u266b\u2022*\u00a8*\u2022.\u00b8\u00b8\u2665"),
		
				new Product("Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!Just want to THANK ALL OF YOU for making me feel special on my Birthday, Love You Guys!"),
				
					
				new Product("Some like Sunday some like monday, but i like your birthday.happy birthday my sweetheart."),
				new Product("Happy birthday to someone close to me. Hope all the angels are singing to you in heaven."),
				new Product("Happy birthday, my friend. I can’t imagine celebrating with anyone else."),
				new Product("May you live as long as you want and never want as long as you live."),
				new Product("Have a wonderful happy, healthy birthday and many more to come. Happy Birthday!"),
				new Product("May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY"),
				new Product("May God shower his choicest blessings on you. wishing you happiness, good health and a great year ahead. Happy Birthday..."),
				new Product("You mean everything to me … I Love You … HAPPY BIRTHDAY! Have a day as special as you are!"),
				new Product("Wishing you happy endings and great beginnings. Happy Birthday"),
				new Product("I m so glad u wr born, bcoz u have a brighten of my lyf and filled it with joy.. happy b'day..."),
				new Product("Angels are singing, the sun is shining, today is your birthday & i am celebrating. You are my angel in heaven. I Love You"),
				new Product("Thanking my Dear Lord for another wonderful year of life full of blessings...and thanks for all the birthday wishes."),
				new Product("Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!"),
				new Product("Birthdays are natures way of telling us to eat more cake"),
				new Product("Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder."),
				new Product("Wishing you a birthday filled with sweet moments and wonderful memories to cherish always! Happy Birthday"),
				new Product("Birthdays are good for you. The more you have, the longer you live."),
				new Product("All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday."),
				new Product("Sending birthday blessings filled with love and peace and joy wishing sweetest things happen right before your eyes."),
				new Product("You celebrate your birth day am also coming and we enjoy together . happy birth day to you."),
				new Product("God think the world is beautiful then he born u Happy Birthday!!!"),
				new Product("It's hard to find a birthday present that says I think your a douche but I still want a piece of your cake please."),
				new Product("Happy Birthday to my sister!! I hope you have the best birthday of all time for the best girl of all time. Something like that!! :)"),
				new Product("Happy birthday to one of the coolest people I know, who only gets cooler with age."),
				new Product("May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday."),
				new Product("Here's wishing a Happy Birthday to the most charming, funny, attractive and rocking personality in town. Have a great day."),
				new Product("Happy birthday to the most sweetest and sugary person I know, Have an awesome day ahead and stay blessed, Happy birthday!"),
				new Product("On your Birthday, all I want to tell you is that you should be regret-free and disease-free! Wishing you a Happy Birthday."),
				new Product("All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday."),
				new Product("Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!"),
				new Product("Birthdays used to be almost sacred... now its a simple status update and people only react according, not personally."),
				new Product("May your birthday be the window which opens A million vistas that help you in the fulfillment of Ur dream and accomplishment of your goals... Happy Birthday ...."),
				new Product("Moments of joy you've given me…Are pearls of my life’s garland,You've made things so beautiful…Happy Birthday."),
				new Product("Believing hear, what you deserve to hear:Your birthday as my own to me is dear...But yours gives most; for mine did only lend Me to the world; yours gave to me a friend."),
				new Product("The sun is shining more brightly today as a way to wish you happy birthday."),
				new Product("Birthdays are best celebrated with lots of chocolates, wine, friends and close ones. May you have a great Birthday. Don't forget to invite me!"),
				new Product("Happy Birthday to the MOST WONDERFUL, AWESOME, BEAUTIFUL, COURAGEOUS and GREAT FRIEND you are... Have an awesome Birthday."),
				new Product("Birthdays are the milestones of this adventurous journey which we call life."),
				new Product("Whenever you cross one of these milestones, thank God for all his blessings and move forward with a new enthusiasm."),
				new Product("Its another birthday for you.God picked another petals on your flower,wishing your flowers may bloom for year.MANY more happy return's of the day."),
				new Product("Birthdays are 4 fun Enjoy a sticky bun I'm glad u r my mate Hope your birthday's great."),
				new Product("LIKE A FRESH DEWDROPS of a new day...may GOD'S loving u hands be upon u today to freshen your soul and body!Happy birthday."),			
				new Product("Life is boring when you are not around.Happy Birthday to you - let’s make it grand!"),
				new Product("Wishing you tons of happiness and joy on your special day. Happy Birthday my mate!"),
				new Product("I look forward to enjoying our friendship for many more of your birthdays."),
				new Product("As friends go, you're not one of the best. You're THE best! May this year's birthday be the best ever for you."),
				new Product("Wish you many more happy returns of the day. May God bless you with prosperity, good health and peaceful life."),
				new Product("No matter where life takes us, no matter how far we are from each other, the memories of our friendship will remain in my heart forever. Happy birthday."),
				new Product("From the bottom of my heart, I wish you a very happy birthday. May it be filled with love, blessings, and joy."),
				new Product("May every Birthday remind you the number of people who love you and can't do without you. I'm one of them! Happy Birthday."),
				new Product("You need to enjoy and have fun on your Birthday as much as people have enjoyed having you in their lives. Happy Birthday!"),
				new Product("May you be gifted with life's biggest joys and never-ending bliss. After all, you yourself are a gift to earth, so you deserve the best. Happy Birthday."),
				new Product("I wish you a very Happy and warm Birthday. Your friendship has touched all of us. May you get all you desire."),
				new Product("I pray that your birthday is rich in good faith and love as you celebrate another year of blessed life, dear friend."),
				new Product("Our friendship is made of gold and it will never rust, will stay precious until the world turns to dust. Happy Birthday and may your every wish come true!"),
				new Product("How old would you be if you didn't know how old you are?"),
				new Product("When I turned 60, it didn't bother me at all."),
				new Product("I sing a little bit. I got a guitar for my 16th birthday."),
				new Product("I remember when the candle shop burned down. Everyone stood around singing Happy Birthday."),
				new Product("Let us celebrate the occasion with wine and sweet words."),
				new Product("Some people won't go the extra mile, and then on their birthday, when no one makes a fuss, they feel neglected and bitter."),
				new Product("Birthday Alarm was a very simple site based on being reminded of your friends' birthdays."),
				new Product("On your birthday, I would like to give you some words of wisdom  Smile while you still have teeth. :D Many many happy returns of the day. "),
				new Product("Birthdays will come & go but the wishes will live together with us."),
				new Product("*H* *A* |*P*| /*Y*/ *B* *I* *R* |*T*| /*H*/ /*D*/ /*A*/ /*Y*/"),
				new Product("Happy, Happy Birthday! I hope the day has been blessed with the presence of those you love most, and many magical moments!"),
				new Product("All I got you for your birthday was this post. Hope you enjoy it! Try not to read it all at once. Happy Birthday"),
				new Product("Happy Birthday to one of the few people whose birthday I can remember without a Facebook reminder."),
				new Product("A birthday is just the first day of another 365-day journey around the sun. Enjoy the trip. HAPPY BIRTHDAY"),
				new Product("Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always."),
				new Product("Wishing an amazing day and many great things to come to a wonderful person. Happy birthday."),
				new Product("Define Birthday? \u201cThe one and only day in your life when you were crying and your mother was laughing.\ufffd?"),
				new Product("Thinking of you with love on your birthday and wishing you everything that brings you happiness today and always."),
				new Product("Yes, today is my birthday, Therefore I will be treated like a Queen.."),
				new Product("Today, Not 1 person said HAPPY BIRTHDAY to me It wasn’t a shock today not my birthday.."),
				new Product("Wishing an amazing day and many great things to come to a wonderful person. Happy birthday."),
				new Product("May your birthday be filled with many happy hours and your life with many happy birthdays. HAPPY BIRTHDAY"),
				new Product(":) May this day bring countless happiness and endless joy and live with peace and serenity. Happy Birthday"),
				new Product("Thank you Mom for giving birth to this wonderful child`"),
				new Product("Happy birthday to me \ufffd? or \u201cThanks for the wishes\ufffd? or \u201cX years since the world is beholding this beauty"),
				new Product("I enjoy all year which was passed before with my friends but today i today i `m going to enjoy my b`day with my husband."),
				new Product("Yes, today is my birthday, Therefore I will be treated like a Queen.."),
				new Product("May this day bring countless happiness and endless joy and live with peace and serenity to me :)"),
				new Product("Today, Not 1 person said HAPPY BIRTHDAY to me It wasn’t a shock today not my birthday"),
				new Product("hey Everyone..Eat, drink and make merry because it is my birthday."),
				new Product("I hope that today is the beginning of a great year for ME"),
		};
		// With android.R.layout.simple_list_item_1 each row is a single TextView, and ArrayAdapter
		// fills it with the item's toString(). So the row shows whatever Product.toString returns
		// for the string passed in.
		ArrayAdapter<Product> adapter=new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1,findproducts);
		// Binding the adapter makes the list render; the array is not changed afterwards, so the
		// rows stay fixed for the life of the activity.
		lv.setAdapter(adapter);
		
		// The anonymous class keeps a reference to the activity, which Birthday.this uses below to
		// build the Intent.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The cast works only because the row layout's root view is a TextView. Reading
				// the text from the view, and not the Product at position, means Copy receives
				// exactly the string shown on screen.
				String strText=((TextView)view).getText().toString();
				// The explicit Intent targets the Copy activity in this package; this activity
				// stays on the back stack below it.
				Intent copy=new Intent(Birthday.this,Copy.class);
				// putExtra creates the Intent's extras bundle with the "message" key.
				copy.putExtra("message", strText);
				// putExtras on the next lines merges this bundle into the existing extras, so the
				// Intent carries both "message" and "status" rather than replacing one with the
				// other.
				Bundle extras=new Bundle();
				extras.putString("status", "Data Received!");
				copy.putExtras(extras);
				// Every tap starts a new Copy activity, so two quick taps can open two copies.
				startActivity(copy);
			}

		});
		
		
}
	// Show inter Ads
    private void showInterstitial() {
        // The isLoaded check stops show() from running when the ad is not ready. From the listener
        // it is always true, but the guard keeps the method safe to call at other times.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Pausing the banner before the superclass call stops its refresh and any running work while
     * the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
    	// The banner throws a NullPointerException here if onCreate never assigned it.
    	mAdView.pause();
    	super.onPause();
    }
    /**
     * Mirrors onPause: the activity resumes first, then the banner starts refreshing again.
     */
    @Override
    protected void onResume() {
    	super.onResume();
    	// Must be paired with the pause call in onPause, or the banner stays stopped after the
    	// user comes back.
    	mAdView.resume();
    }
    /**
     * Destroys the banner before the activity is torn down so the ad view's resources are released
     * while the view still exists.
     */
    @Override
    protected void onDestroy() {
    	// Only the banner is destroyed here; the interstitial and the StartApp SDK get no cleanup
    	// calls in this class.
    	mAdView.destroy();
    	super.onDestroy();
    }
}
