/*
 * Shows a fixed, scrollable list of short status lines and opens the Copy screen with the text of
 * whichever row is tapped, while also running a banner ad, a full-screen interstitial and a RevMob
 * session. All setup happens in onCreate: the two ad requests are sent, the list array is built
 * and handed to an ArrayAdapter, and a click listener forwards the row text through an Intent. The
 * interstitial is shown from its own load callback through showInterstitial, so it appears without
 * any user action once the ad arrives. The banner field is shared by onCreate and the three
 * lifecycle overrides, which assume onCreate has already assigned it.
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

/**
 * ActionBarActivity comes from the v7 support library, so the screen gets an action bar on older
 * Android versions as well.
 */
public class AttitudeNew extends ActionBarActivity {
	
	/**
	 * Kept as a field rather than a local because onPause, onResume and onDestroy must reach the
	 * same banner instance that onCreate loaded.
	 */
	private AdView mAdView;
	
	/**
	 * Package-private and assigned only in onCreate; showInterstitial reads it from the ad
	 * listener's callback, after onCreate has finished.
	 */
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the activity's window and action
		// bar are set up first.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout, so the adView and listView1 ids
		// must exist in it or the casts return null and the later calls throw.
		setContentView(R.layout.activity_attitude_new);
		
		// The cast assumes the view with this id is declared as an AdView in the layout; a
		// different widget type would throw ClassCastException here.
		mAdView = (AdView) findViewById(R.id.adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
	    // Loading starts now and finishes asynchronously; the banner fills itself when the
	    // response arrives, with no callback needed here.
	    mAdView.loadAd(adRequest);
	    
	    // Unlike the banner, the interstitial is not part of the layout; it is created in code and
	    // tied to this activity as its context.
	    mInterstitialAd = new InterstitialAd(this);
	    // The unit id has to be set before loadAd is called, because the request is made for
	    // whichever unit is configured at that moment.
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    
	    // A separate request object is built for the interstitial rather than reusing adRequest,
	    // so each ad gets its own request.
	    AdRequest adRequest1 = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest1);

	    // The listener is attached after loadAd, but loading is asynchronous, so onAdLoaded is
	    // normally still delivered to it when the response comes back.
	    mInterstitialAd.setAdListener(new AdListener(){
	    	
	    	@Override
	        public void onAdLoaded() {
	          // Showing as soon as the ad loads means it pops up over the list on each creation of
	          // this activity, including recreation after a rotation, since onCreate runs again
	          // each time.
	          showInterstitial();
	         }
	    });
	    
	    // Starts the RevMob SDK session with this activity as its context; nothing else in this
	    // class uses RevMob afterwards.
	    RevMob.start(this); 
		
		ListView listView1=(ListView) findViewById(R.id.listView1);
		
		// Each entry wraps one status string; the list shows them in this array order, and a
		// repeated string appears as two separate rows. The final entry holds only a newline, so
		// it is drawn as a row with no visible text but can still be tapped.
		Product[] lis={
		new Product("Everything that kills me makes me feel alive.!!"), 
		new Product("Yeah U - The one reading my status, Get Lost! "), 
		new Product("I loved a girl & she broke my heart. Now every piece of my heart love different girls. People called it flirt that's not fair..."), 
		new Product("Dear Mario, I wasted my childhood trying to save ur girlfriend. Now, you help me to save mine. "), 
		new Product("I’m looking 4 a bank loan which can perform two things..give me a Loan and then leave me Alone. "), 
		new Product("If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.."), 
		new Product("What is a Best friend?? A single soul in two bodies. "), 
		new Product("Before you judge me make sure that you're perfect.. ??"), 
		new Product("It's better to live alone. There is no friendship with a fool. "), 
		new Product("We are what we pretend to be, so we must be careful about what we pretend to be."), 
		new Product("Dont waste your time with explanations: people only hear what they want to hear."), 
		new Product("If you don’t like something change it; if you can’t change it, change the way you think about it."), 
		new Product("Adopting the right attitude can convert a negative stress into a positive one."), 
		new Product("People laugh at me becoz i am different and i laugh becoz they all are same…"), 
		new Product("Toughness is in the soul and spirit, not in muscles."), 
		new Product("Having a positive mental attitude is asking how something can be done rather than saying it can’t be done."), 
		new Product("If you expect nothing, you’re apt to be surprised. You’ll get it."), 
		new Product("Morale is a state of mind. It is steadfastness and courage and hope."), 
		new Product("Happiness is an attitude. We either make ourselves miserable, or happy and strong. The amount of work is the same."), 
		new Product("Weakness of attitude becomes weakness of character."), 
		new Product("I don’t care if you talk about me behind my back because good or bad, my name is still in your mouth."), 
		new Product("I tried being like you, my personality didn’t like it."), 
		new Product("Living Alone Is Really Better Than Living With Fake People Who Hate U But Act Like Loving You."), 
		new Product("I Believe In Those, Who Believe In Me. "), 
		new Product("Love Is A Game In Which One Always Cheats."), 
		new Product("I Can Live Without You.. I Can Die Without You.. But I Can’T Be With Someone Else. "), 
		new Product("When you wait for a waiter in a restaurant, aren’t you a waiter?"), 
		new Product("Always remember you are unique, just like everyone else."), 
		new Product("Knowledge Is Like Underwear. It Is Useful To Have It, But Not Necessary To Show It Off. "), 
		new Product("My alarm clock is clearly jealous of my amazing relationship with my BED."), 
		new Product("I am not fat, I am just easier to see."), 
		new Product("I never repeat any mistake twice. 3, 4 times may be. But never twice."), 
		new Product("I had a horribly busy day, spent it converting oxygen into carbon dioxide."), 
		new Product("Dear Samsung, please also start selling jeans that can accommodate your smartphones."), 
		new Product("You’re pretty, adorable & beautiful, until your Photoshop 30 days trial expires."), 
		new Product("People like me great. People don’t like me great. As long as I like myself that all that matters."), 
		new Product("Thank you to every person who has ever told me I can’t. You are just another reason I will."), 
		new Product("You can’t compare me to the next girl. Because there is no competition. I’m one of a kind, and that’s real. "), 
		new Product("I have reached a point in life where I feel it is no longer necessary to try & impress anyone. If they like me the way I am, good & if they don’t, it’s their loss."), 
		new Product("An attitude is an inward thought that wiggles its way out. "), 
		new Product("I’m not cranky. I just have a violent reaction to stupid people."), 
		new Product("There can be no positive result through negative attitude. Think positive. Live positive."), 
		new Product("A bad attitude can literally block love, blessings and destiny from finding you. Don’t be the reason you don’t succeed."), 
		new Product("Like me for who I am and not for who you want me to be. Take it or leave it. That simple. "), 
		new Product("What others think of me is none of my business. "), 
		new Product("Keep your face towards the sunshine, you will never see the shadow."), 
		new Product("Love me or hate me I’m still gonna shine."), 
		new Product("I’m only responsible for what I say not for what you understand."), 
		new Product("Whatever life gives you, even if it hurts, just be strong & act like you’re okay. Strong walls shake, but never collapse."), 
		new Product("I don’t follow others, I only follow my orders because I am my own boss."), 
		new Product("My attitude is based on the way you treat me."), 
		new Product("A can-do attitude is all one needs. It acts like a bridge between success and failure."), 
		new Product("I let my haters be my motivators. "), 
		new Product("Attitude is not what you learn from school, it is part of your nature from within."), 
		new Product("My middle finger salutes your attitude."), 
		new Product("I don’t have an attitude problem, you have a perception problem."), 
		new Product("It is a positive attitude towards life that makes dreams come true."), 
		new Product("Take me as I am or watch me as I go. "), 
		new Product("It’s nice to be important, but it’s more important to be nice. "), 
		new Product("Your attitude toward what is right and wrong shows what you truly are."), 
		new Product("My attitude is my frame of mind, Like me a second person you can’t find."), 
		new Product("People with high ego and unnecessary attitude deserves the standing ovation of the tallest finger..."), 
		new Product("What people say to your face is not a problem. The problem is what they say behind your back. "), 
		new Product("The ones who are crazy enough to think that they can change the world are the ones who do."), 
		new Product("Try to solve your problem yourself... don't depend on other!"), 
		new Product("Life on earth is expensive, but it includes a free trip around the sun."), 
		new Product("If you want to be rude then you should become a celebrity."), 
		new Product("I wish I could loose weight as easy as I lose my pens,keys,smartphone,my temper and even my mind."), 
		new Product("I am not questioning your honour. I am denying its existence."), 
		new Product("Every people is a intelligent, when he work hard!"), 
		new Product("People are like 'Music' some say the 'Truth' and rest, just noise..."), 
		new Product("I wish I had 'Google' in my mind and 'Antivirus' in my heart..."), 
		new Product("Good thing is listening a new song is that it doesn't remind you of anyone."), 
		new Product("Your looks don't make you Beautiful, it's the person inside who makes you beautiful."), 
		new Product("I like to take road less travelled…..helps me to avoid traffic."), 
		new Product("Hatred can be overcome only by love."), 
		new Product("Anyone else sit on the toilet and play with their phone until you realized you have been finished 10 minutes ago?"), 
		new Product("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge\ufffd?"), 
		new Product("Love is that state of mind when a karan johar film becomes bearable."), 
		new Product("Dream as if you’ll live forever..Live as if tomorrow is last one."), 
		new Product("We buy things we don’t need with money we don’t have to impress people we don’t like."), 
		new Product("Wow now I’m a graduate…….Now thermometer is not the only thing that has degrees without brains."), 
		new Product("You are today where your thoughts have brought you; !!!you will be tomorrow where your thoughts take you."), 
		new Product("Problem is not the Problem.,Problem is your bad attitude..."), 
		new Product("Sometimes people a high five on the face with a CHAIR."), 
		new Product("I am who i am, you approval is not needed."), 
		new Product("Silence is the best answer to a FOOL."), 
		new Product("My alarm clock is clearly jealous of my amazing relationship with my BED."), 
		new Product("I am multi talented, i can talk and piss you off at the same time."), 
		new Product("A bad attitude is like a flat tire, you cant go anywhere until you change it."), 
		new Product("Baat unhi ki hoti hai jinmain koi baat hoti hai."), 
		new Product("I tried being like you, my personality didn't like it."), 
		new Product("Men also have FEELINGS, for example they can feel HUNGRY."), 
		new Product("Anyone who never make mistake they can never try to solve problem!.."), 
		new Product("If a plan didn't work, Alphabet has 25 more letters."), 
		new Product("Its the good girls who keep diaries;the bad girls never have the time."), 
		new Product("I dint change , i just grew up. You should try it once 😉"), 
		new Product("I have a new theory in life…what other people think of me is truly none of my business!…"), 
		new Product("People say nothings impossible, but I do nothing everyday.\ufffd?….."), 
		new Product("I wish I could record my dreams and watch them later….."), 
		new Product("When life puts you in tough situations, don’t say, why me? Just say, try me!"), 
		new Product("I was reminded that my blood type is Be Positive."), 
		new Product("Don’t talk out loud, you lower the IQ of the whole street."), 
		new Product("Your whatsapp status says online .If your online then why aren’t you texting me"), 
		new Product("sorry we are having some issues right now with our push notifications and â€˜last seen status. we are working on resolving them."), 
		new Product("Cell phones these days keep getting thinner and smarter people the opposite."), 
		new Product("Stop worrying about the world ending today. It’s already tomorrow in Australia."), 
		new Product("The difference between stupidity and genius is that genius has its limits."), 
		new Product("Phones are better than girlfriends, At least we can switch off."), 
		new Product("When everything comes your way.. Then you are on the wrong way."), 
		new Product("People say, you can’t live without love I think oxygen is more important."), 
		new Product("I talk to myself because i like dealing with a better class of people."), 
		new Product("I am not virgin, My life fucks me everyday."), 
		new Product("Success is like being pregnant everybody congratulates you, But nobody knows how many times you got fucked to get there."), 
		new Product("The shattering of a heart when being broken is the loudest quiet ever."), 
		new Product("Nothing in the world is more common than unsuccessful people with talent."), 
		new Product("The greatest advantage of speaking the truth is that you donâ€™t have to remember what you said."), 
		new Product("Failure is the opportunity to begin again more intelligently."), 
		new Product("Sharing your problems with others doesnâ€™t help rather people who took pity on u increases"), 
		new Product("When you feel insulted Iâ€™m just describing you."), 
		new Product("Itâ€™s so simple to be wise. Just think of something stupid to say and then donâ€™t say it."), 
		new Product("I feel so miserable without you; itâ€™s almost like having you here"), 
		new Product("I havenâ€™t slept for 10 days, because that would be too long."), 
		new Product("Just about the time when you think you can make ends meet, somebody moves the ends."), 
		new Product("One tequila, two tequila, three tequila, floor."), 
		new Product("Coins Always Make Sound But The Currency Notes Are Always Silent! ?thatâ€™s why iâ€™m always Calm & Silent"), 
		new Product("Life was much easier when Apple and Blackberry were just fruits."), 
		new Product("Visit Best funny status for more status."), 
		new Product("Dear Mario\u00e2\u20ac\u00a6..I Wasted My Childhood Trying To Save Your Girlfriend.Now, you help me to save mine."), 
		new Product("The quickest way to double your money is to FOLD it in half and put it back in your pocket."), 
		new Product("When i was born, i was so surprised, I didn't talk for a year and half."), 
		new Product("DP to lagalu par teri aukat nahin hai."), 
		new Product("An ugly personality destroy a pretty face."), 
		new Product("I want my Girlfriend like Google, She will understand me better."), 
		new Product("Every problem comes with solution, but my GF don't have."), 
		new Product("I Wish My Parents Were Like Google...They Should Understand Me Even Before I Complete.."), 
		new Product("Every problem comes with some solution...If it doesn't have any solution, it's a Girl!"), 
		new Product("I am not Spiderman Nor Superman However i am superhero for my GF.!"), 
		new Product("WIFE & INSULT Are Somewhat Similar, They Always Look Good,IF IT IS NOT YOURS!.."), 
		new Product("If you can follow all the rules then there is not fun!.."), 
		new Product("I don;t come with Card so not play me!.."), 
		new Product("My door is always open so can meet at any time!.."), 
		new Product("Patience is not a virtue. !Its just waste of Time..."), 
		new Product("Attitude is like wrist watch--. Every watch shows different time ,!than other and everyone thinks his watch is showing right time.:D"), 
		new Product("Don't play with me because I am champian.."), 
		new Product("My attitude is always in my pocket!!!"), 
		new Product("My attitude is depends on the behavior of your!!!"), 
		new Product("Attitude is the power which can grown up!!"), 
		new Product("My life my hobby is my attitude!! My heart is stolen…can I check your Heart"), 
		new Product("Two Attitude of cool life – Walk like you are the Boss OR walk like you don’t care ,who is the Boss."), 
		new Product("I am single because God is busy for making Girl for me!..."), 
		new Product("My style is unique don't copy it!"), 
		new Product("Beauty in the skin & Attitude in the bone!.."), 
		new Product("I hate when people look at my phone while I'm typing text to GF!.."), 
		new Product("GF is asked me what is your attitude ? then I Say Being Single is My attitude!.."), 
		new Product("Don't make a girl fall for you !if you have not intention of catching HER...."), 
		new Product("The only disability in your life is a bad attitude..."), 
		new Product("The best thing in mine is that I am Limited Edition not a Special one!.."), 
		new Product("for Sucess you need positive attitude! Every thing is possible ,when we work hard..."), 
		new Product("My Attitude is GoD gift and nobody take it from me.!"), 
		new Product("\n")
};
		
		// ArrayAdapter draws each Product by calling its toString() into the single TextView of
		// simple_list_item_1, so what a row shows is whatever toString returns.
		ArrayAdapter<Product> adapter=new ArrayAdapter<Product>(this,android.R.layout.simple_list_item_1,lis);
		
		// With the adapter set, ListView creates only the rows currently on screen and reuses them
		// while scrolling, so the long array costs no extra views.
		listView1.setAdapter(adapter);
		
		// The listener is created inside onCreate as an anonymous class, so it holds a reference
		// to this activity and uses AttitudeNew.this for the Intent.
		listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			

			// Only the clicked view is used; position and id would index the same lis array, but
			// the text is taken from the row itself instead.
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				String text=((TextView) view).getText().toString();
				// Copy is started as an explicit target within this app; the extras set below are
				// all that is passed to it.
				Intent intent = new Intent(AttitudeNew.this,Copy.class);
				// Stored under the key "message"; the receiving activity has to read the same key
				// to get the tapped text.
				intent.putExtra("message", text);
				// A second Bundle carries a fixed "status" string alongside the message.
				Bundle bundle = new Bundle();
				bundle.putString("status",  "Data Received!");
				// putExtras merges the bundle's entries into the Intent's existing extras, so Copy
				// receives both "message" and "status" in one extras set rather than a nested
				// bundle.
				intent.putExtras(bundle);
				// The new activity is pushed on top of this one, so pressing back returns to the
				// list with its scroll position kept.
				startActivity(intent);
				
			}
		});
		
		
	}
	
	/**
	 * Called only from the onAdLoaded callback set in onCreate.
	 */
	private void showInterstitial() {
	    // The isLoaded check keeps show from being called on an ad that has no content yet; when
	    // it is false, nothing happens and no new load is requested.
	    if (mInterstitialAd.isLoaded()) {

	     mInterstitialAd.show();
	    }
	}

	@Override
	protected void onPause() {
	    // Pausing the banner before the superclass call stops its refresh and related work while
	    // the activity is going to the background.
	    mAdView.pause();
	    super.onPause();
	}

	@Override
	protected void onResume() {
	    // The superclass resumes first so the activity is fully active before the banner restarts,
	    // the reverse of the order in onPause.
	    super.onResume();
	    // Resumes refresh for the same banner instance paused in onPause; onResume also runs after
	    // the first onCreate, when the banner is already loading.
	    mAdView.resume();
	}

	@Override
	protected void onDestroy() {
	    // The banner is destroyed before the superclass call so its resources are released while
	    // the activity is still valid; after this it must not be used again.
	    mAdView.destroy();
	    super.onDestroy();
	}



}
