/*
 * Builds a screen listing fixed lines of text, loads a banner ad and a full-screen interstitial
 * ad, and passes the tapped line on to the Copy activity. onCreate does all the setup in order:
 * inflate the layout, start RevMob, load the banner, load the interstitial with a listener that
 * shows it once loaded, start StartApp, then attach the list adapter and its click handler. The
 * banner in mAdView is shared with onPause, onResume and onDestroy, which pause, resume and
 * destroy it, so onCreate must have assigned it before any of them run. The interstitial is shared
 * between onCreate and showInterstitial, which shows it only when it reports itself loaded.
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
 * Its layout must supply an AdView with id adView and a ListView with id listView1, because both
 * are looked up and cast without any check.
 */
public class Man extends ActionBarActivity {

	/**
	 * Assigned once in onCreate and then used by onPause, onResume and onDestroy. Each of those
	 * dereferences it directly, so they depend on onCreate having set it first.
	 */
	private AdView mAdView;
	/**
	 * Package-private and created in onCreate. The ad listener reads it through showInterstitial,
	 * so it has to be assigned before setAdListener is called.
	 */
	InterstitialAd mInterstitialAd;

	/**
	 * setContentView has to come before every findViewById call below, because those calls search
	 * the inflated layout and return null until it exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_man);
		// Starts RevMob with this activity as its context. It is the only RevMob call in this
		// class.
		RevMob.start(this);

		// The cast assumes the view with id adView is an AdView. Any other view type under that id
		// throws a ClassCastException here.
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
		// The listener is attached just after loadAd. The load runs in the background and reports
		// back through this listener, so onAdLoaded fires once the ad is ready and shows it
		// straight away.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Delegates to showInterstitial, which checks isLoaded once more before showing.
				showInterstitial();
			}
		});

		// -- StartApp Ad
		StartAppSDK.init(this, "000000000", true);
		// END STARTAPP

		ListView listView1 = (ListView) findViewById(R.id.listView1);

		// Each element becomes one list row, in array order, so position 0 is the first string. To
		// add a line, add one more Product here. Entries are not deduplicated, so identical
		// strings appear as separate rows.
		Product[] data = {

				new Product("the day I understand men will be the day I give up wine. What a relief that's never going to happen."),
				new Product("A smart girl knows how to love. A smarter one knows who to love. "),
				new Product("I would love to see the pretty girls in my school remove their make up. "),
				new Product("If you choose between two girls, always pick the second one; If you really loved the first one, you would have never thought of the second one. "),
				new Product("I need no reason to love you, but I need thousands of reasons to leave you."),
				new Product("Today I came across a book that said All the things men know about woman, it was blank inside. "),
				new Product("I-L-O-V-E-Y-O-U has eight letters, but baby, so does B-U-L-L-S-H-I-T... "),
				new Product("Girls want a lot of things from one guy. Conversely, guys want one thing from a lot of girls. "),
				new Product("it`s Very easy to sacrifice for a girl , but it`s difficult to find a girl deserve sacrificing"),
				new Product("Behind every great woman,there is a guy looking at her ass :D "),
				new Product("I`ve just moved you to the top of my  To do list ;) "),
				new Product("Wouldn`t it be good if Ctrl+Alt+Del worked for ex girlfriend "),
				new Product("The secret of being a great man = having a great woman who supports you all the time! "),
				new Product("Never underestimate the power of a woman. "),
				new Product("Dear Girls, remember catching a husband is an art; to hold him is a job. "),
				new Product("When guys get jealous, it’s actually kinda cute. When girls get jealous, World War III is about to start! "),
				new Product("When guys get jealous, it’s actually kinda cute. When girls get jealous, World War III is about to start! "),
				new Product("Why`s NASA never sent a woman to the Moon? Because it doesn`t need cleaning yet. "),
				new Product("When your single, you see all the happy couples, when your in a relationship, you see the happy single`s "),
				new Product("When a boyfriend brings his girlfriend flowers for no reason, there`s a reason :) "),
				new Product("Worlds Shortest Joke: 2 women were sitting quietly... "),
				new Product("When a girl cancels a date she cancels it because she has to...But when an boy cancels a date he cancels it because he has two. "),
				new Product("When a person is really into you, he or she will always find a way to have time with you.. NO EXCUSES. "),
				new Product("Treat your girlfriend right, or someone else will. "),
				new Product("Guys, if she worries about you, she cares. But when she stops caring, that`s when you should be worried. "),
				new Product("A female can be your best friend, worst enemy, or your worst nightmare...It all depends on how you treat her! "),
				new Product("Girls, being beautiful doesn’t make you nice. Being nice makes you beautiful! "),
				new Product("I`m a boy. I don`t smoke, drink, or party every weekend. I don`t sleep around or start drama to get attention. Yes, we still do exist. "),
				new Product("I`m a boy. I don`t smoke, drink, or party every weekend. I don`t sleep around or start drama to get attention. Yes, we still do exist. "),
				new Product("If a girl is shopping she`s trendy, if boy is shopping he`s wasting money. "),
				new Product("Guys: When she`s not yours, you`ll do everything you can to get her. But when you do have her, you take everything for granted. "),
				new Product("Girls are funny creatures. They hate it when you ask their age, but will kill you if you forget their birthday`s :-) "),
				new Product("A woman has the last word in any argument. Anything a man says after that , is the beginning of a new argument."),
				new Product("When girls get jealous, it`s normal. But, when boys get jealous, lucky the girl he loves."),
				new Product("Some words of advice to men: Treat women the same way you would want your daughter to be treated."),
				new Product("3 dreams of a man: To be as handsome as his mother thinks.To be as rich as his child believes.To have as many women as his wife suspects "),
				new Product("Never underestimate a girl`s ability to find things out. "),
				new Product("man is never careful until he buys a new car and a white shirt. "),
				new Product("you`ll never loose women by chasing money. But you`ll loose money by chasing women. "),
				new Product("Women have an amazingly mysterious ability of communication. They listen half, understand quarter but can tell double. "),
				new Product("It`s funny how girls RUN from the guy who try to make them happy, and FIGHT for the ones that make them cry. "),
				new Product ("Don`t take too much time to text her back.. It makes her feel you`re talking to someone more important than her."),
				new Product ("Girls Are Like Police. Once They Get Hold Of All The Evidences, They Still Want To Hear The Truth From You. "),
				new Product ("Mine is- Never trust on girls coz they didn't care any boy"),
				new Product ("Every girl deserves to be treated like a princess."),
				new Product ("She likes him, He likes her. Everyone knows, Except them."),
				new Product ("Girls are not toys.. You can't just drop them when you get boared."),
				new Product ("If a man expects his wife to be an angel in his life, Then he should first create a heaven for her."),
				new Product ("If you have to convince someone you are right for them, Then maybe they are not right for you."),
				new Product ("Behind every untrusting girl, Is a boy who lied, cheated, Broke his promises to her."),
				new Product ("Women are meant to be loved, Not to be understood."),
				new Product ("That awkward moment when your parents ask if you like anyone."),
				new Product ("Don't be a woman that needs a man .... Be a woman a man needs."),
				new Product ("Holding a girls hand in public is just another way of saying you are proud to have her."),
				new Product ("Every girl is an angel. Dont waste time in selecting unique. Instead spend time in understanding them."),
				new Product ("She can be your best friend, Worst enemy or a real sweetheart. It all depends on how you treat her."),
				new Product ("Girls with the prettiest smiles, Always seem to tell the saddest stories."),
				new Product ("Boys never realize how much one little thing can hurt a girl."),
				new Product ("A real girl is not perfect and a perfect girl is not real."),
				new Product ("Don't cry over a guy, Let a guy cry over you. Bcz girls give and forgive but boys get and forget."),
				new Product ("Boys think of girls like books. If the cover does not catch their eyes, They won't bother to read whats inside."),
				new Product ("Never Judge The Beauty Of A Girl By Her Profile Picture.. Judge It By The Photos She Is Tagged In..!! ;-)"),
				new Product ("Why do girls run away from people that make them happy and stay with the ones who don't......."),
				new Product ("Most guys are players until that one special girl comes along that makes them lose their game."),
				new Product ("The problem with us girls is that we fall for boys who gives us the sweetest words they never really mean."),
				new Product ("When guys get jealous, it's kinda cute. When girls get jealous, World War III is about to start."),
				new Product ("Boys, if you pay more attention to the words of every girl's favourite songs, you'll find out everything she's too afraid to say."),
				new Product ("5 Things A Girl Could Not Live Wihout: 1. Make-up 2. Cell phone 3. Her purse 4. The mall 5. Her best friends."),
				new Product ("Boys are like songs: Some of them you like and listen to all the time, but there is that one you just can't get out of your head."),
				new Product ("Girls get butterflies. Guys get boners. Girls play hard to get...Guys play to get hard."),
				new Product ("A girl will not admit she's wrong because she believes her heart and her heart says she's right."),
				new Product ("Dear guys,We love when you share your feelings, it doesn't make you any less of a man, it just makes you more adorable."),
				new Product ("Boys are like busses, you wait for one for ages, then suddenly 3 come at the same time..."),
				new Product ("My lips are the gun. My smile is the trigger. My kisses are the bullets. Label me a killer."),
				new Product("\n")

		};

		// With simple_list_item_1, ArrayAdapter inflates a single TextView per row and sets its
		// text from each element's toString(). What a row shows therefore depends on how Product
		// implements toString.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, data);

		// From here on, the list draws its rows from data through the adapter.
		listView1.setAdapter(adapter);

		// The handler reads the text the row displays instead of data[position], so whatever the
		// user saw is what gets passed on.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The cast works because the root view of simple_list_item_1 is a TextView. A
				// custom row layout with a different root view would make this throw a
				// ClassCastException.
				String item = ((TextView) view).getText().toString();
				// Copy receives two string extras: "message" holds the tapped text and "status"
				// holds a fixed marker string.
				Intent intent = new Intent(Man.this, Copy.class);
				intent.putExtra("message", item);
				// putExtras merges this bundle into the extras the intent already holds, so
				// "message" stays next to "status".
				Bundle extras = new Bundle();
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);
				// Copy opens on top of this activity, which stays on the back stack while its
				// banner is paused through onPause.
				startActivity(intent);
			}
		});

	}

	/**
	 * Called only from onAdLoaded. The isLoaded guard means a call made while no ad is ready does
	 * nothing.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			// Shows the ad full screen over this activity.
			mInterstitialAd.show();


		}
	}

	/**
	 * The banner is paused before super.onPause, so it stops its work before the activity leaves
	 * the foreground.
	 */
	@Override
	protected void onPause() {
		mAdView.pause();
		super.onPause();
	}

	/**
	 * The order is the reverse of onPause, so the banner restarts only after the activity is
	 * active again.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mAdView.resume();
	}

	/**
	 * The banner is destroyed before super.onDestroy, so it releases its resources while the
	 * activity still exists. mAdView must not be used after this.
	 */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
