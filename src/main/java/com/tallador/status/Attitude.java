/*
 * Builds a scrolling screen of short text statuses and sends the one the user taps to the Copy
 * activity. onCreate first starts several ad SDKs, loads a banner into the layout's AdView and
 * requests a full-screen interstitial whose listener shows it as soon as it has loaded. It then
 * wraps a fixed array of Product objects in an ArrayAdapter and installs a click listener that
 * forwards the tapped row's text in an explicit Intent. The banner is kept in mAdView for the
 * whole lifecycle: onPause, onResume and onDestroy forward to it, so they depend on onCreate
 * having assigned it first. The interstitial field is shared only between onCreate, which creates
 * and loads it, and showInterstitial, which displays it.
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
import com.revmob.RevMob;
import com.startapp.android.publish.StartAppSDK;

/**
 * The Android framework creates this activity. Its layout, R.layout.activity_attitude, must hold a
 * view with id adView of type AdView and one with id listView1 of type ListView. If either view is
 * missing, later calls on the null result throw a NullPointerException. If either has the wrong
 * type, the casts in onCreate throw a ClassCastException. ActionBarActivity comes from the support
 * library, so the screen keeps its action bar on older API levels.
 */
public class Attitude extends ActionBarActivity {
    /**
     * This banner view is assigned once in onCreate. After that, onPause, onResume and onDestroy
     * each call it without a null check. That only works because the framework always runs
     * onCreate before those callbacks, and because the layout lookup in onCreate succeeds.
     */
    private AdView mAdView;
    /**
     * The order of steps matters. super.onCreate comes first, then the layout is inflated, then
     * views are looked up, then ads are started, and the list is filled last. Everything here runs
     * again each time the system creates a new instance of this activity. Each new instance
     * therefore makes a fresh banner request, a fresh interstitial request and a fresh status
     * array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super. Passing savedInstanceState lets the
        // framework restore saved view state for views that have ids, such as the list's scroll
        // position, after the activity is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it to the window. It must come before every
        // findViewById below, because those lookups search only the inflated hierarchy and return
        // null if it has not been inflated yet.
        setContentView(R.layout.activity_attitude);



        // Starts the AppBrain SDK with this activity as its context. Nothing else in this class
        // calls AppBrain again, so whatever this call enables is handled entirely inside that SDK.
        AppBrain.init(this);
        // The cast to AdView assumes the adView id in the layout belongs to a Google Mobile Ads
        // banner. The result is stored in the field rather than a local variable because the
        // lifecycle methods further down need the same instance.
        mAdView = (AdView) findViewById(R.id.adView);

        // A builder with no options produces a default request with no targeting or test-device
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: it returns at once, and the banner fills itself in when the
        // response arrives. A failed request just leaves the banner empty, because no AdListener
        // is attached to mAdView.
        mAdView.loadAd(adRequest);


        // The interstitial is not part of the layout. It is created with the activity as its
        // context and, once loaded, covers the whole screen when show is called.
        mInterstitialAd = new InterstitialAd(this);


        // The Mobile Ads SDK requires the ad unit id to be set before loadAd is called on an
        // InterstitialAd, so this line must stay ahead of the load two statements below.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The local adRequest variable is reused for a new request. The banner has already
        // received its own request object, so reassigning the variable does not affect the banner.
        adRequest = new
                AdRequest.Builder().build();// Request for Interstitial Ad


        // Like the banner load, this call returns immediately. The outcome is reported later,
        // through the AdListener attached in the next statement.
        mInterstitialAd.loadAd(adRequest); // Load the Interstitial Ad




        // The anonymous AdListener overrides only onAdLoaded, so the other callbacks keep
        // AdListener's empty default bodies. A failed load therefore shows nothing, and nothing
        // retries it. No other loadAd call appears in this class, so each instance of this
        // activity shows at most one interstitial.
        mInterstitialAd.setAdListener(new AdListener() {

            // The SDK calls this on a successful load. At that moment isLoaded reports true, so
            // the guard in showInterstitial passes and the ad is displayed.
            @Override
            public void onAdLoaded() {

                // The interstitial appears as soon as it arrives, on top of whatever the user is
                // looking at in this activity at that moment. For example, if the load completes
                // while the user is scrolling the list, the full-screen ad covers the list at
                // once.
                showInterstitial();

            }


        });
        // Starts the RevMob SDK with this activity. No RevMob ad is requested anywhere in this
        // class; any effect comes from the SDK after it has started.
        RevMob.start(this);

        // Initialises the StartApp SDK with this activity, an application id string and a boolean
        // option set to true. As with the two SDK starts above, this class never uses the result,
        // so any ads it serves are driven by the SDK itself.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // The array built below is recreated on every onCreate, and its order is the display
        // order. Row position n in onItemClick therefore matches listProduct[n]. Several texts
        // appear more than once, and each copy becomes its own row. The final entry is a string
        // holding a single newline, which adds one more row at the bottom. ArrayAdapter with
        // simple_list_item_1 calls toString on each Product and shows the result in a TextView.
        // The adapter keeps a reference to the array instead of copying its elements into a new
        // list.
        ListView listView;
        // Receive the ListView object
        listView = (ListView) findViewById(R.id.listView1);
        // Array of statuses for the ListView
        Product listProduct[] = new Product[]
                {
                        new Product("I dont care or think about the people in my past… there’s some reason why they din’t make it to my future!"),
                        new Product("Sometimes the first step to forgiveness, is realising the other person was born an idiot."),
                        new Product("The only thing I can’t stand is discomfort. "),
                        new Product("His I.Q. is so low you can’t test it. You have to dig for it."),
                        new Product("Gorgeous, intelligent, kind, sweet, charming, witty, hilarious, friendly…well enough about ME! How are you?"),
                        new Product("People with attitude are rich by pocket but poor by heart."),
                        new Product("When you think there is nothing left in your life,just keep working hard until you die :)"),
                        new Product("Don't tell people your dreams, SHOW THEM"),
                        new Product("Keep Smiling & One day Life will tired of upsetting you :)"),
                        new Product("Stop checking my Status, Go and love your GF"),
                        new Product("My style is unique don't copy it!"),
                        new Product("I don't hate Peoples ,I just love Peoples who loves me."),
                        new Product("I am Cool but Summer Days make me hot.."),
                        new Product("Attitude is a Small thing that makes a big difference... "),
                        new Product("You are today where your thoughts have brought you; !!!you will be tomorrow where your thoughts take you. "),
                        new Product("Problem is not the Problem.,Problem is your bad attitude... "),
                        new Product("I don;t come with Card so not play me!."),
                        new Product("My door is always open so can meet at any time!"),
                        new Product("Patience is not a virtue. !Its just waste of Time."),
                        new Product("Attitude is like wrist watch--. Every watch shows different time ,!than other and everyone thinks his watch is showing right time. "),
                        new Product("My heart is stolen…can I check your Heart"),
                        new Product("Two Attitude of cool life – Walk like you are the Boss OR walk like you don’t care ,who is the Boss. "),
                        new Product("I am single because God is busy for making Girl for me! "),
                        new Product("WhatsApp is using me! I am so poor that I can’t pay attention in class."),
                        new Product("Coins always make sound but the currency notes are always silent! that’s why I’m always calm & silent."),
                        new Product("Life is too short. Don't waste it removing pen drive safely."),
                        new Product("Life will give you exactly what you need, not what you want."),
                        new Product("I did lots of stupid things on social networking sites but atleast I never commented “Cute pic dear“ on girls profile picture."),
                        new Product("I started out with nothing and i still have most of it :)"),
                        new Product("I was not busy to be online… I had just gave up on my life when I picked up this girls phone and saw my contact name as “Free Recharge”"),
                        new Product("lazy People Fact #5812672793 You were too lazy to read that number."),
                        new Product("Sleep till you’re hungry... Eat till you’re sleepy."),
                        new Product("If your bad. Call me your Dad."),
                        new Product("Friends are the family you choose"),
                        new Product("Good friends will share the umbrella. Best friends will steal it and yell: It’s Awesome, Now Run!"),
                        new Product("What is a Best friend? A single soul in two bodies."),
                        new Product("Take me as I am or watch me as I go."),
                        new Product("My _|_ salutes you."),
                        new Product("The biggest slap to your enemies is your success"),
                        new Product("I destroy my enemies when I make them my friends."),
                        new Product("My mind makes me a girl, my attitude a bitch and my class a lady J"),
                        new Product("I am not changed it's just I grew up and you should try too."),
                        new Product("Yes, I have made mistakes because life didn't come with 'USER MANUAL and INSTRUCTIONS'!"),
                        new Product("If i liked your status on facebook that means you have entertained me."),
                        new Product("If people have a problem with you, always remember, it is THEIR problem."),
                        new Product("When someone says: you are UGLY TELL them oh sorry I was trying to look like you"),
                        new Product("90% of the time I say 'BRB' it just means I don't want to talk to you anymore."),
                        new Product("Adopting the right attitude can convert a negative stress into a positive one."),
                        new Product("The ideal attitude is to be physically loose and mentally tight."),
                        new Product("I enjoy when people show ATTITUDE to me because it shows that they need an ATTITUDE to impress ME."),
                        new Product("You will find a girl prettier than me, smarter than me, and funnier than me, but you will never find a girl just like me."),
                        new Product("Nothing positive comes from being negative all the time. Change your attitude!"),
                        new Product("A bad attitude is like a flat tire. If you don't change it, you'll never go anywhere."),
                        new Product("Can you do me a favor? Take a picture of yourself, and send it to me. I am playing cards and seem to be missing the Joker."),
                        new Product("For success, attitude is as much important as ability."),
                        new Product("Your imagination has much to do with your life. It is for you to decide how you want your imagination to serve you."),
                        new Product("If you think you are too small to make a difference, try sleeping in a closed room with a mosquito."),
                        new Product("You are today where your thoughts have brought you; you will be tomorrow where your thoughts take you."),
                        new Product("Nothing great was ever achieved without enthusiasm."),
                        new Product("The problem is not the problem; the problem is your attitude about the problem."),
                        new Product("Your attitude, not your aptitude, will determine your altitude."),
                        new Product("They can because they think they can."),
                        new Product("Anyone who has never made a mistake has never tried anything new."),
                        new Product("If you obey all the rules, you'll miss all the fun."),
                        new Product("Cling to your imperfections, they are what make you unique."),
                        new Product("Wonders why people keep doing the same old things, but yet expect a different outcome...!!!"),
                        new Product("My words are like a china phone. They have no guarantee!"),
                        new Product("The meaning of things lies not in the things themselves, but in our attitude towards them"),
                        new Product("I don't have an attitude problem. You have a perception problem"),
                        new Product("When we can't laugh again and again on the same joke. There's no point crying again and again for the same pain."),
                        new Product("The greatest discovery of all time is that a person can change his future by merely changing his attitude."),
                        new Product("I don't come with dice. So don't play me."),
                        new Product("My door is always open so feel free to leave."),
                        new Product("Attitude is a little thing that makes a big difference."),
                        new Product("I got a simple rule about everybody. If you don't treat me right... shame on you!"),
                        new Product("I am who i am today because of the choice i made yesterday."),
                        new Product("I do not mind the crazy people, it's the normal one that freaks me out!"),
                        new Product("'B+' is not my blood group, neither my grade in maths. Its my favourite Quote: BE POSITIVE"),
                        new Product("You can't expect me to think before I speak. I was born without that ability. So I'm sorry if the truth hurts."),
                        new Product("Don't ask me for my opinion if you can't handle the truth. I'm not going to lie to make you feel better."),
                        new Product("Patience is not a virtue. Its just a waste of Time ! :P"),
                        new Product("If you dislike me, remember: it's mind over matter. I don't mind and you don't matter!"),
                        new Product("People who have High And Unnecessary attitude, deserves the Standing Ovation of my Tallest Finger."),
                        new Product("I was told I should have a positive attitude. Well, I am positive that I have an attitude."),
                        new Product("Single is not a status. It is a word that best describes a person who is strong enough to live and enjoy life without depending on others!!!"),
                        new Product("Attitude is like wrist watch. Every watch shows different time than other and everyone thinks his watch is showing right time."),
                        new Product("Two fundamentals of cool life - Walk like you are the king Or walk like you don't care ,who is the king."),
                        new Product("If you expect me to be there for you. You should be there for me too."),
                        new Product("Don't Play With Me ! Because I know I Can PLAY Better Than You."),
                        new Product("Why waste your time caring for people who don't even acknowledge your existence? Huh"),
                        new Product("Don't get confused between my personality and my attitude. My personality is WHO I AM and my attitude depends on WHO YOU ARE."),
                        new Product("I'm not heartless, I just learned how to use my heart LESS."),
                        new Product("I keep ego and attitude always in my pockets, so that I can use it when my self-respect and sentiments are being tested by people."),
                        new Product("I hate when I'm about to HUG someone really Sexy and my face hits the mirror. :p"),
                        new Product("My attitude is a result of your actions....So if you don't like my attitude blame yourself."),
                        new Product("Intelligence can bring you to success. But it's your attitude that keeps you there. Remember Grades Don't Define A Person... ATTITUDE DOES."),
                        new Product("People say I have a dirty mind, But I say its just creative!"),
                        new Product("When people judge you on what they are told or what they see...Get too know me first."),
                        new Product("I'm not lazy, I'm a master of energy conservation."),
                        new Product("Stop complaining if you don't like how things are. Take control... Decide how YOU are going to change it... Think positive... Get rid of the drama... Move Forward."),
                        new Product("You have a problem with me. I'm pretty sure a status on Facebook won't fix it."),
                        new Product("I'm Not Sad For Being Single Rather I'm Thinking Of Her Who Is Single Because Of Me... :P"),
                        new Product("Yes, I have made mistakes because life didn't come with 'USER MANUAL and INSTRUCTIONS'!"),
                        new Product("Attitudes are more important than facts."),
                        new Product("The only disability in life is a bad attitude."),
                        new Product("Some people are just so FAKE that if you look properly at the back of their neck, you'll find a tag saying MADE IN CHINA :D"),
                        new Product("If i liked your status on facebook that means you have entertained me."),
                        new Product("Attitude Matters : Don't Say, No One Likes Me..!! Just Say, There Is No One Like Me..!! When Someone Says"),
                        new Product("When someone says: you are UGLY TELL them oh sorry I was trying to look like you"),
                        new Product("Adopting the right attitude can convert a negative stress into a positive one."),
                        new Product("The ideal attitude is to be physically loose and mentally tight."),
                        new Product("Weakness of attitude becomes weakness of character"),
                        new Product("A bad attitude is like a flat tire. If you don't change it, you'll never go anywhere."),
                        new Product("For success, attitude is as much important as ability."),
                        new Product("I'm not SHORT, I am just concentrated AWESOME !"),
                        new Product("I smile ...Because I don't know WHAT THE HELL is going on."),
                        new Product("How other see you, is not important...How you see yourself means everything."),
                        new Product("I'll hit you so hard even GOOGLE wan't able to find you."),
                        new Product("I tried to be normal. Worst two minutes of my life."),
                        new Product("Sitting in class wondering how the hell the teacher got the job"),
                        new Product("Come in my Heart and pay no rent."),
                        new Product("I dont care or think about the people in my past… there’s some reason why they din’t make it to my future!"),
                        new Product("Sometimes the first step to forgiveness, is realising the other person was born an idiot."),
                        new Product("I sometimes watch birds and wonder “If I could fly who would I shit on?”"),
                        new Product("I used to do drugs. I still do, but I used to, too."),
                        new Product("His I.Q. is so low you can’t test it. You have to dig for it"),
                        new Product("People with attitude are rich by pocket but poor by heart."),
                        new Product("I am not saying I am the best. I only know that I am doing my best to be the best."),
                        new Product("Never do anything yourself that others can do for you"),
                        new Product("HELP: Cops are after a suspect who smart, witty, sexy & good looking…so where you gonna hide ME?"),
                        new Product("Born with winner Quality’s"),
                        new Product("When you think there is nothing left in your life,just keep working hard until you die :)"),
                        new Product("When you’re good, you’re good, when you’re awesome you’re me."),
                        new Product("Well, enough about me. Let’s talk about you. What do you think about me?"),
                        new Product("WhatsApp is using me! I am so poor that I can’t pay attention in class."),





                        new Product("One day, I’m gonna make the onions cry."),
                        new Product("People like me great. People don’t like me great. As long as I like myself that all that matters."),
                        new Product("The only reason I am fat is because a tiny body couldn’t store all this personality."),
                        new Product("I am not as dumb as you look."),
                        new Product("It usually takes more than three weeks to prepare a good impromptu speech. "),
                        new Product("I did not change, I just grew up, you should try it once!"),
                        new Product("LEGENDS don’t die.. I am a LIVING EXAMPLE!"),
                        new Product("I talk to myself because I like dealing with a better class of people."),
                        new Product("If a word in the dictionary were misspelled, how would we know?"),
                        new Product("People laugh at me becoz i am different and i laugh becoz they all are same."),
                        new Product("I don’t have time to hate people,who hate me.because, I’m too busy in loving people who love me.F"),
                        new Product("I can’t change the direction of the wind, but I can adjust my sails to always reach my destination."),
                        new Product("Beauty is skin deep but attitude is to the bone."),
                        new Product("F.E.A.R = Face Everything And Recover Or Forget Everything And Run!"),
                        new Product("If i had a gun with two bullets and i was with hitler,bin laden and you insert your ex or your enemy’s name],i would shoot you twice."),
                        new Product("My week is basically …Monday–>Monday#2–>Monday#3–>Monday#4–>Friday–>Saturday–>pre-Monday"),
                        new Product("Galileo:Great mind\u2026Einstein:genius mind\u2026Newton:Extraordinary mind\u2026.Bill gates:brilliant mind\u2026..ME:Never Mind."),
                        new Product("One person\u00e2\u20ac\u2122s LOL is another\u00e2\u20ac\u2122s WTF!"),
                        new Product("I don\u00e2\u20ac\u2122t care what people think or say about me, I was not born on this earth to please everybody."),
                        new Product("Dream as if you’ll live forever..Live as if tomorrow is last one."),
                        new Product("There are many things you can\u00e2\u20ac\u2122t buy\u00e2\u20ac\u00a6.but still pay for them Love marriage is like dancing in front of snake and asking him to bite."),
                        new Product("Knowledge is knowing tomato is a fruit \u00e2\u20ac\u00a6.wisdom is not putting is a fruit salad."),
                        new Product("It’s just none of their damn business"),
                        new Product("I hate when people look at my phone while I’m typing. It’s not that I have something to hide… It’s just none of their damn business :/"),
                        new Product("Once Upon A Time I Smashed My Face Into My Keyboard And Accidentally Wrote The 5th Twilight Book."),
                        new Product("THE BIGGEST LIE EVER TOLD; Was When The Doctor Walked In To Mrs. Bieber’s Hospital Room And Said, “Congratulations, It’s A Boy”"),
                        new Product("There Is Only 1 Perfect Wife In The World. .Every Husband Thinks The Neighbour Has Her!!"),
                        new Product("If You Agree With A Woman When She’s Wrong, Congratulations On Being Right And Wrong At The Same Time"),
                        new Product(" I don’t care if you talk about me behind my back because good or bad, my name is still in your mouth."),
                        new Product("Don’t judge someone’s life until you’ve felt their pain."),
                        new Product("3 Things That Should Never Be Broken; (1) A Heart (2) A Promise And (3) A Condom  "),
                        new Product("Today I feel myself faster than the wind and harder than a rock."),
                        new Product("Do not look down or you’ll lose  sight of the horizon of your goals."),
                        new Product("Attitudes are contagious. Are yours worth catching?"),
                        new Product("When someone loves you, the way they say your name is different. You know that your name is safe in their mouth"),
                        new Product("Man may have discovered fire, but women discovered how to play with it"),
                        new Product("Man, when you lose your laugh you lose your footing."),
                        new Product("Wow! The last time I saw something like you, I flushed it!"),
                        new Product("Attitude is like underwear Don’t show it just wore it…!"),
                        new Product("I am single because God is busy writing the best love story for me…"),
                        new Product("Please don't interrupt me while I'm ignoring you"),
                        new Product("Forget the haters...cause some body loves you"),
                        new Product("I am hot dude with cool attitude"),
                        new Product("It's not my attitude it's my style"),
                        new Product("People with status don't need status..."),
                        new Product("I AM WHAT I AM...your approval isn't needed and it wasn't never asked! Sorry"),
                        new Product("i am what i am.. i will never try to be some one else."),
                        new Product("hate me? don't care? love me? love you too?think I'm a bitchy? fuck off?"),
                        new Product("Love me ?? Great. Hate me ?? Even Better. Don't know me ?? Don't judge me !!"),
                        new Product("i don't have an attitude problem. You have a problem with my attitude : ) Don't like it get over it Lol"),
                        new Product("i am what i am.. i will never try to be some one else."),
                        new Product("I'm that ugly I asked myself out and I said no."),
                        new Product("I speak my mind. I never mind what I speak."),
                        new Product("I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me!"),
                        new Product("I Am Not Special , I Am Just Limited Edition :P"),
                        new Product("I hate when people look at my phone while I'm typing. It's not that I have something to hide... It's just none of their damn business :/"),
                        new Product("Stop checking my status ! Go Get A Life :P"),
                        new Product("When Sum One Hates You for no reason.................Give them a reason :P :D _!_"),
                        new Product("My attitude depends on the people in front of me...."),
                        new Product("Please don't get confused between my personality & my attitude My personality is who I am & my attitude depends on who you are!"),
                        new Product("Smile in front of people who hate you… Ur happiness kills them…"),
                        new Product("Someone Asked me what is UR attitude\u2026... then i simply replied...  BEING SINGLE IS MY ATTITUDE\u2026"),
                        new Product("I don’t have time to hate people,who hate me.because, I’m too busy in loving people who love me."),
                        new Product("Be a girl with a mind, a bitch with an attitude, and a lady with class."),
                        new Product("It’s the good girls who keep diaries;the bad girls never have the time."),
                        new Product("I dint change , i just grew up. You should try it once ;)"),
                        new Product("I have a new theory in life...what other people think of me is truly none of my business!..."),
                        new Product("People say nothing’s impossible, but I do nothing everyday......"),
                        new Product("I wish I could record my dreams and watch them later......"),
                        new Product("Attitude is like underwear Don’t show it just wore it…!"),
                        new Product("There is no market for YOUR EMOTIONS so never advertise your FEELINGS just display YOUR ATTITUDE.,."),
                        new Product("I don't insult people , I just describe them"),
                        new Product("People say me bad\u2026..trust me i am the worst."),
                        new Product("My Attitude is my born gift and nobody take from me."),
                        new Product("Me\u2026..myself\u2026and I..!!"),
                        new Product("My heart is stolen\u2026can I check your bra\u2026\u2026."),
                        new Product("Two fundamentals of cool life – Walk like you are the king OR walk like you don’t care ,who is the king."),
                        new Product("I m sorry did i give u d impression that i give a damn abt u???"),
                        new Product("I am single because God is busy writing the best love story for me…"),
                        new Product("Hey I found your nose, it was in my business again."),
                        new Product("Don’t Copy My Style."),
                        new Product("I don’t need to explain myself, I know I’m right."),
                        new Product("Whenever i think of quit smoking, I need a cigarette to think."),
                        new Product("You never know how strong you are, until being strong is the only choice you have."),
                        new Product("You have to be ODD, to be number ONE."),
                        new Product("When life puts you in tough situations, don’t say, why me? Just say, try me!"),
                        new Product("I stopped fighting with my inner demons."),
                        new Product("We are on the same side Now. Four pegs at night will make me stringer "),
                        new Product("Keep calm and survive summer"),
                        new Product("Time is always fly, but love is never died\u2026.. You and me make a wonderful WE ( RELATIONSHIP STATUS)"),
                        new Product("Don't tell people your dreams, SHOW THEM! "),
                        new Product("The best Music in the World is someone’s HeartBeat beating for You. "),
                        new Product("I m not special, I am just a LIMITED EDITION. "),
                        new Product("Our marriage is like a workshop. I work and my wife shops. "),
                        new Product("A HUG is the Best Way to End any Argument. "),
                        new Product("To be Trusted is a greater Compliment than to be Loved. "),
                        new Product("Hey there\u2026.. be there. "),
                        new Product("My “last seen at” was just to check your “last seen at”. "),
                        new Product("You have to be ODD, to be number ONE. "),
                        new Product("I don’t have dirty mind, I have Sexy imagination. "),
                        new Product("I will win, Not immediately But Definitely. "),
                        new Product("Knowledge is like underwear. It is useful to have it, but not necessary to show it off"),
                        new Product("Broken Heart makes u either Alcoholic or Workaholic. "),
                        new Product("I love to walk in fog, Because nobody knows i am Smoking. "),
                        new Product(">DOnt ChEcK OuT mY Last Seen.....teXt me If yOu miSs me< "),
                        new Product("~wHeneVer ¡ M!sS u...i jz cLoSe My EyeS n ¡ See yOu wId me hOLdIng mY hanD n sAyinG dat I'll nEveR leT u Go~ "),
                        new Product("I can LIVE without you.. I can DIE without you.. But i can't be with SOMEONE ELSE... ¥ "),
                        new Product("“Love is a Game in which one Always Cheats.” "),
                        new Product("I Believe in Those, Who Believe in ME. "),
                        new Product("LIVING ALONE IS REALLY BETTER THAN LIVING WITH FAKE PEOPLE WHO HATE U BUT ACT LIKE LOVING YOU. "),
                        new Product("People say me bad...Trust me i m the worst. "),
                        new Product("My status can not be displayed on your cheap handset."),
                        new Product("When someone Hates you for No Reason\u2026\u2026\u2026.Give them a Reason  ;)"),
                        new Product("Please don’t get confused between my personality & my attitude because My personality is who I am & My attitude depends on who you are!"),
                        new Product("I don’t have time to hate people who hate me because I’m too busy in loving people who love me"),
                        new Product("People say nothing’s impossible, but I do nothing everyday  "),
                        new Product("Two fundamentals of cool life – Walk like you are the king OR Walk like you don’t care ,who is the king!"),
                        new Product("Whenever i think of quit smoking, I need a cigarette to think"),
                        new Product("A message to all of them who ever say that I’m Lazy – So, I’m not LAZY, I’m on Energy Saving mode  ;)"),
                        new Product("Excuse me..I found something under my shoes. . ohh its Your Attitude!"),
                        new Product("If you like me Then raise your hand, If not then raise your standard"),
                        new Product("I work for money, For loyalty Hire a Dog!"),
                        new Product("If you want to make your dreams come true, the first thing you have to do is wake up"),
                        new Product("80% of boys have girlfriends.. Rest 20% are having brain  ;)"),
                        new Product("Don’t kiss behind the garden, Love is blind but the neighbors are not  :P"),
                        new Product("These days cell phones are keep getting thinner and smarter\u2026..people the just opposite"),
                        new Product("When someone blocks me, I just assumes that they have a low tolerance of awesome  ;)"),
                        new Product("The problem is not the problem, the problem is your attitude about the problem!"),
                        new Product("The quality of our expectations determines the quality of our action  :D"),
                        new Product("For Success, Attitude is equally as important as Ability!"),
                        new Product("There are three sides to an argument – your side, my side and the right side!"),
                        new Product("What i do When i see someone extremely Gorgeous,Attractive,Terrific,Cute,Fabulous.I Stare ,I Smile,And,When I get tired I put down the mirror!  :P"),
                        new Product("Do You Want To Go Out With Me? (A) Yes (B) A (C) B  :D"),
                        new Product("I don’t care if you talk about me behind my back because good or bad, my name is still in your mouth!"),
                        new Product("Whatever i perform is not to impress you, But to express myself…"),
                        new Product("I really impressed from these quotes and sayings and I definitely sure that you’ll like them for sharing with your WhatsApp friends and relatives to show your explosive attitude. So, good bye and start sharing these WhatsApp Attitude Status with your friends!"),
                        new Product("Love is blind but loving people is not made 8-)  Never let any body come so close to your heart that it is painful to forget them. "),
                        new Product("Your attitude determine your direction."),
                        new Product("I think I like who I am becoming."),
                        new Product("A positive attitude will lead to positive outcome."),
                        new Product("Think Positive, Be Positive and positive things will happen."),
                        new Product("You say I dream too big I say you think too small."),
                        new Product("The only disability in life is a bad attitude."),
                        new Product("Expect nothing and appreciate everything."),
                        new Product("Life gets so much better when you cut the negative bullshit out."),
                        new Product("I can and I will."),
                        new Product("The only disability in life is a bad attitude."),
                        new Product("Hey I found your nose, it was in my business again."),
                        new Product("I m sorry did i give u d impression that i give a damn abt u????"),
                        new Product("Attitude is like underwear Don’t show it just wore it…!"),
                        new Product("So you’re checking my status… :D"),
                        new Product("My _|_ salutes you."),
                        new Product("If you hate me – Log on to KISS-MY-ASS.com"),
                        new Product(" my enemies live a long life to see my success."),
                        new Product("I Hav An Attitude , Nd I Kno How Ta Use It :)"),
                        new Product("I’m only responsible for what I say not for what you understand."),
                        new Product("One person’s LOL is another’s WTF!"),
                        new Product("I don’t need to explain myself, I know I’m right."),
                        new Product("Forget the haters...cause some body loves you"),
                        new Product("People with status don't need status..."),
                        new Product("For success, attitude is equally as important as ability"),
                        new Product("Attitude In My Bones"),
                        new Product("My Philosophy …drink Triple, See Double and Act Single"),
                        new Product("Be a girl with a mind, a bitch with an attitude, and a lady with class."),
                        new Product("People say me bad\u2026..trust me i am the worst."),
                        new Product("Me\u2026..myself\u2026and I..!!"),
                        new Product("Don’t Copy My Style."),
                        new Product("Silence is the best response to a fool."),
                        new Product("I know I'm Awesome,So I don't Care about Your Opinion"),
                        new Product("Excellence is not a skill.It's an attitude."),
                        new Product("\n"),



                };

        // Binding Array to ArrayAdapter
        ArrayAdapter<Product> adapter = new ArrayAdapter<Product>(this,
                android.R.layout.simple_list_item_1, listProduct);
        // Set ArrayAdapter to ListView
        listView.setAdapter(adapter);
        // Setting Listener to Listview
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Android calls this on the main thread when a row is tapped. v is the row view
            // inflated from simple_list_item_1, whose root is a TextView, so the cast holds. The
            // method reads the text shown on screen, meaning each Product's toString result,
            // rather than indexing listProduct, so position and id go unused. For example, tapping
            // the top row sends the first array entry's displayed text under the key message. The
            // Intent names Copy.class explicitly, so only that activity receives it.
            public void onItemClick(
                    AdapterView<?> parent, View v, int position, long id) {
                // Get selected ListView Value
                // to Convert it String
                String value = ((TextView) v).getText()
                        .toString();

                // Explicit Intent
                Intent intent = new Intent(Attitude.this,
                        Copy.class);

                // Sending Data
                intent.putExtra("message", value);
                // Sending Data
                Bundle extras = new Bundle();
                // Unlike message, this value is the same fixed string whichever row is tapped. It
                // travels in a separate Bundle under the key status.
                extras.putString("status", "Data Received!");
                // putExtras with a Bundle merges that bundle's keys into the extras the intent
                // already has. The message extra added above therefore survives alongside status.
                // A key with the same name in the bundle would overwrite the earlier value.
                intent.putExtras(extras);

                // Open the Copy screen with the selected status
                startActivity(intent);
            }
        });


    }

    /**
     * This field is declared after the methods that use it; Java lets a field be declared anywhere
     * in the class body. It has package access because it has no modifier. onCreate assigns it
     * before creating the listener that is the only caller of showInterstitial, so it is non-null
     * whenever that method runs.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Because of the isLoaded check, a call made before the interstitial has finished loading does
     * nothing and does not throw. In this class, the only caller is onAdLoaded.
     */
    private void showInterstitial() {// To show Ad
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // show displays the ad in a separate full-screen activity on top of this one. That
            // causes this activity's onPause to run, which pauses the banner; when the ad is
            // closed, onResume runs and restarts it.
            mInterstitialAd.show();


        }
    }


    /**
     * Called when this activity leaves the foreground. That happens, for example, when the
     * interstitial opens, when Copy is started from a row tap, or when the user leaves the app.
     */
    @Override
    protected void onPause() {
        // Pausing the banner stops its activity while the screen is not visible. It runs before
        // super.onPause, so the banner is stopped while the activity is still in its resumed
        // state.
        mAdView.pause();
        // The call through to super is required by Activity; leaving it out makes the framework
        // throw when the callback returns.
        super.onPause();
    }

    /**
     * Called each time this activity returns to the foreground, including the first time, right
     * after onCreate and onStart.
     */
    @Override
    protected void onResume() {
        // super runs first, so the activity is fully resumed before the banner restarts. This
        // mirrors onPause, where the banner stops before super.
        super.onResume();
        // On the first resume, the banner is still completing the load started in onCreate. On
        // later resumes, this undoes the pause applied in onPause.
        mAdView.resume();
    }


    /**
     * Called once, when the activity is finishing or being recreated. After this, the mAdView
     * instance must not be used again.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the framework tears down the views, while the
        // AdView is still attached to the layout. The interstitial has no matching destroy call
        // here.
        mAdView.destroy();
        // The call through to super is required by Activity. It comes last so that the banner is
        // released before the framework completes its own teardown.
        super.onDestroy();
    }
}
