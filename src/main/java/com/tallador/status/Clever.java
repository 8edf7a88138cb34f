/*
 * Shows a fixed, scrollable list of status lines under a banner ad, shows a full-screen
 * interstitial as soon as one loads, and hands a tapped line to the Copy activity. All setup runs
 * once in onCreate: it inflates activity_clever, starts the banner request, creates and requests
 * the interstitial, fills listView1 through an ArrayAdapter and installs the tap handler. After
 * that, the activity's pause, resume and destroy callbacks drive the banner held in mAdView. The
 * interstitial is touched again only from its load callback, through showInterstitial. The tapped
 * text leaves this screen only as Intent extras.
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

public class Clever extends ActionBarActivity{

	
	 /**
	  * The banner from the layout is kept in a field so that onPause, onResume and onDestroy act
	  * on the same instance that onCreate loaded.
	  */
	 private AdView mAdView;
	 /**
	  * Created in onCreate and read again only by showInterstitial, which the load callback
	  * triggers.
	  */
	 InterstitialAd mInterstitialAd;

	 
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, and setContentView must come before any findViewById, or
		// adView and listView1 would be looked up in an empty window and come back null.
		super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_clever);
            
            // The cast assumes that R.id.adView in activity_clever is an AdView.
            mAdView = (AdView) findViewById(R.id.adView);
            // A default request with no extra targeting; the banner fetches in the background, so
            // onCreate carries on without waiting for it.
            AdRequest adRequestx = new AdRequest.Builder().build();
            mAdView.loadAd(adRequestx); 
            
            

          
            // The interstitial is not part of the layout; it is built in code with this activity
            // as its context, and it is shown over this activity.
            mInterstitialAd = new InterstitialAd(this);
            // The ad unit id is set before loadAd, which the interstitial needs in order to know
            // what to request.
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

       
            // A separate request object from the banner's, built the same way with defaults.
            AdRequest adRequest = new AdRequest.Builder()
                    .build();

           
            // Starts the load; the result arrives later through the listener attached just below,
            // within this same onCreate call.
            mInterstitialAd.loadAd(adRequest);
            
            
            // Show the interstitial as soon as it has finished loading
            mInterstitialAd.setAdListener(new AdListener() {
                // Runs when the interstitial request succeeds, so the ad appears over the list
                // without any user action; there is no failure override, so a failed load simply
                // shows nothing.
                public void onAdLoaded() {
                    showInterstitial();
                }
            });
            
            
            // The cast assumes that R.id.listView1 in activity_clever is a ListView.
            final ListView listView1 = (ListView) findViewById(R.id.listView1);
			// Rows appear in array order, and the array is rebuilt on every onCreate, for example
			// after a rotation recreates the activity. The adapter shows each entry through
			// Product's toString(), so the on-screen wording is whatever Product returns for the
			// string given here.
			Product[] products = new Product[] {
                new Product( "My Friend ask me, How is your life? I said she is fine."),
                new Product("In today's world, the key to success is to delete your ..Whatsapp & Facebook account!"),
                new Product("Love doesn’t show up on an X-ray….but it’s there."),
                new Product("There is nothing greater in the world ,than being loving parents..."),
                new Product("*Sometimes no matter..! how much you want things to happen!, all you can do is wait..."),
                new Product("We should love, Not fall in love...Because everything that falls, gets broken...."),
                new Product("I am SINGLE Because I have not found someone, who deserves ME...!"),
                new Product("If nobody love you, then you are doing something wrong..!."),
                new Product("ME without you is like: Facebook without friends, Google with no results & Youtube without videos!"),
                new Product("I am type of person ,who wants to get good Marks, but doesn’t want to study!"),
                new Product("!I might as well call you Google, B,coz you have everything that I am looking for...."),
                new Product("My first name and your last name ,together make sound great!.."),
                new Product("All man are not fools, some stay bachelors.!"),
                new Product("God made every person different, He got tired! when time he got to china..."),
                new Product("The greatest pleasure in Life is that what people say you can’t do.!"),
                new Product("I am not failed, Because my success is lost.!"),
                new Product("Real relationship is that in which we fight love trust each other.!"),
                new Product("Don't talk to me B'coz I was attached easily!"),
                new Product("People who are closed mind always open their mouth!"),
                new Product("When it’s time to  go, don’t doubt or hesitate, hello to Great & Good Bye to good!!!"),
                new Product("I am Not link to my self Special I think I am Limited Edition!"),
                new Product("Dream is not complete by sleeping!"),
                new Product("if Any one need relationship than Msg me I am free for everyone!"),
                new Product("Leave present time good,No one know about the tomorrow!"),
                new Product("You are not to old complete your dream true!"),
                new Product("Always try don't feel fail without try!"),
                new Product("No one is perfect understanding is important!"),
                new Product("Wise men don’t need advice. Fools won’t take it."),
                new Product("My heart told me it’s definitely you!"),
                new Product("Life is to Taste, not to Waste!"),
        			new Product("See you in another life \ud83d\ude09"),
                new Product("It’s not my attitude it’s my style!"),
                new Product("God is not interested in your art but, your heart."),
                new Product("I am in a relationship with studies and it’s complicated. \ud83d\ude00"),
                new Product("A girl’s heart is like an ocean full of secrets."),
                new Product("If you can dream it, you can achieve it."),
                new Product("Give me my heart back!"),
                new Product("Everybody’s online, except the one you actually want."),
                new Product("Kiss me until I fall asleep."),
                new Product("Status is coming soon \ud83d\ude00"),
                new Product("Better late than never, but never late is better."),
                new Product("Yesterday is history. Tomorrow is a mystery. Today is a gift. That's why it's called the present."),
                new Product("I'm a nobody, nobody is perfect, therefore I'm perfect."),
                new Product("Im a humble person, really. I'm actually much greater than I think I am."),
                new Product("If a book about failures doesn't sell, is it a success?"),
                new Product("Dont let your ears witness what your eyes didn't see...& don't let your mouth speak what your heart doesn't feel."),
                new Product("No I didnt trip The floor looked like it needed a hug."),
                new Product("Whatsapp: the only book teens read these days."),
                new Product("Just thought a thought but the thought I thought wasn't the thought I thought I thought."),
                new Product("God made coke. God made pepsi. God made me. Oh so sexy. God made rivers. God made lakes. God made you. Well...we all make mistakes."),
                new Product("You remind me of my Chinese friend...Ug Lee"),
                new Product("Love doesn’t show up on an X-ray….but it’s there."),
                new Product("I never make stupid mistakes, only very-very clever ones."),
                new Product("There is nothing greater in this world than being loving parents. So take the first step today by getting married. Think different, do different!"),
                      new Product("Alarm clocks should come with sounds like “tiny doll feet scampering into the closet\ufffd? because I am not hitting snooze when I hear that."),
                      new Product("Coworker: What did you do this weekend?"),
                      new Product("Behind every good selfie is approximately 47 nearly identical pictures that didn’t make the cut."),
                      new Product("I’m pretty sure putting time limits on when breakfast is served is unconstitutional."),
                      new Product("Diet tip: your pants will never get too tight if you don’t wear any."),
                      new Product("I can make your gf scream louder than you can. – Spider"),
                      new Product("You can kill your attraction to anyone by watching them chew."),
                      new Product("Hell is a never-ending Instagram account of a girl who just got a new boyfriend."),
                      new Product("No matter how nice I ask random people, nobody will take me to Funkytown."),
                      new Product("My boss said “Dress for the job you want, not the job you have.\ufffd? Now I’m sitting in a disciplinary meeting dressed as Batman."),
                      new Product("Me: Dug holes in the woods. And that is how you get people to shut up."),
                      new Product("On the other hand...you have different fingers."),
                      new Product("Winter as Hell - I ordered a pizza and the messenger comes with a Jet ..."),
                      new Product("My wife says I talk while I sleep. But I’m skeptical. Nobody at work has ever mentioned it."),
                      new Product("I am so clever that sometimes I don’t understand a single word of what I am saying."),
                      new Product("A lot of problems in the world would disappear if we talk to each other instead of about each other…"),
                      new Product("You will never be able to start a new chapter of your life unless you stop looking back at the last one."),
                      new Product("i dont care if you talk about me behind my back because good or bad, my name is still in your mouth ;-)"),
                      new Product("A lot of problems in the world would disappear if we talk to each other instead of about each other…"),
                      new Product("I don’t have a dirty mind, I have a sexy imagination…"),
                      new Product("you are never too Old to set another goal or to dream a new dream…"),
                      new Product("Lets learn to ignore selfish people just like the way we ignore Terms & conditions of any software."),
                      new Product("HUMAN BRAIN: Forgets what we want to remember & remembers what we want to forget."),
                      new Product("Don’t waste your time with explanations, people only hear what they want to hear!!!!"),
                      new Product("You don’t realise how strong you are, until being strong is the only thing you can do to keep yourself together."),
                      new Product("My mind tells me to give up, my heart won’t let me."),
                      new Product("Some people might be less attractive but once you get to know them they are hot as hell."),
                      new Product("The true beauty of a woman is her ability to make a man better in every way."),
                      new Product("Don't get confused between my personality and my attitude. My personality is WHO I AM and my attitude depends on WHO YOU ARE."),
                      new Product("Smile is noting like always happy...."),
                      new Product("I have a new theory in life...what other people think of me is truly none of my business!..."),
                      new Product("Unless your kids fundraiser is selling whiskey, I'm not really interested."),
                      new Product("Hate when the grammar nazis single me out like some kind of which hunt."),
                      new Product("The best nicknames are usually the ones people don’t know they have."),
                      new Product("I can drive you crazy without a drivers license."),
                      new Product("Everyone seems normal until you get to know them."),
                      new Product("Typing a long text to your crush with your true feelings but then erasing it and typing… Yeah. Ever Happened?"),
                      new Product("I like sleeping because it’s like being dead, without the commitment."),
                      new Product("If you earn your bread well. There will always be people around you to apply butter."),
                      new Product("If being hot is a crime \u2026\u2026\u2026\u2026\u2026.. ARREST ME."),
                      new Product("I don’t hate schooI. I just hate the teachers, the homework, the exams and waking up early in the morning."),
                      new Product("Do IT NOW. Sometimes “Later\ufffd? Becomes Never."),
                      new Product("You were born an original. Don’t die a copy."),
                      new Product("Take your chances to make all of your dreams come true. Never wait too long or else it could all slip away in a blink of an eye."),
                      new Product("Treat me like a queen and i’ll treat you like a king. But If you treat me like a game, i’ll show you how its played."),
                      new Product("you are never too Old to set another goal or to dream a new dream…"),
                      new Product("LIfe based on a big love towards the world is full and rich…."),
                      new Product("You see a person’s true colors when you are no longer beneficial to their life."),
                      new Product("Hearts know things that the eyes don’t see and feels things that the mind cannot understand."),
                      new Product("You want to come in my life, the door is open. You want to get out of my life, the door is open. Just one request. Don’t stand at the door, you are blocking the traffic."),
                      new Product("About 90% of the high scores in mobile games are made either in the toilet or in a lecture or while preparing for exams."),
                      new Product("ADMIT IT: Life would be so boring without me."),
                      new Product("\n"),
			};
			

			// simple_list_item_1 inflates one TextView per row, which the click handler's cast
			// depends on; the adapter keeps products as its backing data.
			ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
					android.R.layout.simple_list_item_1, products);
			
			// From here the list renders rows lazily as they scroll into view.
			listView1.setAdapter(adapter);
			
			
			
			// Open the tapped status in the Copy screen
			listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				
				// position and id are not used; the tapped row view alone supplies the text.
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// The cast relies on each row being a bare TextView, which simple_list_item_1
					// provides. A row layout with a container at its root would throw
					// ClassCastException here. The text is read from the row rather than from
					// products[position], so it matches exactly what is displayed.
					String item = ((TextView)view).getText().toString();
					
					// Explicit intent to Copy; Clever.this is needed because inside the anonymous
					// listener, this refers to the listener, not the activity.
					Intent intent = new Intent(Clever.this,Copy.class);
					
					// The tapped text travels under the key "message", and the receiving screen
					// must read that same key.
					intent.putExtra("message", item);
					
					
					
					// putExtras merges this bundle's entries into the intent alongside "message",
					// so Copy receives two keys: "message" with the row text and "status" with the
					// constant "Data Received!".
					Bundle data = new Bundle();
		            data.putString("status", "Data Received!");
		            intent.putExtras(data);

					// Copy opens on top while this activity stays in the back stack; it goes
					// through onPause, which also pauses the banner.
					startActivity(intent);
					
				}
			});
    
    
	}
    
    /**
     * Its only caller is onAdLoaded; the isLoaded check still keeps show() from running on an ad
     * that is not ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so its refresh stops while the activity is
        // still active; onResume restores it in the reverse order.
        mAdView.pause();
        super.onPause();
    }
    
    @Override
    protected void onResume() {
        // super.onResume runs first, so the banner restarts only once the activity is running
        // again.
        super.onResume();
        mAdView.resume();
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
    
   
    

}
