/*
 * Shows a fixed list of short anger-themed status lines and hands the tapped one to the Copy
 * activity. onCreate inflates the layout, starts the RevMob and StartApp libraries, loads a banner
 * into the layout's AdView, and requests an interstitial that showInterstitial displays as soon as
 * its load callback fires. The list is an ArrayAdapter over an in-code Product array, and the
 * click listener reads the row's text straight from the tapped view. onPause, onResume and
 * onDestroy pass the activity lifecycle on to the banner, which is why mAdView is kept as a field.
 */
package com.tallador.status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
 * A plain framework Activity; onCreate must run before any other override, because every other
 * method uses fields that only onCreate assigns.
 */
public class Angry extends Activity {
	
	/**
	 * Built in onCreate and read again by showInterstitial when the load callback fires, so it has
	 * to outlive onCreate as a field.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Taken from the layout in onCreate; the three lifecycle overrides use it without a null
	 * check, so activity_angry must contain an AdView with id adView.
	 */
	private AdView mAdView;
	private RevMob revmob;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_angry);
		// Starts the RevMob library with this activity as context before any ad request is built.
		RevMob.start(this);
		// Initialises the StartApp library with an app id string and a flag; this runs on every
		// creation of the activity, including recreation after a configuration change.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		// The cast assumes the view with id adView is an AdView; any other view type would throw
		// ClassCastException here.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously, and the list below is set up without waiting for it.
		mAdView.loadAd(adRequest);
		// A new interstitial object is built on each onCreate, so a recreated activity requests a
		// fresh ad instead of reusing an earlier one.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		// Loading starts before the listener is attached; the listener set next is the only code
		// here that turns a finished load into a display.
		mInterstitialAd.loadAd(adRequest1);
		// To show interstitial ads when it is ready
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Runs when the interstitial finishes loading, so the ad appears over the list
				// without any user action.
				showInterstitial();
			}
		});
		ListView lv = (ListView) findViewById(R.id.listView1);
		// Each Product becomes one row, in array order; quotes repeated in the array show up as
		// separate rows, and the last element holds only a newline, which gives a final row with
		// no visible words.
		final Product[] myListArray = { 
			new Product("Don’t disturb me, I am disturbed enough already."),
	
				new Product("These do not affect your life, they affect mine."),
				new Product("I’m not arguing, I’m just explaining why I’m right."),
				new Product("Did you ever just want to slap the stupid out of someone?"),
				
				new Product("Is singing ‘if you’re angry & you know it punch their face’"),
				new Product("when we are angry Our Text Speed increase by ridiculous speed"),
				new Product("A fine is a tax for doing wrong. A tax is a fine for doing well."),
				new Product("Anger is a feeling that makes your mouth work faster than your mind."),
				new Product("If you’re going to talk about me behind my back, don’t smile at me to my face."),
				new Product("If you unleash the ‘mama bear’ be prepared to deal with the consequences. Enough said"),
				
				new Product(".Is so sick of getting the short end of the stick, I’m about to shove it up someones ass!"),
				new Product("I can forgive a lot of things…but lies aren’t one of them…so I hope you choke on the lies you told!!"),
				new Product("feels that sometimes burning bridges is necessary… and I am about to have a bonfire with a few of mine."),
				new Product("Some people are so self-centered and selfish that they have no idea how they make other people feel!! I’m done!!"),
				
				new Product("While you’re hating your life just because you can’t get what you want, someone is praying to have a life like yours."),
				new Product("Ive tried and tried and now I give up. I refuse to be the perfect friend to people that cant treat me with the same respect."),
				new Product("I’m gonna come back as a bird in my next life. There are just some people who I feel deserve a little of their own medicine."),
				new Product("My silence doesn’t mean that I quit… It simply means that I don’t want to argue with people who just don’t want to understand."),
				
				new Product("Ya know what I hate. Being ignored! If you don’t want to talk to me anymore then just tell me and quit beating around the bush."),
				new Product("Always remember pain makes people change, So don't hurt them when you don't want them to change."),
				new Product("Just because I'm being quiet, that doesn't mean I'm mad. Sometimes I'm just not in the mood to talk."),
				new Product(" Sometimes one middle finger isn’t enough to let someone know how you feel. That’s why you have two hands."),
				
				new Product("Don’t be so happy, I don’t really forgive people, I just pretend like it’s ok and wait for my turn to destroy them."),
				new Product("If I delete your number, you’re basically deleted from my life."),
				new Product("What goes around comes around. That’s what people say. So all the pain you caused me will come back to you someday."),
				new Product(" Some people need to open their small minds instead of their big mouths."),
				
				new Product(" Some people never realise the emotional and mental damage they do to others."),
				new Product(" When Someone Stops Getting Angry On You,"),
				new Product("It Is Clear That You Have Lost Your"),
				new Product("Importance From Their Life...!!!"),
				
				new Product("Pack up your drama and stupid lies and please get out from my life wth your sorry."),
				new Product("For every Minute you are angy you loose sixty seconds of happiness."),
				new Product("Bullshit might get you to the top, but it won’t keep you there."),
				new Product("Ive tried and tried and now I give up. I refuse to be the perfect friend to people that cant treat me with the same respect."),
				
				new Product("Knows there’s a name for people like you."),
				new Product("If you think your opinion of me has any effect, Honey let me assure you that none of my self worth is wrapped up in what you think of me."),
				new Product("Attitude and personality are two different things."),
				new Product("No matter how long you know someone, they eventually show their true colors."),
				
				new Product("If you’re going to talk about me behind my back, don’t smile at me to my face."),
				new Product("May kill you in the morning?"),
				new Product(" Is getting close to just walking away?"),
				new Product("Did you ever just want to slap the stupid out of someone?"),
				
				new Product("I am single because god is busy writing to best love story for me."),
				new Product("I can laugh because I’ve known sadness."),
				new Product("I dint change , i just grew up. You should try it once"),
				new Product("I have learned that it’s not WHAT I have in my life but WHO I have in my life that counts"),
				
				new Product(" I knew, I was born to be a pessimist. Because My blood group type is B Negative"),
				new Product("I love the Holy Spirit"),
				new Product(" I never make stupid mistakes, only very-very clever ones."),
				new Product("I speak my mind. I never mind what I speak."),
				
				new Product("I stopped fighting with my inner demons. We are on the same side Now."),
				new Product("I’m not online, it’s just an optical illusion."),
				new Product("I’m shy at first, but once I’m comfortable with you get ready for some crazy shit……."),
				new Product("If you want to make your dreams come true, The first thing you have to do is wake up."),
				
				new Product("Im a humble person, really. I’m actually much greater than I think I am."),
				new Product("I’m a nobody, nobody is perfect, therefore I’m perfect."),
				new Product("Its Cute When your Crush’s Crush is You."),
				new Product("life is hell.. yet LIVE the EVIL.."),
				
				new Product("Suddenly end!"),
				new Product("Love doesn’t show up on an X-ray….but it’s there."),
				new Product("Love is cute when it’s new, but love is most beautiful when it lasts."),
				new Product("LOVING MIGHT BE A MISTAKE, BUT IT’S WORTHS MAKING.!"),
				
				new Product("I am not a king, bt I am a king maker"),
				new Product("my attitude ur problem , ur attitude ma foot"),
				new Product("Make me happy"),
				new Product("I can forgive a lot of things…but lies aren’t one of them…so I hope you choke on the lies you told!!"),
				
				new Product("People change, things go wrong, shit happens, but life goes on."),
				new Product("Just because I’m being quiet, that doesn’t mean I’m mad. Sometimes I’m just not in the mood to talk."),
				new Product("If I delete your number, you’re basically deleted from my life."),
				new Product("When we don’t know who to hate, we hate ourselves."),
				
				new Product("Beware, I’m not in my greatest mood today.."),
				new Product("Is singing ‘if you’re angry & you know it punch their face’"),
				new Product("Anger is one letter short of danger, Greatest remedy for anger is delay."),
				new Product("Some people need to open their small minds instead of their big mouths."),
				
				new Product(" i don’t care what anyone thinks about me because I’m damn proud of who i am deal with it.."),
				new Product("Some days I can handle more shit than others, today is not one of those days!"),
				new Product("Getting angry is actually punishing yourself with mistake of others."),
				new Product("An angry man opens his mouth and shuts his mind.."),
				
				new Product("Never go to bed angry, Stay awake plan your revenge."),
				new Product("Holding onto anger is like drinking poision and expecting the anther person to die."),
				new Product("Getting angry dosen’t solve Anything."),
				new Product(" I hate the moment when suddenly my anger turns into tears."),
				
				new Product("People change, things go wrong, shit happens, but life goes on."),
				new Product("WARNING! WARNING! I may look sweet and innocent, but when stressed, I can't control my dirty sailor mouth"),
				new Product("Don’t make promises when you’re happy. Don’t reply when you’re angry. Don’t make decisions when you’re sad. Don’t text when your drunk."),
				new Product("\n")
		
				
			};
		// simple_list_item_1 is a single-TextView row layout, and ArrayAdapter fills it with each
		// item's toString(), so the row text depends on how Product implements toString.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
				android.R.layout.simple_list_item_1, myListArray);
		// The adapter keeps a reference to the array, so rows appear in the same order as the
		// literals above.
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// The cast to TextView holds only because the root of simple_list_item_1 is a
			// TextView; switching to another row layout would break this line. position and id are
			// not used, and the displayed text is what gets passed on.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// ListView Clicked item value
				String b = ((TextView) view).getText().toString();
				// Copy gets the row text under the extra key "message" and a fixed string under
				// "status"; renaming either key here means the code that reads these extras must
				// change too.
				startActivity(new Intent(Angry.this,
						Copy.class).putExtra("message", b).putExtra("status","Data Received!"));
			}

		});	
		
	}

	/** Called when leaving the activity */
	@Override
	protected void onPause() {
		// Pauses the banner before the framework's own pause handling, the reverse of the order in
		// onResume, so the ad is idle while the screen is hidden.
		mAdView.pause();
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	protected void onResume() {
		// Resumes the banner only after super.onResume has brought the activity back to the
		// foreground.
		super.onResume();
		mAdView.resume();
	}

	/** Called before the activity is destroyed */
	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down; no method uses mAdView after this
		// point.
		mAdView.destroy();
		super.onDestroy();
	}
	private void showInterstitial() {
		// isLoaded guards show(); if the ad is not ready, the call does nothing and no retry is
		// scheduled.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}

	}

}
