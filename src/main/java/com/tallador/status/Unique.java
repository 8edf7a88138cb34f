/*
 * Lists a second fixed set of quote strings and hands the tapped row's text to the Copy activity,
 * following the same flow as TopQutotes but without AppBrain. onCreate inflates the layout and
 * loads a banner and an interstitial that shows itself once loaded. It then initialises StartApp,
 * fills a 51-slot Product array and binds it to the ListView. The lifecycle overrides forward
 * pause, resume and destroy to the banner that onCreate assigned.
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

public class Unique extends ActionBarActivity {

	/**
	 * Assigned in onCreate and used by the three lifecycle overrides below, which rely on it being
	 * non-null.
	 */
	private AdView mAdView;
	/**
	 * Loaded in onCreate and shown from showInterstitial once the SDK reports it ready.
	 */
	InterstitialAd mInterstitialAd;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_unique);
		// findViewById works here only because setContentView already ran; a missing adView id
		// would make loadAd throw NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before the loadAd call that follows.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest1);
		// Attached after loadAd, yet still in time, because load callbacks arrive on the main
		// thread after onCreate returns.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				showInterstitial();
			} });
		
		// StartApp is initialised after the ad requests and before the list is built, with true as
		// its third argument.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
		
		final ListView lv2 = (ListView) findViewById(R.id.listView1);
		
		// Indices 0 to 50 give 51 slots. Each slot must be filled and the size kept in step with
		// the last index, or a missing slot leaves a null row and an extra index overflows the
		// array.
		Product mobileArray[]=new Product[51];
		mobileArray[0]=new Product("If you lower your expectations, you limit your disappointment.");
		mobileArray[1]=new Product("Doing nothing is very hard to do, you never know when you’re finished.");
		mobileArray[2]=new Product("You just have to learn to forget about the people, who forgot about you.");
		mobileArray[3]=new Product("Everyone is someone’s dream and you were mine.");
		mobileArray[4]=new Product("Love is what makes you smile when you’re tired.");
		mobileArray[5]=new Product("People know you for what you’ve done, not for what you plan to do.");
		mobileArray[6]=new Product("Success is simple. Do what’s right, the right way, at the right time.");
		mobileArray[7]=new Product("They say you only fall in love once, but that can't be true... Every time I look at you, I fall in love all over again.");
		mobileArray[8]=new Product("You may not love me like I love you,You may not care for me like I care for you But if you ever need me, I will always be around for you.");
		mobileArray[9]=new Product("When love is not madness, it is not love.");
		// Some quotes keep a leading or trailing space; the text is passed on exactly as
		// displayed, spaces included.
		mobileArray[10]=new Product(" I need the starshine of your heavenly eyes, After the day's great sun.");
		mobileArray[11]=new Product("You know you're in love when you can't fall asleep because reality is finally better than your dreams.");
		mobileArray[12]=new Product("Excellence is not a skill. It is an attitude.");
		mobileArray[13]=new Product("My attitude will always be based on how you treat me.");
		mobileArray[14]=new Product("Love is cute when it's new, but love is most beautiful when it lasts.");
		mobileArray[15]=new Product(" Love is master key that is capable of opening a gate of happiness.");
		mobileArray[16]=new Product("Without Her Permission I Will Touch Her Only To Wipe Her Tears..! That Is True Love..!");
		mobileArray[17]=new Product("A friend is someone who gives you total freedom to be yourself.");
		mobileArray[18]=new Product("A friend knows the song in my heart and sings it to me when my memory fails..");
		mobileArray[19]=new Product("Make Environment Friendly, Remove Plastic Smiles...");
		mobileArray[20]=new Product("Well Done Is Better Than Well Said...");
		mobileArray[21]=new Product("Sometimes, The Wrong Choices Take Us To The Right Places.");
		mobileArray[22]=new Product("Friendship is always a sweet responsibility, never an opportunity.");
		mobileArray[23]=new Product("A good friend can tell you what is the matter with you in a minute. He may not seem such a good friend after telling.");
		mobileArray[24]=new Product("A friend is one of the nicest things you can have, and one of the best things you can be.");
		mobileArray[25]=new Product("People cry, not because they’re weak. it’s because they’ve been strong for too long… ");
		mobileArray[26]=new Product(" You have to be unique and different to shine in your own way. ");
		mobileArray[27]=new Product("Everything in your life is a reflection of a choice you have made. If you want a different result, make a different choice.");
		mobileArray[28]=new Product("Try to be a rainbow in someone's cloud.`");
		mobileArray[29]=new Product("A good heart and a good nature are two completly different issues.A good heart can will many relationships.But a good nature can win many good hearts.");
		mobileArray[30]=new Product("Life will serve you best if you love it as much as you love yourself.");
		mobileArray[31]=new Product("No one rises suddenly in the World, Not Even the Sun.");
		mobileArray[32]=new Product("I want to be the reason you look down at your phone and smile then walk into a pole. :D");
		mobileArray[33]=new Product("Giving up doesn’t always mean you are weak. Sometimes it just means your strong enough to let go.");
		mobileArray[34]=new Product("You really love him, don't you? A simple psychological question, no name was mentioned but suddenly someone came into your mind.");
		mobileArray[35]=new Product("Being someone's first may be great, but being someone's last is perfect.");
		mobileArray[36]=new Product("Sometimes music is all you need to make you feel better.");
		mobileArray[37]=new Product("Life is like Facebook. People will like your problems & comment on them but no one’s gonna solve them because everyone is busy in updating their.");
		mobileArray[38]=new Product("It’s funny how people say they miss you, but don’t even make an effort to see you.");
		mobileArray[39]=new Product("Love is a form of amnesia when a girl forgets there are 1.2 billion other boys in the world.");
		mobileArray[40]=new Product("Everyone is beautiful in their own way because God makes no mistakes.");
		mobileArray[41]=new Product("By now i believe i have ran out of words to say.");
		mobileArray[42]=new Product("To steal ideas from one person is plagiarism. To steal from many is research.");
		mobileArray[43]=new Product("Worry about your character and not your reputation, because your character is who you are, and your reputation is only what people think of you.");
		mobileArray[44]=new Product("Everyone is someone’s dream and you were mine.");
		mobileArray[45]=new Product("It looks like you need a man in your life. How about me?");
		mobileArray[46]=new Product("It is almost impossible to smile on the outside without feeling better on the inside.");
		mobileArray[47]=new Product("I think that the only reason people hold onto memories so tight is because memories are the only things that dont change; when everybody else does.");
		mobileArray[48]=new Product("We always need that wake-up call that reminds us of who we really are and what we really want from our lives.");
		mobileArray[49]=new Product("Half of our mistakes in life arises from feeling where we ought to think, and thinking where we ought to feel.");
					// The last slot holds only a newline, producing a final row whose tapped text
					// is that line break.
					mobileArray[50]=new Product("\n");
		// Each row's single TextView shows the Product's toString() result. The array-backed
		// adapter cannot grow or shrink at run time.
		ArrayAdapter<Product> adapter =new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1,mobileArray);
			  
		lv2.setAdapter(adapter);

		lv2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The row view is a TextView under simple_list_item_1, so the cast holds and the
				// message equals the visible text.
				String item = ((TextView) view).getText().toString();

				Intent intent = new Intent(Unique.this, Copy.class);
				intent.putExtra("message", item);

				//create a bundle object
				Bundle extras = new Bundle();
				// Merged into the intent's extras, so the receiver gets "status" and "message" at
				// the same level.
				extras.putString("status", "Data Received!");
				//put extras into intent object
				intent.putExtras(extras);
				//start the second activity
				startActivity(intent);


			}
		});
	}
	/**
	 * Reached only from onAdLoaded; the isLoaded guard skips show() when the SDK does not report a
	 * ready ad.
	 */
	private void showInterstitial() {
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}


	}

	@Override
	protected void onPause() {
		// Banner paused before the superclass call, matching the resume order reversed in
		// onResume.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass finishes tearing the activity down; the
		// interstitial gets no matching cleanup.
		mAdView.destroy();
		super.onDestroy();
	}

}
