/*
 * Presents a long fixed list of one-line status texts and, on a tap, starts the Copy activity
 * carrying that line. onCreate runs the whole setup in order. It inflates the layout and
 * initialises AppBrain, then starts a banner ad and requests an interstitial that shows itself as
 * soon as it loads. After initialising the StartApp SDK, it binds an array of Product to listView1
 * through an ArrayAdapter. The banner and interstitial are kept in fields so that later callbacks
 * can reach them: the interstitial from its load listener, and the banner from the pause, resume
 * and destroy overrides.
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

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppSDK;

public class Shortstatus extends ActionBarActivity {
	/**
	 * Written once in onCreate and read later from the AdListener callback through
	 * showInterstitial, so it has to live beyond onCreate. It has no access modifier, unlike
	 * mAdView, which leaves it visible to the rest of the package.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Holds the banner found in the layout. onPause, onResume and onDestroy all call into it
	 * without a null check, so they rely on onCreate having found the adView id.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is required, because both findViewById lookups below search
		// only the views it creates; called earlier, they would find nothing.
		setContentView(R.layout.activity_shortstatus);
	
		// AppBrain is initialised here, in this activity's onCreate, before any of the ad loading
		// below.
		AppBrain.init(this);
		
		// The cast assumes the adView id in this layout is an AdView.
		mAdView = (AdView) findViewById(R.id.adView);

		// A plain request with no extra settings, used only for the banner.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// The banner load is asynchronous. onCreate continues straight on to the interstitial and
		// the list without waiting for the banner to fill.
		mAdView.loadAd(adRequest);
		
		mInterstitialAd = new InterstitialAd(this);
		// The interstitial's unit id has to be in place before loadAd is called on it two lines
		// below.
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// A second request object for the interstitial, separate from the banner's, so each ad has
		// its own request.
		AdRequest adRequest1 = new AdRequest.Builder()
			.build();
		// Loading starts here; the listener set next is what reacts when it finishes.
		mInterstitialAd.loadAd(adRequest1);
		
		// Set the AdListener.
		mInterstitialAd.setAdListener(new AdListener() {
		    @Override
		    public void onAdLoaded() {
		        // Shows the interstitial as soon as it has loaded, so it can appear on top of the
		        // list at any point after the screen opens.
		        showInterstitial();
		    }
		});
		
		// Initialize the StartApp SDK
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		
	
		
		// Looked up from the same inflated layout as the banner; the adapter and click listener
		// below are attached to this view.
		ListView listView1 = (ListView) findViewById(R.id.listView1);
		Product [] list = new Product[] {
				
				new Product ("My life can be measured in hours"),
				
				new Product ("Love me or hate me I’m still gonna shine."),
				
				new Product ("A party without cake is just a meeting."),

				new Product ("Don’t be voilent be silent and show your talent.. "),
				new Product ("No guts, no glory, no brain, same story "),
				new Product ("A clear conscience is usually the sign of a bad memory."),
				new Product ("How do you occupy an idiot? Press down – Press up…Press Down!"),
				new Product ("I got less but i got best!"),
				new Product ("I’d give my right arm to be ambidextrous"),
				new Product ("I’d far rather be happy than right."),
				new Product ("The person who hates you, loves you the most.."),
				new Product ("Hi-ho, hi-ho, it’s hand grenades I throw."),
				new Product ("So many assume. So few know. "),
				new Product ("I have the simplest tastes."),
				new Product ("A ring is round & has no end, that’s how long I’ll be your friend."),
				new Product ("If I agreed with you we’d both be wrong."),
				new Product ("I’m not tense, jst terribly, terribly alert."),
				new Product ("May I go to the toilet = I’m fucking bored."),
				new Product ("if someone steps on you give him a high-five thank you "),
				new Product ("Stop being a China product "),
				new Product (" Always make a firm statement "),
				
				new Product (" Try what you think you can be able to do "),
				new Product (" Enjoy life today for tomorrow belongs to the owner "),
				new Product ("Never postpone your goal but choose to score it today "),
				new Product ("Every man is a boy but all boys are not men "),
				new Product ("Misunderstanding is the greatest confusion between two "),
				
				new Product ("Live a guiltless life if you believe everything you do is right "),
				
				new Product ("If someone is too noisy but some superglue on their lips "),
				new Product (" Women can be a good property to own "),
				new Product ("You can mind my business but you can never change it "),
				new Product ("Friendship is a hurt heal thing "),
				
				new Product (" If you do not pay tax do not demonstrate for anything hike "),
				
				new Product (" Life has what you see in it "),
				new Product ("I’ll listen to your opinion but it will not affect my stand "),
				new Product ("What is the rule of life? Love it "),
				new Product (" Am just a saint! No mistakes "),
				new Product (" I surprise surprises "),
				new Product (" We are the texting generation "),
				
				new Product (" Global warming found me here "), 
				new Product (" Don’t my handwriting because it comes in different fonts "), 
				new Product (" Be V-Pack guys because we are tired of 6 packs "), 
				new Product ("Just waiting for a waiter "), 
				
				new Product (" I learn from mistakes of others "),
				new Product (" Big head doesn’t mean big brain "), 
				
				new Product (" Everything in life is discipline "), 

				new Product (" No longer waiting for the unborn beauties "), 
				new Product (" Learn to appreciate the whole of you "), 

				new Product (" Do not dry your bones when you are still young "),
				new Product (" Removing a thorn from my flesh "),
				new Product (" A womb carries three professionals, Doctor, Preacher and a Witchdoctor "), 
				new Product (" Managing my BMI is just a daily slogan "), 

				new Product (" Studying doesn’t mean all wisdom is stored in me "), 
				new Product (" A small insect like mosquito can cause trauma in a village "), 
				new Product (" No longer uses small letters while talking to you "), 

				new Product (" Create space for your blood to flow "),
				new Product (" Very clever with a stupid look "), 

				new Product (" Buy a chips bag and add air in your body "), 
				new Product (" Created to eat what comes on my way "),

				new Product ("                Silence is better than lies. "),
				new Product (" Without ME, it’s just AWESO. "), 
				new Product ("If you can’t convince them, confuse them. "),
				new Product ("Good girls are bad girls, who never get caught. "),
				new Product ("I didn't change, I just woke up. "),   
				new Product (" You are so awesome that, my middle finger salutes you. "), 
				new Product (" Accept who you are. Unless you're a serial killer. "), 
				new Product (" I am not lazy, I just rest before I tired. "), 
				new Product ("Be what you want to be, not what other wants to see. "),
				new Product ("If “Plan A” didn't work. Don’t worry; the alphabet has 25 more letters. "),
				new Product ("Do what is Right, not what is Easy. "),
				new Product ("If opportunity doesn’t knock, build a door. "), 
				new Product (" I’m not perfect, I am original. "), 
				new Product (" All girls are my sisters except you. "), 
				
				new Product (" I am only responsible for what I say, not for what you understand. "),
				new Product (" I’m not arguing, I’m simply explaining why I’m right. "), 
				new Product (" Before you judge me, Make sure that you’re perfect. "), 
				new Product (" You can do anything, but not everything. "), 
				
				new Product (" Having one child makes you a parent, having two makes you a referee. "),
				new Product ("All my life I thought air was free, until I bought a bag of chips. "), 
				new Product ("I never make stupid mistakes, only very-very clever ones. "), 
				new Product ("I don't always have time to study... but when I do, I don't. "),
				new Product (" Sometimes you just need some space, to fart. "),  
				new Product (" At least mosquitoes are attracted to me. "), 
				new Product (" I had a horribly busy day converting oxygen into carbon dioxide. "),   
				
				new Product (" The only thing I gained so far in 2014 is weight. "), 
				new Product (" Dry fruits are just fruits that have become senior citizens. "), 
				
				new Product (" When you drop your phone, your heart hits the ground before your phone does. "),
				new Product (" That moment when even Caps Lock can’t express your anger. "), 
				new Product (" (-_-) x 1.3 Billion people = China "), 
				new Product (" Dear Samsung, please also start selling jeans that can accommodate your smartphones. "),
				new Product (" Sometimes the only one, who can appreciate you, is you. "), 
				
				new Product (" Don’t steal, the government hates competition. "), 
				new Product (" You’re beautiful until your Photoshop 30 day trial has gone. "), 
				new Product (" I'm pretty sure my prayers go directly to God's spam folder. "), 
				
				new Product (" I am not fat, I am just. Easier to see. "), 
				new Product (" I never make the same mistake twice. Three, four times maybe. But never twice. "), 
				new Product ("They say that alcohol kills slowly. So what? Who’s in a hurry? "),
				new Product ("A man is incomplete until he is married. After that, he is finished. "),
				new Product ("You don’t realize how many clothes you have, until you wash them. "),
				new Product ("When you wait for a waiter in a restaurant, aren’t you a waiter? "), 
				new Product ("Try to say the letter M without your lips touching. "), 
				new Product ("Kidnapping? I prefer the term surprise adoption. "), 
				new Product ("Weird is a side effect of awesome. "),
				new Product ("If girls could read minds..Every second a man would get slapped. "), 
				new Product ("Relationships are a lot like Algebra. Have you ever looked at your X and wondered Y? "),
				new Product ("Think twice before you speak, you'd be able to say something more Insulting. "),
				new Product ("I Was Born Cool, Global Warming Made Me Hot. "),
				new Product ("I love my six packs so much; I protect it with a layer of fat. "),
				new Product ("I always learn from mistakes of others, who took my advice. "),
				new Product ("I heard you took an IQ test and they said you’re results were negative. "), 
				new Product ("If there is no chocolate in heaven…”I AM NOT GOING”. "),
				new Product ("You don’t have to like me after all, I’m not a Facebook status. "), 
				new Product ("I don`t have a bad handwriting, I have my own font. "), 
				new Product ("Hey, I found your Nose; it was in my business again. "), 
				new Product ("Reading texts half asleep is like looking into the sun. "), 
			 
				new Product ("If you`re texting two people at the same time, you are biTextual. "),
				new Product (" Want to surprise your girlfriend? Introduce her to your wife. "), 
				new Product ("I don’t make mistakes, I date them. "), 
				new Product ("My girlfriend is like my iPad...I don`t have an iPad. "), 
				
				new Product ("The longer the title the less important the job. "),
				new Product ("My opinions may have changed, but not the fact that I am right. "), 
				new Product ("When in doubt, mumble. "), 
				new Product ("By the time you learn the rules of life, you’re too old to play the game. "),
				
				new Product (" A fine is a tax for doing wrong. A tax is a fine for doing well. "),
				new Product (" Women should not have children after 35. Really… 35 children are enough. "), 
				new Product (" If you hurt my best friend, I will make your death look like an accident. "), 
				new Product (" Never have more children than you have car windows. "), 
				
				new Product ("God must love stupid people- he made so many! "),
				new Product ("I like children. Properly cooked. "), 
				new Product ("Until I was thirteen I thought my name was 'Shut up'. "),
				new Product ("My Mother is a travel agent for guilt trips. "), 
				
				new Product ("The worst distance between two people is misunderstanding. "),
				new Product (" If women could read minds, every second man will get slapped. "),
				new Product (" I am not failed, my success is just postponed. "),  
				new Product ("Do it today, It might be illegal tomorrow. "), 
				new Product ("The greatest pleasure in Life is doing what people say you can’t do. "), 
				new Product ("If you don’t stand for something, you will fall for anything. "), 
				new Product ("God made every person different, He just got tired by the time he got to china. "),
				new Product (" Some people just need a High-Five, on the face. "), 
				
				
				new Product("\n"),
				
		};
		 
            
		// simple_list_item_1 is a layout holding a single TextView. ArrayAdapter sets each row's
		// text from the Product's toString() result, so the list shows whatever that method
		// returns.
		ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this, android.R.layout.simple_list_item_1, list);
		 
		// Setting the adapter is what turns the array into visible rows. Replacing the array or
		// adapter later would change what positions refer to.
		listView1. setAdapter(adapter);
		// Attached after the adapter, so every tap maps to a row that the adapter has already
		// created.
		listView1. setOnItemClickListener(new AdapterView.OnItemClickListener() {
		   @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		      // The view passed in is the row itself. Casting it to TextView works because the row
		      // layout's root is that TextView. The message is read from the screen rather than
		      // from the array, so it matches the shown text exactly, including any spaces.
		      String item = ((TextView) view).getText(). toString();
		    	 		  // The target is named explicitly, so the intent goes straight to the
		    	 		  // Copy activity in this app.
		    	 		  Intent i = new Intent (Shortstatus.this, Copy. class);

		    // The tapped text travels under the "message" key.
		    i.putExtra("message",item);
		    // A separate bundle holds the extra "status" entry.
		    Bundle b = new Bundle();
		    b.putString("status", "Data Received!");
		    // putExtras merges the bundle into the intent's existing extras, so "message" set
		    // above is kept and Copy receives both keys.
		    i.putExtras(b);
		      // Copy is launched on top of this activity, so going back returns to the same list.
		      startActivity(i);
		      
		   }
		});
				
	}
	

	/**
	 * Reached only from onAdLoaded. It looks the ad up through the field because the anonymous
	 * listener runs after onCreate has returned.
	 */
	private void showInterstitial() {
	    // Checking isLoaded first means show() is called only on an ad that has finished loading.
	    if (mInterstitialAd.isLoaded()) {
	        mInterstitialAd.show();
	    }
	}
	@Override
	  protected void onPause() {
	    // The banner is paused before super.onPause(), so its ad activity stops before the
	    // activity goes into the background.
	    mAdView.pause();
	    super.onPause();
	  }

	  @Override
	  protected void onResume() {
	    super.onResume();
	    // Resumed only after super.onResume(), so the banner restarts once the activity is in the
	    // foreground again.
	    mAdView.resume();
	  }

	  /** Called before the activity is destroyed. */
	  @Override
	  protected void onDestroy() {
	    // Destroying the banner before super.onDestroy() frees its resources while the activity
	    // still exists. No later code uses mAdView.
	    mAdView.destroy();
	    super.onDestroy();
	  }
	
	
	

}
