package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Letter-tile practice screen with six stars of progress. The visiN_K helpers show an N-tile word
 * in which the text cells from the K-th tile on are open; clearWord hides every tile first.
 */
public class Pr02 extends Activity {

	/**
	 * Count of words finished this round. It is also the 1-based position in bRandom of the word
	 * just solved and drives the star display.
	 */
	int num;
	int resTrue = 0;
	int yes;
	/**
	 * Position of the next expected letter within the current word, starting at 1 and reset to 1
	 * after each finished word.
	 */
	int numBuk = 1;
	/**
	 * Index into arrToda. It cycles 0, 1, 2, 0, so it must stay below arrToda.length (3).
	 */
	int numToda = 0;
	/**
	 * Gates the delayed initValues call, so the next word loads only while this is true.
	 */
	boolean flagInit = true;
	/**
	 * When set, every sound start and delayed step in trueRes is skipped. This keeps audio from
	 * starting after the screen is left.
	 */
	boolean flagExit = false;
	boolean endWord = false;
	/**
	 * Six entries, one per star. num may reach 6 at most, because trueRes reads bRandom[num-1].
	 */
	int[] bRandom = new int[6];

	MediaPlayer player = null;
	/**
	 * Praise sounds played in turn after each solved word. If this list changes length, the wrap
	 * at 3 in trueRes must change with it.
	 */
	private int[] arrToda = new int[] {
			R.raw.kol_hkavod, R.raw.mecuyan, R.raw.yofi };

	private ImageView st1;
	private ImageView st2;
	private ImageView st3;
	private ImageView st4;
	private ImageView st5;
	private ImageView st6;

	private TextView bb1;
	private TextView bb2;
	private TextView bb3;
	private TextView bb4;
	private TextView bb5;
	private TextView b1;
	private TextView b2;
	private TextView b3;
	private TextView b4;
	private TextView b5;
	private TextView b6;
	private TextView b7;
	private TextView b1t;
	private TextView b2t;
	private TextView b3t;
	private TextView b4t;
	private TextView b5t;
	private TextView b6t;
	private TextView b7t;
	private TextView bd1;
	private TextView bd1t;
	private TextView bd6;
	private TextView bd6t;
	private TextView bd2;
	private TextView bd2t;
	private TextView bd3;
	private TextView bd3t;
	private TextView bd4;
	private TextView bd4t;
	private TextView bd5;
	private TextView bd5t;

	/**
	 * Hides the five loose letter tiles between words.
	 */
	private void clearBukvi(){
		bb1.setVisibility(View.INVISIBLE);
		bb2.setVisibility(View.INVISIBLE);
		bb3.setVisibility(View.INVISIBLE);
		bb4.setVisibility(View.INVISIBLE);
		bb5.setVisibility(View.INVISIBLE);
	}
	/**
	 * Hides every tile and text cell of both rows, so a shorter word does not leave cells from a
	 * longer one on screen.
	 */
	private void clearWord(){
		b1.setVisibility(View.INVISIBLE);
		b2.setVisibility(View.INVISIBLE);
		b3.setVisibility(View.INVISIBLE);
		b4.setVisibility(View.INVISIBLE);
		b5.setVisibility(View.INVISIBLE);
		b6.setVisibility(View.INVISIBLE);
		b7.setVisibility(View.INVISIBLE);
		b1t.setVisibility(View.INVISIBLE);
		b2t.setVisibility(View.INVISIBLE);
		b3t.setVisibility(View.INVISIBLE);
		b4t.setVisibility(View.INVISIBLE);
		b5t.setVisibility(View.INVISIBLE);
		b6t.setVisibility(View.INVISIBLE);
		b7t.setVisibility(View.INVISIBLE);
		
		bd1.setVisibility(View.INVISIBLE);
		bd2.setVisibility(View.INVISIBLE);
		bd3.setVisibility(View.INVISIBLE);
		bd4.setVisibility(View.INVISIBLE);
		bd5.setVisibility(View.INVISIBLE);
		bd6.setVisibility(View.INVISIBLE);
		bd1t.setVisibility(View.INVISIBLE);
		bd2t.setVisibility(View.INVISIBLE);
		bd3t.setVisibility(View.INVISIBLE);
		bd4t.setVisibility(View.INVISIBLE);
		bd5t.setVisibility(View.INVISIBLE);
		bd6t.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * Two-tile word with both text cells open. Only bd4t is blanked; bd3t keeps whatever text it
	 * had.
	 */
	private void visi2_1(){ 
		bd3.setVisibility(View.VISIBLE);	
		bd4.setVisibility(View.VISIBLE);	
		bd3t.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);	
			bd4t.setText(R.string.blank);
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Two-tile word with only the second text cell shown. bd3t stays as clearWord left it.
	 */
	private void visi2_2(){
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
					
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		
			bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Three-tile word in the b row with all three text cells open. b4t and b5t are blanked; b3t is
	 * not.
	 */
	private void visi3_1(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
	
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
			
				b4t.setText(R.string.blank);
				b5t.setText(R.string.blank);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Three-tile word with the first text cell hidden and no text reset.
	 */
	private void visi3_2(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);	
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	/**
	 * Three-tile word with only the last text cell shown.
	 */
	private void visi3_3(){
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);	
		b5t.setVisibility(View.VISIBLE);
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
					
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Four-tile word in the bd row, with all four text cells shown and blanked.
	 */
	private void visi4_1(){
		bd2.setVisibility(View.VISIBLE);
		
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
		
	
		bd2t.setVisibility(View.VISIBLE);
		bd3t.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
				
		bd2t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Four-tile word with the first text cell hidden. All four cells are still blanked, so hidden
	 * cells hold no old letters when shown later.
	 */
	private void visi4_2(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd3t.setVisibility(View.VISIBLE);		
		bd4t.setVisibility(View.VISIBLE);	
		bd5t.setVisibility(View.VISIBLE);
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
		bd3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	/**
	 * Four-tile word with only the last two text cells shown.
	 */
	private void visi4_3(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd4t.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);		
				bd5t.setText(R.string.blank);
				bd4t.setText(R.string.blank);
				bd3t.setText(R.string.blank);
				bd2t.setText(R.string.blank);
		bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));	
						
			
		bd4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	
	/**
	 * Four-tile word with only the last text cell shown.
	 */
	private void visi4_4(){
		bd2.setVisibility(View.VISIBLE);
		bd3.setVisibility(View.VISIBLE);
		bd4.setVisibility(View.VISIBLE);
		bd5.setVisibility(View.VISIBLE);
		bd5t.setVisibility(View.VISIBLE);
		bd5t.setText(R.string.blank);
		bd4t.setText(R.string.blank);
		bd3t.setText(R.string.blank);
		bd2t.setText(R.string.blank);
			bd2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			bd5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		bd5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Five-tile word in the b row (b2..b6) with every text cell shown and blanked.
	 */
	private void visi5_1(){
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);	
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		
	
		b2t.setVisibility(View.VISIBLE);
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);
			
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
		b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
		b2t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
		b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
	/**
	 * Five-tile word with the first text cell hidden.
	 */
	private void visi5_2(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
		b6.setVisibility(View.VISIBLE);
		b3t.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
/**
 * Five-tile word with the first two text cells hidden.
 */
private void visi5_3(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		b4t.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
	
/**
 * Five-tile word with only the last two text cells shown.
 */
private void visi5_4(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		
		b6.setVisibility(View.VISIBLE);
		b5t.setVisibility(View.VISIBLE);
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
				
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			
			b5t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
		/**
		 * Five-tile word with only the last text cell shown.
		 */
		private void visi5_5(){
				
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);
		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);
		
		
		b6t.setVisibility(View.VISIBLE);		
				b6t.setText(R.string.blank);
				b5t.setText(R.string.blank);
				b4t.setText(R.string.blank);
				b3t.setText(R.string.blank);
				b2t.setText(R.string.blank);
				
			b2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			b6.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_2));
			
			
			b6t.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_3));
	}
		
		
		// Called on a correct letter; when the word is finished, plays the word and praise, then starts the next round
		private void trueRes(){
			// The confirmation sound plays on every correct letter, including the last one.
			if (!this.flagExit){
				player = MediaPlayer.create(this, R.raw.yes);
				player.start();
			}
			// endWord must be set by the caller before this call for the final letter. Otherwise
			// only numBuk advances.
			if (endWord){
				clearBukvi();
				endWord = false;
				// The score and num rise together here, so num already counts this word when the
				// stars are redrawn below.
				resTrue++;
				numBuk = 1;
				num++;
		
			
				// num was just incremented, so num-1 is the index of the word just completed. For
				// example, the first solved word makes num 1 and reads bRandom[0].
				Log.d("My log"," num = 1 " + bRandom[num-1]);
				if (!this.flagExit){
				player = MediaPlayer.create(this,arrName[bRandom[num-1]]);
				player.start();}
				if (!this.flagExit){
				// Posted on the thread that calls trueRes. After 1 s, the word sound is released
				// and one praise sound plays.
				final Handler rda = new Handler();
				rda.postDelayed(new Runnable(){
					public void run(){
						releaseMP();
						if (!flagExit){
						
						player = MediaPlayer.create(Pr02.this, arrToda[numToda]);
							player.start();} 
							// The index advances even when flagExit stops the sound, so the praise
							// order stays in step.
							numToda++;
							if (numToda ==3){
								numToda = 0;}
					}
				},1000);}
				if (!this.flagExit){
				// At 3.3 s, after the word (about 1 s) and praise have had time to play, the next
				// word is set up. This happens only if flagInit is still true when the delay ends.
				final Handler del = new Handler();
				del.postDelayed(new Runnable(){
					public void run(){
						if (flagInit){
						initValues();}
					}
				},3300);}
				
				// Runs at once, before the delayed steps, so the new star shows while the sounds
				// play.
				printPras();
				
				
			}else{
				// Not the last letter: move on to the next expected position in the word.
				numBuk++; 
			}
		}

		/**
		 * Hides all six stars.
		 */
		public void invisiblePras(){
			st1.setVisibility(View.INVISIBLE);
			st2.setVisibility(View.INVISIBLE);
			st3.setVisibility(View.INVISIBLE);
			st4.setVisibility(View.INVISIBLE);
			st5.setVisibility(View.INVISIBLE);
			st6.setVisibility(View.INVISIBLE);
		}

		/**
		 * Shows all six stars.
		 */
		public void visiblePras(){
			st1.setVisibility(View.VISIBLE);
			st2.setVisibility(View.VISIBLE);
			st3.setVisibility(View.VISIBLE);
			st4.setVisibility(View.VISIBLE);
			st5.setVisibility(View.VISIBLE);
			st6.setVisibility(View.VISIBLE);
		}

		// Fills one star per solved word
		public void printPras(){
			
			
			// Stars 1..num are filled and the rest are hollow. For example, num 3 gives three
			// filled stars and three hollow ones. Any value outside 0..6 shows all hollow.
			switch (num){
			case 0:
				st1.setImageResource(R.drawable.star_t);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);			
				break;
			
			case 1: 
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 2:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 3:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 4:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 5:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star);
				st6.setImageResource(R.drawable.star_t);
				break;
			case 6:
				st1.setImageResource(R.drawable.star);
				st2.setImageResource(R.drawable.star);
				st3.setImageResource(R.drawable.star);
				st4.setImageResource(R.drawable.star);
				st5.setImageResource(R.drawable.star);
				st6.setImageResource(R.drawable.star);
				break;
			default:
				st1.setImageResource(R.drawable.star_t);
				st2.setImageResource(R.drawable.star_t);
				st3.setImageResource(R.drawable.star_t);
				st4.setImageResource(R.drawable.star_t);
				st5.setImageResource(R.drawable.star_t);
				st6.setImageResource(R.drawable.star_t);			
				break;
			}
									
			
		}


	
	}
