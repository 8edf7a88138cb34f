/*
 * Shows a fixed list of good-night messages in a ListView and, when a row is tapped, opens the
 * Copy activity with that row's text. On creation it loads a banner ad into the layout's adView
 * and starts loading an interstitial that shows itself as soon as its load completes. It also
 * initialises the StartApp SDK before building the list. The banner is the state shared across the
 * lifecycle methods: onCreate assigns it, and onPause, onResume and onDestroy forward to it, so
 * those callbacks rely on onCreate having found the view.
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
 * Extends the support-library ActionBarActivity, so the framework drives the lifecycle, and each
 * override here must call its super counterpart, as the methods below do, or Android throws
 * SuperNotCalledException.
 */
public class Gn extends ActionBarActivity {

	/**
	 * Banner view taken from the layout; it is kept as a field because onPause, onResume and
	 * onDestroy must act on the same instance that onCreate loaded.
	 */
	private AdView mAdView;
	/**
	 * Interstitial kept as a field so the listener callback can reach it through showInterstitial;
	 * unlike the banner field it has package access.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the activity is initialised before its content view is set.
		super.onCreate(savedInstanceState);
		// The layout must contain views with the ids adView and listView1; if either is missing,
		// findViewById returns null and the loadAd or setAdapter call below throws
		// NullPointerException.
		setContentView(R.layout.activity_gn);

		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.adView);
		// Requests a banner with a default request that carries no targeting options; loading is
		// asynchronous, so onCreate carries on without waiting for the ad.
		mAdView.loadAd(new AdRequest.Builder().build());

		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id has to be set before loadAd is called below, because the ads library will
		// not load an interstitial that has no unit id.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		mInterstitialAd.loadAd(adRequest);

		// Set the AdListener.
		mInterstitialAd.setAdListener(new AdListener() {
			// Only onAdLoaded is overridden; the failure, open and close callbacks keep
			// AdListener's empty defaults, so a failed load shows nothing and is never retried.
			@Override
			public void onAdLoaded() {
				// Showing the ad as soon as it finishes loading means it can cover the list at any
				// moment after onCreate, not at a chosen point such as a tap.
				showInterstitial();
			}
		});

		// Initialises the StartApp SDK for this activity; the result is not kept, and nothing else
		// in this class calls into that SDK.
		StartAppSDK.init(this, "000000000", true);

		// The list view that receives the adapter and the tap listener below.
		ListView listView1 = (ListView) findViewById(R.id.listView1);

		// Each message is wrapped in a Product, and the adapter draws every row from its Product;
		// a tap forwards the text shown in the row rather than the Product itself. Messages split
		// with + across lines are constant expressions, so each still becomes a single string.
		Product[] items = {

		new Product(
				"Baby I miss you, please close ur eyes and meet me in my dreams."), new Product(
				"And tonight I fall asleep with you in my dreams."), new Product(
				"Sweet Dreams Sleep Tight, I love you & Good Night"), new Product(
				"My pillow is mad at me, It wants to be here with us. GOOD NIGHT <3"), new Product(
				"She- Describe me in one word?, Me- Mine"), new Product(
				"True love doesn’t just FILL your heart, it over flows into your whole body and soul. Good Night"), new Product(
				"My Heart is Perfect because you’re inside."), new Product(
				"May you dream of lovely things and wake to find them real."), new Product(
				"Don’t Lose hope you never know what tomorrow will bring. – Good Night"), new Product(
				"Look how these starts in the sky shines for you. "), new Product(
				"Sleeping is Nice, You can forget about everything and make her yours all night."), new Product(
				"I am in my bed, you’re in your bed. One of us is in the wrong place."), new Product(
				"One day, you will never have to day good bye, only GOOD NIGHT"), new Product(
				"Those who snore always fall asleep first ."), new Product(
				"Dear sleep, I know we had problems when I was younger but I love you now.Good evening Facebook family and friends.I wish you pleasant dreams and restful sleep.See you tomorrow."), new Product(
				"Remember to put me in your dreams and make that dream INTENSE. Love you babe goodnight."), new Product(
				"My pillow is made at me, it wants you to be here with us. Goodnight."), new Product(
				"Fortune, good night, smile once more, turn thy wheel."), new Product(
				"Sweetheart, if im going down, were going down together. Goodnight."), new Product(
				"Good night and sweet dreams my dear friends, I wish you good luck that never ends. I also wish you love and laughter too.. all these things I wish for you."), new Product(
				"I got to go to bed now. I pray that you all have a blessed night,and sleep with peace,and wake with love and happiness in your hearts. Good Night!!!"), new Product(
				"Dear Lord, renew my family, friend’s and myself as we sleep. Keep us safely in your arms, and give us the strength to face the challenges of the day to come. Good Night!!"), new Product(
				"As the darkness of your hairs unfolds this evening, your sparkling eyes adds glow to the moonlight, let me land in the palace of your dreams and wish Good Night."), new Product(
				"Its night time and the whole world is asleep, But caring hearts are awake thinking about special ones like you. Good Night!!"), new Product(
				"May sleep envelop you as a bed sheet floating gently down, tickling your skin and removing every worry. Reminding you to consider only this moment."), new Product(
				"A Good laugh and a long sleep are the best curves in the doctor’s book. Good Night."), new Product(
				"Never, say dreaming is useless, Because life is useless if you can’t dream."
				+ "Have a nice dream. Sweet Night."), new Product(
				"Going to meet two old friends, Pillow and Blanket. "
				+ "They know me well and can ALWAYS make me feel better. Good Night!!"), new Product(
				"Goodbyes are not forever. Good byes are not the end. They simply mean I’ll miss you until we meet again!"), new Product(
				"Time for bed, time for sleep, time to let your heart not weep. "
				+ "Day is done, had lots of fun, worries now are on the run..Good night!"), new Product(
				"I pray that blessings outnumber the stars and I pray for your safety wherever you are."), new Product(
				"Dream touches your heart and soul. It is a magic memory that unites fantasy and reality. Hope you’ll have the sweetest dream tonight. Good night!!"), new Product(
				"To all, to each, a fair good night, And pleasing dreams, and slumbers light."), new Product(
				"Good Night all, May the words of God dance in your ears "
				+ "and bring Joy to your hearts as you sleep tonight!"), new Product(
				"So apparently there’s this thing called sleep and I hear it’s really awesome, "
				+ "so I’m going to give it a try and see what happens. Good night friends!"), new Product(
				"May God bless you with a good night’s rest and a beautiful tomorrow and live it with love cause you never know what may come. "
				+ "But mostly, make sure you know God’s love!"), new Product(
				"You are the first thing to enter my mind in the morning and the last thing to leave my heart at night."), new Product(
				"Each Morning Sees Some Task Begin, Each Evening Sees it Close, Something Attempted, Something Done, Has Earned A Nights Repose."), new Product(
				"Each moment in a day, has its own value: Morning brings hope, afternoon brings faith, evening brings love and night brings rest. Find them all today."), new Product(
				"Good morning, and in case I don’t see ya, good afternoon, good evening, and good night!"), new Product(
				"I’m so good at sleeping, I can do it with my eyes CLOSED :)"), new Product(
				"Dont lose hope. You never know what tomorrow will bring. Good night & sweet dreams."), new Product(
				"Dear mind please stop thinking so much at night I need to sleep…."), new Product(
				"As the day turns into night, keep your worries out of sight. Close your eyes and go to sleep, for all the good times are yours to keep. Sweet Dreams."), new Product(
				"Roses are red and I’m going to bed ;)"), new Product(
				"Its night time and the whole world is asleep, but caring hearts are awake thinking about special ones like you."
				+ " Good Night."), new Product(
				"One day, we will never have to say goodbye, only goodnight."), new Product(
				"Every Night, It’s An Endless Battle Between Sleep And The Internet. :) Good Night"), new Product(
				"My bed is calling my name so I am ready to tuck in the blanket and feel warm. Good night my dear Facebook and stay warm"), new Product(
				"One day I shall rule the World until then, I am going to bed. Good Night"), new Product(
				"Let’s go to bed. I’m tired of this day. I need a new one. Good Night"), new Product(
				"I wish I could be there to hold u tight, instead of saying this loving good night."), new Product(
				"You are the reason why I have sleepless nights. "
				+ "You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying Good Night."), new Product(
				"When an angel came to me, he asked: What is your wish for tonight? I said Please take care of the person reading this message. Good Night!"), new Product(
				"Tonight I’m going to sleep earlier because I want to see you in my dream very early. Good Night"), new Product(
				"Night is longer than day for those who dream and day is longer than night for those who make their dreams come true. "
				+ "Good Night and Sweet Dreams."), new Product(
				"Loving you is like breathing. How can I stop it? Good Night. See you in dreams world."), new Product(
				"As the day turns into night. Keep your worries out of sight. "
				+ "No matter how tough the world may seem, you still deserve the sweetest dreams and good night."), new Product(
				"You are the reason why I have sleepless nights. "
				+ "You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying goodnight."), new Product(
				"Remember to put me in your dreams and make that dream INTENSE. Love you good night."), new Product(
				"Its time to say Good Night real world, Hello dream world."), new Product(
				"You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can’t sleep without saying good night."), new Product(
				"You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night"), new Product(
				"As the day turns into night, keep your worries out of sight. "
				+ "Close your eyes and go to sleep, for all the good times are yours to keep. Good Night"), new Product(
				"Dear sleep, I know we had problems when I was younger but I love you now."), new Product(
				"A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams."), new Product(
				"One day I shall rule the World! Until then, I am going to bed. Good Night :D"), new Product(
				"Its time to say good night real world, hello dream world…"), new Product(
				"I am ready to go to bed but the sheep are missing. "
				+ "Oh well, guess I’ll have to throw some chickens over the fence instead. Good night."), new Product(
				"The night is here the day is through, time to go to bed and start a new."), new Product(
				"Don`t you just love it when you flip your pillow over and "
				+ "its cool on the other side.."), new Product(
				"Do not go gentle into that good night."), new Product(
				"I wish i never wake up from my dream because im dreaming of you babe. Goodnight"), new Product(
				"Do not go gentle into that goodnight, rage, rage against the dying of the light."), new Product(
				"You are the reason why I have sleepless nights. "
				+ "You are the reason why I tend to hold my pillow tight. And you are the reason I can’t sleep without saying Good Night."), new Product(
				"Tonight I’m going to sleep earlier because I want to see you in my dream very early. Good Night"), new Product(
				"Its time to say Good Night real world, Hello dream world."), new Product(
				"Well I’m heading off. Good night all where it is night, and morning to all those where it’s morning."), new Product(
				"All good things must come to an end, this day included. Good Night all!"), new Product(
				"The only person worth losing sleep over is the one you cant sleep without. Good night Sweetheart I love you more everyday."), new Product(
				"The day is done, The moon has replaced the sun, I guess that’s my clue, to say GOOD NIGHT to you."), new Product(
				"Time to end a shitty day and start again tomorrow."), new Product(
				"Good night sleep tight I will be dreaming of you with all my might."), new Product(
				"The good people sleep much better at night than the bad people. Of course, the bad people enjoy the waking hours much more."), new Product(
				"I wish I could be there to hold u tight, instead of saying this loving GOOD NIGHT."), new Product(
				"I wish that God would hold you tight. I hope that angels would keep you in sight. "
				+ "Now just to make sure you feel all right, I’m gonna blow you a sweet goodnight"), new Product(
				"You make my day special now please make my night remember able by coming to my dreams. GoodNight"), new Product(
				"Good Night messages doesn’t only mean good night or sweet dreams. It also silently says that I think of you before going to bed. Good Night."), new Product(
				"I wish I could be there to hold u tight, instead of saying this loving good night."), new Product(
				"A dreamer is one who can only find his way by moonlight, and his punishment is that he sees the dawn before the rest of the world."), new Product(
				"Night has brought to those who sleep, only dreams they can not keep."), new Product(
				"Night brings our troubles to the light, rather than banishes them."), new Product(
				"Night is the blotting paper for many sorrows."), new Product(
				"Hi, I`m your bed and we`ve slept together.."), new Product(
				"Off to my land of dreams and fantasies, Good Night and sweet dreams.."), new Product(
				"I am about to have a three some. Me, My bed, and my pillow! Good Night FaceBookers!"), new Product(
				"Good Night all, May the words of God dance in your ears and bring Joy to your hearts as you sleep tonight!"), new Product(
				"Since your eyes are looking tired,Let your eye lashes hug each other for few hours,Gud Night and Sweet Dreams"), new Product(
				"Happy journey into the world of dreams,Gud Night and Sweet Dreams"), new Product(
				"A shining ANGEL stands beside your silky bed,Calling ur nice Name so softly,Throwing flowers on U And saying Good Night and Sweet Dreams."), new Product(
				"I would never let the day end without saying good night.Sweet dreams."), new Product(
				"Sleeping Is Not Taking Rest For Todays Hardwork..It Means Gaining Energy For Tomorrow..So Sleep Well..Good Night..!"), new Product(
				"I wont waste my time worrying if people are talking about me  "
				+ "I affect their lives, they didnt affect mine.Good Night"), new Product(
				"When everything is going dark and dim, don't worry.God is actually switching off the lights before throwing a surprise party :)"), new Product(
				"Once the moon winks at u tonight,I wish sweet dreams embrace you tight.Hope your day was quite all right,& now I bid u a lovely goodnight"), new Product(
				"Close your eyes,Concentrate your mind nd Pray to god about the things That you want most. "
				+ "GOD must fulfill your prayer.Have a nice sleep."), new Product(
				"past never comes back but sometimes future can give u back ur lost things!Good Night.."), new Product(
				"You are the reason why I have sleepless nights, why I tend to hold my pillow tight and I can’t sleep without saying good night."), new Product(
				"You are the first thought of every morning, the best thought of each day and the last thought of every night. Good Night"), new Product(
				"A day is going to end again. It is nice to have a friend like you making my everyday seems so great. Good night and sweet dreams."), new Product(
				"et’s go to bed. I’m tired of this day. I need a new one. Good Night"), new Product(
				"As the day turns into night, keep your worries out of sight. "
				+ "Close your eyes and go to sleep, for all the good times are yours to keep. Good Night"), new Product(
				"Dear sleep, I know we had problems when I was younger but I love you now."), new Product(
				"The day is done, The moon has replaced the sun, I guess that’s my clue, to say GOOD NIGHT to you."), new Product(
				"The only person worth losing sleep over is the one you cant sleep without. Good night Sweetheart I love you more everyday."), new Product(
				"All good things must come to an end, this day included. Good Night all!"), new Product(
				"Well I’m heading off. Good night all where it is night, and morning to all those where it’s morning."), new Product(
				"May your guardian angel watch over you as you slumber, pleasant dreams."), new Product(
				"\n") };

		// With simple_list_item_1 the adapter inflates one TextView per row and fills it with each
		// item's toString(). The adapter wraps the array with Arrays.asList, so rows keep the
		// array's order, and calling add or remove on this adapter would throw
		// UnsupportedOperationException.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, items);

		// Attaching the adapter lets the ListView create rows lazily, only for the items that are
		// on screen.
		listView1.setAdapter(adapter);

		// Handles taps on rows; the position and id arguments are ignored, and the message is read
		// back from the tapped row view instead.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The cast works because the root of simple_list_item_1 is a TextView; a different
				// row layout would make it throw ClassCastException. For example, tapping the
				// first row yields the text drawn for the first Product in the array.
				String item = ((TextView) view).getText().toString();

				// Explicit intent to Copy; Gn.this is needed because a plain this here would refer
				// to the anonymous listener, not the activity.
				Intent intent = new Intent(Gn.this, Copy.class);
				// Whatever receives this intent has to read the text under the same key string,
				// message.
				intent.putExtra("message", item); // key message
				Bundle extras = new Bundle();
				// putExtras merges this bundle into the intent's extras, so the intent carries two
				// string extras, message and status; status holds the same constant for every row.
				extras.putString("status", "Data Received!");
				intent.putExtras(extras);

				// Starts Copy on top of this activity, which stays in the back stack; leaving
				// triggers onPause, which pauses the banner.
				startActivity(intent);
			}
		});
	}

	// Shows the interstitial once it has finished loading.
	private void showInterstitial() {
		// The guard means show is only called for a loaded ad; if called earlier, nothing happens
		// and nothing is rescheduled, so the next chance to show is another onAdLoaded.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

	/** Called when leaving the activity */
	@Override
	protected void onPause() {
		// The banner is paused before the superclass pause, and onResume resumes it after the
		// superclass resume, so the banner runs only while the activity is in the foreground.
		mAdView.pause();
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the banner that onPause paused; it is the same field instance assigned in
		// onCreate.
		mAdView.resume();
	}

	/** Called before the activity is destroyed */
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; the AdView must not be used after
		// this call.
		mAdView.destroy();
		super.onDestroy();
	}
}
