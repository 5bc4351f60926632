package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity for one word-building exercise: shows a picture, fills one letter slot of the word with
 * the target letter and offers five letter choices.
 */
public class Pr02 extends Activity{
	
	/**
	 * Current step within the word, starting at 1. The valid range depends on word length: 1-2 for
	 * words laid out with visi2_*, 1-3 for visi3_*, 1-4 for visi4_*, and 1-5 for visi5_*. Any
	 * other value matches no inner case, so no slot or choice text is set.
	 */
	int numBuk=1;
	
    private ImageView btn1;

	private ImageView btn2;
	private ImageView btn3;
	private ImageView btn4;
	private ImageView btn5;
	private ImageView btn6;
		
	/**
	 * The five letter choices the player picks from. Each step writes all five again, so no text
	 * from an earlier word is left behind.
	 */
	private TextView bb1;
	private TextView bb2;
	private TextView bb3;
	private TextView bb4;
	private TextView bb5;
	
	/**
	 * Letter slots used by the two- and four-slot layouts. Each "t" view is the level-1 twin of
	 * the plain view with the same number.
	 */
	private TextView bd2;
	private TextView bd3;
	private TextView bd2t;
	private TextView bd3t;
	private TextView bd4;
	private TextView bd4t;
	private TextView bd5;
	private TextView bd5t;

	/**
	 * Letter slots used by the three- and five-slot layouts. The "t" views below are their level-1
	 * twins.
	 */
	private TextView b2;
	private TextView b3;
	private TextView b4;
	private TextView b5;
	private TextView b6;
	
	private TextView b2t;
	private TextView b3t;
	private TextView b4t;
	private TextView b5t;
	private TextView b6t;
	
	/**
	 * Puzzle images, blanked each time a new word is prepared.
	 */
	private ImageView puz1;
	private ImageView puz2;
	private ImageView puz3;
	private ImageView puz4;
	private ImageView puz5;
	private ImageView puz6;
	private ImageView pic;
	
	/**
	 * Hidden when a new word is filled in, so it only shows again after something else makes it
	 * visible.
	 */
	private ImageView nextButton;	
	
	/**
	 * Shuffled word order. Its six entries mean num must stay within 0 to 5. Each entry must lie
	 * between 0 and 42 so that it matches a word case below, and it must also be a valid index
	 * into arrPic.
	 */
	int[] bRandom= new int[6];
	
	/**
	 * Level 1 writes the target letter into the "t" twin views. Every other level writes it into
	 * the plain views.
	 */
	int level;
    /**
     * Position in bRandom of the word being shown.
     */
    int num; 
    
    /**
     * Per-choice flags, set back to true for every new word. Each one matches one of bb1 to bb5.
     */
    boolean flagB1 = true;
    boolean flagB2 = true;
    boolean flagB3 = true;
    boolean flagB4 = true;
    boolean flagB5 = true;
   
   /**
    * Resets the screen for the word bRandom[num] at step numBuk. It first blanks the puzzle images
    * and disables the play buttons. It then fills in the picture, slots and choices 200 ms later,
    * on the thread that called it. Calling it again before the delay ends queues a second fill-in,
    * and both will run.
    */
   private void initValues(){   
	   
	    //put blank puzzle images on screen while the word is prepared
	    puz1.setImageResource(R.drawable.blank);
	    puz2.setImageResource(R.drawable.blank);
	    puz3.setImageResource(R.drawable.blank);
	    puz4.setImageResource(R.drawable.blank);
	    puz5.setImageResource(R.drawable.blank);
	    puz6.setImageResource(R.drawable.blank);
	    
	    //disable the play buttons while the word is prepared
	    btn1.setClickable(false);
	    btn2.setClickable(false);
	    btn3.setClickable(false);
	    btn4.setClickable(false);
	    btn5.setClickable(false);
	    btn6.setClickable(false);	    
       
        //fill in the word after a short delay
        Handler handler = new Handler();
        // The runnable reads num, numBuk and level when it runs, not when it is posted. Changing
        // them during the 200 ms delay changes what gets shown.
        handler.postDelayed(new Runnable() {
         public void run() {
                        
        // The next button stays hidden while the new word or step is being solved.
        nextButton.setVisibility(View.INVISIBLE);
        flagB1 = true;
        flagB2 = true;
        flagB3 = true;
        flagB4 = true;
        flagB5 = true;
        
        // Runs before releaseMP and before the picture and choices are set. Any state it shows is
        // then overwritten by the code below.
        printPras();

        releaseMP(); 
        
        // Uses the same bRandom[num] index as the switch below, so the picture always matches the
        // word whose letters are shown.
        pic.setImageResource(arrPic[bRandom[num]]); 
                
        // The choices are made visible again here. Any that were hidden during the previous step
        // come back.
        bb1.setVisibility(View.VISIBLE);
        bb2.setVisibility(View.VISIBLE);
        bb3.setVisibility(View.VISIBLE);
        bb4.setVisibility(View.VISIBLE);
        bb5.setVisibility(View.VISIBLE);
        
        // All five choices go back to the plain rectangle background, which drops any highlight
        // left from the previous answer.
        bb1.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
    	bb2.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
    	bb3.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        bb4.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));
        bb5.setBackgroundDrawable(getResources().getDrawable(R.drawable.rectangle_1));

        //clear the puzzle word
        clearWord();  
        
        // Picks the word from bRandom[num], then the step from numBuk. In every step the letter
        // written into the slot also appears in one of bb1 to bb5, so the target can always be
        // picked. A value with no matching case sets no slot or choice text.
        switch(bRandom[num]){
        
 // Three-slot word. The choices bb1 to bb5 are the same at every step; only the filled slot
 // changes.
 case 0:        	   
    	   switch(numBuk){
    	   case 1:

    		   	// Lays out the three-slot word for step 1. The target goes into slot 3.
    		   	visi3_1();

    		   	// Blanks plain b3 first. At level 1 the letter goes into b3t, so b3 must not keep
    		   	// text from an earlier word.
    		   	b3.setText(R.string.blank);
         		
         		// At level 1 the target is written into the twin view; at other levels it goes
         		// into the slot itself.
         		if (level == 1) b3t.setText(arrBN[12][3]); else b3.setText(arrBN[12][3]);

    		   	bb1.setText(R.string.b2_bet);
    		   	bb2.setText(arrBN[12][3]);
    		   	bb3.setText(arrBN[13][3]);
         		bb4.setText(arrBN[2][0]);
         		bb5.setText(arrBN[3][0]);

    		   break;
    	   case 2:    
    		   
    		   // Step 2 fills slot 4. b5 is blanked after it so that no step-3 text from an
    		   // earlier word stays on screen.
    		   visi3_2();
    			if (level == 1) b4t.setText(arrBN[13][3]);else b4.setText(arrBN[13][3]);
    			b5.setText(R.string.blank);
    			bb2.setText(arrBN[12][3]);
    			bb3.setText(arrBN[13][3]);
    			bb4.setText(arrBN[2][0]);
    			bb5.setText(arrBN[3][0]);
    		   break;
    	   case 3: 
    			// Step 3 fills slot 5, the last slot of a three-slot word. numBuk above 3 is not
    			// handled for this word.
    			visi3_3();
    			if (level == 1) b5t.setText(R.string.b2_bet); else b5.setText(R.string.b2_bet);

    			bb1.setText(R.string.b2_bet);
    			bb2.setText(arrBN[12][3]);
    			bb3.setText(arrBN[13][3]);
    			bb4.setText(arrBN[2][0]);
    			bb5.setText(arrBN[3][0]);
    		   break;
    	   }//END of CASE STEP
    	   
    	   break;    

    // Three-slot word with the same step pattern: slot 3, then slot 4, then slot 5.
    case 1:  
    	switch(numBuk){
      	   case 1:
      		   visi3_1(); 
      		   b3.setText(R.string.blank);
      		   	
    		   if (level == 1) b3t.setText(arrBN[2][0]); else b3.setText(arrBN[2][0]);

      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
    		   bb4.setText(arrBN[4][3]);
    		   bb5.setText(arrBN[7][6]);

      		   break;
      	   case 2:  
      		   
      		   visi3_2();
      		   // The choices are written here before the break, as in every other step.
      		   if (level == 1) b4t.setText(R.string.b11_yud);else b4.setText(R.string.b11_yud);
      		   
      		   b5.setText(R.string.blank);
      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
      		   break;
      	   case 3: 
      		   visi3_3();
      		   if (level == 1) b5t.setText(R.string.b26_tav); else b5.setText(R.string.b26_tav);
      		   bb1.setText(R.string.b11_yud);
      		   bb2.setText(R.string.b26_tav);
      		   bb3.setText(arrBN[2][0]);
      		    
      		   break;
      	   }//END of CASE STEP
    	break;
      	  case 2:  

      		   switch(numBuk){
      		   case 1:
      			   visi3_1(); 
      			   b3.setText(R.string.blank);
      			   if (level == 1) b3t.setText(arrBN[6][3]); else b3.setText(arrBN[6][3]);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);
      			       			  
      			   break;
      		   case 2:  
      			   
      			   visi3_2();
      			   if (level == 1) b4t.setText(arrBN[22][3]);else b4.setText(arrBN[22][3]);
      				   
      			   b5.setText(R.string.blank);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);
      			   break;
      		   case 3: 
      			   visi3_3();
      			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
      			   bb1.setText(R.string.b5_dalet);
      			   bb2.setText(arrBN[6][3]);
      			   bb3.setText(arrBN[22][3]);
      			   bb4.setText(arrBN[20][3]);
       			   bb5.setText(arrBN[7][2]);

      			   break;
      		   }//END of CASE STEP

      		  break;
      	  case 3:  

      		   switch(numBuk){
      		   case 1:
      			   visi3_1(); 
      			   b3.setText(R.string.blank);
      			   if (level == 1) b3t.setText(arrBN[3][0]); else b3.setText(arrBN[3][0]);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);
      			       			  
      			   break;
      		   case 2:  
      			   
      			   visi3_2();
      			   if (level == 1) b4t.setText(arrBN[14][1]);else b4.setText(arrBN[14][1]);
      			       				   
      			   b5.setText(R.string.blank);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);
      			   break;
      		   case 3: 
      			   visi3_3();
      			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
      			   bb1.setText(arrBN[14][1]);
      			   bb2.setText(R.string.b5_dalet);
      			   bb3.setText(arrBN[3][0]);
      			   bb4.setText(arrBN[2][0]);
      			   bb5.setText(arrBN[3][7]);

      			   break;
      		   }//END of CASE STEP
      		   
      		  break;
      		  
          	  case 4:  
          		   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(R.string.kuf_i); else b3.setText(R.string.kuf_i);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);     			       			 
          			   break;
          		   case 2:  
          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[19][9]);else b4.setText(arrBN[19][9]);
          			   
          			   b5.setText(R.string.blank);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);
          			   break;
          		   case 3: 
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b5_dalet); else b5.setText(R.string.b5_dalet);
          			   bb1.setText(R.string.b5_dalet);
          			   bb2.setText(R.string.kuf_i);
          			   bb3.setText(arrBN[19][9]);
          			   bb4.setText(arrBN[12][5]);
          			   bb5.setText(arrBN[13][3]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  
          	  case 5:  
          		   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(arrBN[2][7]); else b3.setText(arrBN[2][7]);
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);          			         			       			  
          			   break;
          		   case 2:          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[2][1]);else b4.setText(arrBN[2][1]);          			       				   
          			   b5.setText(R.string.blank);
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);
          			   
          			   break;
          		   case 3:     			  
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b6_hey); else b5.setText(R.string.b6_hey);          			       			       					   
          			   bb1.setText(R.string.b6_hey);
          			   bb2.setText(arrBN[2][7]);
          			   bb3.setText(arrBN[2][1]);
          			   bb4.setText(arrBN[8][5]);
          			   bb5.setText(arrBN[7][3]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  case 6:
          			   
          		   switch(numBuk){
          		   case 1:
          			   visi3_1(); 
          			   b3.setText(R.string.blank);
          			   if (level == 1) b3t.setText(arrBN[12][0]); else b3.setText(arrBN[12][0]);
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);          			         			       			  
          			   break;
          		   case 2:          			   
          			   visi3_2();
          			   if (level == 1) b4t.setText(arrBN[4][7]);else b4.setText(arrBN[4][7]);
          			   
          			       				   
          			   b5.setText(R.string.blank);
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);
          			   break;
          		   case 3:     			  
          			   visi3_3();
          			   if (level == 1) b5t.setText(R.string.b23_reysh);else b5.setText(R.string.b23_reysh);

          			        			       					   
          			   bb1.setText(arrBN[4][7]);
          			   bb2.setText(arrBN[12][0]);
          			   bb3.setText(R.string.b23_reysh);
          			   bb4.setText(arrBN[5][1]);
          			   bb5.setText(arrBN[8][7]);

          			   break;
          		   }//END of CASE STEP
          		   
          		  break;
          		  
              		  // Two-slot word. Only steps 1 and 2 exist, so numBuk 3 or higher leaves the
              		  // slots and choices as they were.
              		  case 7:
              			   
              		   switch(numBuk){
              		   case 1:
              			   // Step 1 of a two-slot word fills bd3 or its twin bd3t.
              			   visi2_1(); 
              			   if (level == 1) bd3t.setText(R.string.pi); else bd3.setText(R.string.pi);
              			   bb1.setText(R.string.b14_lamed);
              			   bb2.setText(R.string.pi);
              			   bb3.setText(R.string.b11_yud);
              			   bb4.setText(arrBN[2][5]);
              			   bb5.setText(arrBN[16][3]);              			         			       			  
              			   break;
              		   case 2:          			   
              			   // Step 2 fills bd4 or its twin bd4t.
              			   visi2_2();
              			   if (level == 1) bd4t.setText(R.string.b14_lamed);else bd4.setText(R.string.b14_lamed);

              			   bb1.setText(R.string.b14_lamed);
              			   bb2.setText(R.string.pi);
              			   bb3.setText(R.string.b11_yud);
              			   bb4.setText(arrBN[2][5]);
              			   bb5.setText(arrBN[16][3]);

              			   break;
              		  
              		   }//END of CASE STEP
              		   
              		  break;
              		  
              		  // Two-slot word. Step 1 also blanks bd4, so step-2 text from an earlier word
              		  // does not stay on screen.
              		  case 8:
                  			   
                 		  switch(numBuk){
                 		   case 1:
                 			   visi2_1(); 
                 			   if (level == 1) bd3t.setText(arrBN[4][1]); else bd3.setText(arrBN[4][1]);
                 			   // Written to plain bd4 even at level 1, so the plain slot is always
                 			   // empty at step 1.
                 			   bd4.setText(R.string.blank);
                 			   bb1.setText(R.string.tet_i);
                 			   bb2.setText(arrBN[4][1]);
                 			   bb3.setText(R.string.b4_gimel);
                 			   bb4.setText(arrBN[12][5]);
                 			   bb5.setText(arrBN[13][3]);             			         			       			  
                 			   break;
                 		   case 2:          			   
                 			   visi2_2();
                 			   if (level == 1) bd4t.setText(R.string.b4_gimel);else bd4.setText(R.string.b4_gimel);
                 			   
                 			   bb1.setText(R.string.tet_i);
                 			   bb2.setText(arrBN[4][1]);
                 			   bb3.setText(R.string.b4_gimel);
                 			   bb4.setText(arrBN[12][5]);
                 			   bb5.setText(arrBN[13][3]);

                 			   break;
                 		  }//END of CASE STEP                 		  
                 		  break;
           		  // Two-slot word, same pattern as above: bd3 at step 1, bd4 at step 2.
           		  case 9:
               			   
               		   switch(numBuk){
               		   case 1:
               			   visi2_1(); 
               			   if (level == 1) bd3t.setText(arrBN[4][7]); else bd3.setText(arrBN[4][7]);
               			   bd4.setText(R.string.blank);
               			   bb1.setText(R.string.b_i);
               			   bb2.setText(arrBN[4][7]);
               			   bb3.setText(R.string.b4_gimel);
               			   bb4.setText(arrBN[10][0]);
               			   bb5.setText(arrBN[11][3]);             			         			       			  
               			   break;
               		   case 2:          			   
               			   visi2_2();
               			   if (level == 1) bd4t.setText(R.string.b_i);else bd4.setText(R.string.b_i);
               			   
               			   bb1.setText(R.string.b_i);
               			   bb2.setText(arrBN[4][7]);
               			   bb3.setText(R.string.b4_gimel);
               			   bb4.setText(arrBN[10][0]);
               			   bb5.setText(arrBN[11][3]);

               			   break;
               			
               		   }//END of CASE STEP
               		   
               		  break;
               		  
          		  // Three-slot word: slot 3, then 4, then 5, with five fixed choices.
          		  case 10:
              			   
              		   switch(numBuk){
              		   case 1:
              			   visi3_1();
              			   
              			   b3.setText(R.string.blank);
                 			   
                 			if (level == 1) b3t.setText(arrBN[19][1]); else b3.setText(arrBN[19][1]);

              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);              			         			       			  
              			   break;
              		   case 2:          			   
              			   visi3_2();
              			   if (level == 1) b4t.setText(arrBN[22][1]);else b4.setText(arrBN[22][1]);
              			      				   
              			   b5.setText(R.string.blank);
              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);

              			   break;
              		   case 3:     			  
              			   visi3_3();
              			   if (level == 1) b5t.setText(R.string.b6_hey); else b5.setText(R.string.b6_hey);          			       					   
              			   bb1.setText(R.string.b6_hey);
              			   bb2.setText(arrBN[19][1]);
              			   bb3.setText(arrBN[22][1]);
              			   bb4.setText(arrBN[5][0]);
              			   bb5.setText(arrBN[7][3]);
              			   

              			   break;
              		   }//END of CASE STEP
              		   
              		  break;
              		  
            	  // Three-slot word with the same step pattern.
            	  case 11:
                		   
                	switch(numBuk){
                	case 1:
                	   visi3_1();
                			   
                	    b3.setText(R.string.blank);
                     		   	
                	    if (level == 1) b3t.setText(arrBN[15][1]); else b3.setText(arrBN[15][1]);
 
                		bb1.setText(arrBN[14][2]);
                		bb2.setText(R.string.b23_reysh);
                	    bb3.setText(arrBN[15][1]);       			     
                	    bb4.setText(arrBN[5][0]);
                	    bb5.setText(arrBN[7][3]);
 
                	    break;
                	case 2:          			   
                		visi3_2();
                		if (level == 1) b4t.setText(arrBN[14][2]);else b4.setText(arrBN[14][2]);                		 			   
                		b5.setText(R.string.blank);
                		     			       			
                	    bb1.setText(arrBN[14][2]);
                	    bb2.setText(R.string.b23_reysh);
                	    bb3.setText(arrBN[15][1]);    
                    	bb4.setText(arrBN[5][0]);
                	    bb5.setText(arrBN[7][3]);

                	    break;
                	case 3:     		   
                	    visi3_3();
                		if (level == 1) b5t.setText(R.string.b23_reysh); else b5.setText(R.string.b23_reysh);      			   		   			
        			   bb1.setText(arrBN[14][2]);
        			   bb2.setText(R.string.b23_reysh);
        			   bb3.setText(arrBN[15][1]);
           			   bb4.setText(arrBN[5][0]);
        			   bb5.setText(arrBN[7][3]);

                	    break;
                	}//END of CASE STEP
                		   
                	break;
            	  // Three-slot word with the same step pattern.
            	  case 12:
                		   
                	switch(numBuk){
                	case 1:
                	    visi3_1();
                	    b3.setText(R.string.blank);
                	    if (level == 1) b3t.setText(arrBN[4][3]);else b3.setText(arrBN[4][3]);
                	    bb1.setText(arrBN[3][3]);
                		bb2.setText(R.string.b14_lamed);
                					
                	    bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
                		bb5.setText(arrBN[4][5]);                        			     
                			   
                	    break;
                	case 2:        
                	    
                		visi3_2();
                		if (level == 1) b4t.setText(arrBN[3][3]);else b4.setText(arrBN[3][3]);                			 			   
                	    b5.setText(R.string.blank);
                				   			      			       			
                		bb1.setText(arrBN[3][3]);
                	    bb2.setText(R.string.b14_lamed);
                		bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
                		bb5.setText(arrBN[4][5]);

                	    break;
                	case 3:     		   
                	    visi3_3();
                		if (level == 1) b5t.setText(R.string.b14_lamed);else b5.setText(R.string.b14_lamed);                			
                		bb1.setText(arrBN[3][3]);
                		bb2.setText(R.string.b14_lamed);
                		bb3.setText(arrBN[4][3]);
                		bb4.setText(arrBN[2][0]);
               		    bb5.setText(arrBN[4][5]);

                	    break;
                	}//END of CASE STEP
                		   
                	break;
                	
            	  // Two-slot word. Its choices repeat at both steps; only the filled slot differs.
            	  case 13:
                		   
                		   switch(numBuk){
                		   case 1:
                			   visi2_1(); 
                			  if (level == 1) bd3t.setText(arrBN[21][9]);else bd3.setText(arrBN[21][9]);
                			  bd4.setText(R.string.blank);
                			   bb1.setText(R.string.pey_sof);
                			   bb2.setText(arrBN[21][9]);
                			   bb3.setText(arrBN[6][9]);
                			   bb4.setText(arrBN[2][8]);
 
                			   bb5.setText(arrBN[4][5]);             			         			       			  
                			   break;
                		   case 2:          			   
                			   visi2_2();
                			   if (level == 1) bd4t.setText(R.string.pey_sof);else bd4.setText(R.string.pey_sof);
                    			   
                			   bb1.setText(R.string.pey_sof);
                			   bb2.setText(arrBN[21][9]);
                			   bb3.setText(arrBN[6][9]);
                			   bb4.setText(arrBN[2][8]);
                			   
                			   bb5.setText(arrBN[4][5]);

                			   break;
                		  
                		   }//END of CASE STEP
                		   
                		  break;
                	
                		  // Two-slot word that shares four of its five choices with the word
                		  // above.
                		  case 14:
                        			   
                        		   switch(numBuk){
                        		   case 1:
                        			   visi2_1(); 
                        			   if (level == 1) bd3t.setText(arrBN[25][9]);else bd3.setText(arrBN[25][9]);

                        			   bd4.setText(R.string.blank);
                        			   bb1.setText(R.string.pey_sof);
                        			   bb2.setText(arrBN[25][9]);
                        			   bb3.setText(arrBN[6][9]);
                        			   bb4.setText(arrBN[2][8]);
                         			   bb5.setText(arrBN[4][5]);             			         			       			  
                        			   break;
                        		   case 2:          			   
                        			   visi2_2();
                        				   if (level == 1) bd4t.setText(R.string.pey_sof);else bd4.setText(R.string.pey_sof);
                         			   
                        			   bb1.setText(R.string.pey_sof);
                        			   bb2.setText(arrBN[25][9]);
                        			   bb3.setText(arrBN[6][9]);
                        			   bb4.setText(arrBN[2][8]);
                        			   
                        			   bb5.setText(arrBN[4][5]);

                        			   break;
                        		  
                        		   }//END of CASE STEP
                        		   
                        		  break;
                        	  // Three-slot word: slots 3, 4 and 5 across steps 1 to 3.
                        	  case 15:
                            		   
                            		switch(numBuk){
                            		case 1:  
                            			visi3_1();
                                		   	
                            			b3.setText(R.string.blank);
                            			if (level == 1) b3t.setText(arrBN[23][3]);else b3.setText(arrBN[23][3]);

                            			bb1.setText(arrBN[14][3]);
                            			bb2.setText(R.string.b24_shin);
                            			bb3.setText(arrBN[23][3]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[10][5]);              			         			       			  
                            			break;
                            		case 2:          			   
                            			visi3_2();
                            			if (level == 1) b4t.setText(arrBN[14][3]);else b4.setText(arrBN[14][3]);
                            			               				   
                            			b5.setText(R.string.blank);
                            			bb1.setText(arrBN[14][3]);
                            			bb2.setText(R.string.b24_shin);
                            			bb3.setText(arrBN[23][3]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[10][5]);

                            			   break;
                            		case 3:     			  
                            			   visi3_3();
                            			   if (level == 1) b5t.setText(R.string.b24_shin);else b5.setText(R.string.b24_shin);
                            						       					   
                            			   bb1.setText(arrBN[14][3]);
                            			   bb2.setText(R.string.b24_shin);
                            			   bb3.setText(arrBN[23][3]);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[10][5]);
                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 16:
                            		   
                            		switch(numBuk){
                            		case 1:
                            			visi3_1(); 
                            			b3.setText(R.string.blank);
                            			if (level == 1) b3t.setText(arrBN[17][1]);else b3.setText(arrBN[17][1]);
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);              			         			       			  
                            			break;
                            		case 2:     			  
                            			visi3_2();
                            			if (level == 1) b4t.setText(arrBN[15][1]);else b4.setText(arrBN[15][1]);
                            						               				   
                            			b5.setText(R.string.blank);
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);

                            			   break;
                            		case 3:     
                            			visi3_3();
                            			if (level == 1) b5t.setText(R.string.nun_sof);else b5.setText(R.string.nun_sof);
                            						
                            			bb1.setText(R.string.nun_sof);
                            			bb2.setText(arrBN[15][1]);
                            			bb3.setText(arrBN[17][1]);
                            			bb4.setText(arrBN[9][8]);
                            			bb5.setText(arrBN[11][5]);
                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word. In step 1 the target is also the first choice,
                        	  // bb1.
                        	  case 17:
                            		   
                            		switch(numBuk){
                            		case 1:
                            			   visi3_1(); 
                            			   b3.setText(R.string.blank);
                            			   if (level == 1) b3t.setText(arrBN[19][3]);else b3.setText(arrBN[19][3]);
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);              			         			       			  
                            			   break;
                            		case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[22][0]);else b4.setText(arrBN[22][0]);
                            			   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);

                            			   break;
                            		case 3:     			  
                            			   visi3_3();
                            			   if (level == 1) b5t.setText(R.string.b9_het);else b5.setText(R.string.b9_het);
                            			      			   		   			
                            			   bb1.setText(arrBN[19][3]);
                            			   bb2.setText(arrBN[22][0]);
                            			   bb3.setText(R.string.b9_het);
                            			   bb4.setText(arrBN[9][8]);
                            			   bb5.setText(arrBN[11][5]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 18:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi3_1();
                            			   b3.setText(R.string.blank);
                                		   
                            			   if (level == 1) b3t.setText(arrBN[8][1]); else b3.setText(arrBN[8][1]);

                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]); 
                            			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[25][7]);else b4.setText(arrBN[25][7]);
                            			                  				   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]);
                            			   break;
                            		   case 3:     			  
                            			   visi3_3();
                            			   if (level == 1)b5t.setText(R.string.b14_lamed);else b5.setText(R.string.b14_lamed);
                            			      				       			  
                            			   bb1.setText(arrBN[25][7]);
                            			   bb2.setText(R.string.b14_lamed);
                            			   bb3.setText(arrBN[8][1]);
                            			   bb4.setText(arrBN[2][8]);
                            			   bb5.setText(arrBN[7][5]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Two-slot word: bd3 at step 1, bd4 at step 2.
                        	  case 19:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi2_1(); 
                            			   if (level == 1) bd3t.setText(arrBN[16][7]); else bd3.setText(arrBN[16][7]);
                            			   bd4.setText(R.string.blank);
                            			   bb1.setText(R.string.b17_sameh);
                            			   bb2.setText(arrBN[25][9]);
                            			   bb3.setText(arrBN[16][7]);
                            			   bb4.setText(arrBN[2][0]);
                            			   bb5.setText(arrBN[7][1]); 
                            			         			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi2_2();
                            			   if (level == 1) bd4t.setText(R.string.b17_sameh); else bd4.setText(R.string.b17_sameh);
                            			   		   
                            			   bb1.setText(R.string.b17_sameh);
                            			   bb2.setText(arrBN[25][9]);
                            			   bb3.setText(arrBN[16][7]);
                            			   bb4.setText(arrBN[2][0]);
                            			   bb5.setText(arrBN[7][1]); 

                            			   break;
                            		  
                            		   }//END of CASE STEP
                            		   
                            		  break;
                        	  // Three-slot word with the same step pattern.
                        	  case 20:
                            		   
                            		   switch(numBuk){
                            		   case 1:
                            			   visi3_1();
                            			   b3.setText(R.string.blank);
                                		   
                            			   if (level == 1) b3t.setText(arrBN[23][1]); else b3.setText(arrBN[23][1]);

                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]); 
                            			       			  
                            			   break;
                            		   case 2:          			   
                            			   visi3_2();
                            			   if (level == 1) b4t.setText(arrBN[17][9]);else b4.setText(arrBN[17][9]);
                            			                  				   
                            			   b5.setText(R.string.blank);
                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]);
                            			   break;
                            		   case 3:     			  
                            			   visi3_3();
                                        		    
                            			   if (level == 1) b5t.setText(R.string.nun_sof);else b5.setText(R.string.nun_sof);
                            			      				       			  
                            			   bb1.setText(R.string.nun_sof);
                            			   bb2.setText(arrBN[23][1]);
                            			   bb3.setText(arrBN[17][9]);
                            			   bb4.setText(arrBN[13][0]);
                            			   bb5.setText(arrBN[14][1]);

                            			   break;
                            		   }//END of CASE STEP
                            		   
                            		  break;
                              	 // Three-slot word with the same step pattern.
                              	 case 21:
                                      		   
                                    switch(numBuk){
                                    case 1:
                                       visi3_1(); 
                                       b3.setText(R.string.blank);
                                       if (level == 1) b3t.setText(arrBN[3][3]);else b3.setText(arrBN[3][3]);
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);              			         			       			  
                                       break;
                                    case 2:          			   
                                       visi3_2();
                                       if (level == 1) b4t.setText(arrBN[23][3]);else b4.setText(arrBN[23][3]);
                                      			                 				   
                                       b5.setText(R.string.blank);
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);

                                       break;
                                    case 3:     			  
                                       visi3_3();
                                       if (level == 1) b5t.setText(R.string.mem_sof);else b5.setText(R.string.mem_sof);
                                       			       			  
                                       bb1.setText(R.string.mem_sof);
                                       bb2.setText(arrBN[3][3]);
                                       bb3.setText(arrBN[23][3]);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[14][8]);
                                       break;
                                    }//END of CASE STEP
                                    
                                   break;
                           // Two-slot word: bd3 at step 1, bd4 at step 2.
                           case 22:
                                      		   
                                switch(numBuk){
                                case 1:
                                   visi2_1(); 
                                   if (level == 1) bd3t.setText(arrBN[17][2]); else bd3.setText(arrBN[17][2]);
                                   bd4.setText(R.string.blank);
                                   bb1.setText(R.string.b17_sameh);
                                   bb2.setText(R.string.zadi_sof);
                                   bb3.setText(arrBN[17][2]);
                                   bb4.setText(arrBN[13][9]);
                                   bb5.setText(arrBN[15][7]);       
                                   break;
                                case 2:          			   
                                   visi2_2();
                                   if (level == 1) bd4t.setText(R.string.zadi_sof);else bd4.setText(R.string.zadi_sof);
                                   			   		   
                                   bb1.setText(R.string.b17_sameh);
                                   bb2.setText(R.string.zadi_sof);
                                   bb3.setText(arrBN[17][2]);
                                   bb4.setText(arrBN[13][9]);
                                   bb5.setText(arrBN[15][7]);

                                   break;
                                   
                                 }//END of CASE STEP
                                   
                                  break;
                                // Two-slot word with the same step pattern.
                                case 23:
                                                		   
                                    switch(numBuk){
                                    case 1:
                                       visi2_1(); 
                                       if (level == 1) bd3t.setText(arrBN[20][0]);else bd3.setText(arrBN[20][0]);
                                       bd4.setText(R.string.blank);
                                       bb1.setText(arrBN[20][0]);
                                       bb2.setText(R.string.zadi_sof);
                                       bb3.setText(R.string.b2_bet);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[15][1]);       
                                       break;
                                    case 2:          			   
                                       visi2_2();
                                       if (level == 1) bd4t.setText(R.string.b2_bet);else bd4.setText(R.string.b2_bet);
                                       			   		   
                                       bb1.setText(arrBN[20][0]);
                                       bb2.setText(R.string.zadi_sof);
                                       bb3.setText(R.string.b2_bet);
                                       bb4.setText(arrBN[13][3]);
                                       bb5.setText(arrBN[15][1]);

                                       break;
                                     
                                     }//END of CASE STEP
                                       
                                      break;
                        // Four-slot word. Steps 1 to 4 fill bd2, bd3, bd4 and bd5 in turn, each
                        // with its level-1 twin. numBuk above 4 sets nothing.
                        case 24:
                        	   	   
                        	   switch(numBuk){
                        	   case 1:
                           		   // Debug trace of the step number. The only log output in this
                           		   // method.
                           		   Log.d("My log", " step = 1 " + numBuk);
                        		   // Lays out four slots for step 1.
                        		   visi4_1();
                        		   if (level == 1) bd2t.setText(arrBN[2][1]);else bd2.setText(arrBN[2][1]);
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                           		   bb4.setText(arrBN[6][1]);
                           		   bb5.setText(arrBN[22][4]); 

                        		   break;
                        	   case 2:          			   
                        		   visi4_2();
                        		   if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                        		   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;
                        	   case 3:          			   
                        		   visi4_3();
                        		   if (level == 1) bd4t.setText(arrBN[6][1]); else bd4.setText(arrBN[6][1]);
                        		   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;
                        		 
                        	   case 4:          			   
                        		   visi4_4();
                        		  
                        		   if (level == 1) bd5t.setText(R.string.b8_zain); else bd5.setText(R.string.b8_zain);
                        		   								   
                        		   bb1.setText(R.string.b8_zain);
                        		   bb2.setText(arrBN[13][3]);
                        		   bb3.setText(arrBN[2][1]);
                        		   bb4.setText(arrBN[6][1]);
                        		   bb5.setText(arrBN[22][4]);

                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        // Four-slot word: steps 1 to 4 fill bd2 to bd5.
                        case 25:
                        		   
                        	switch(numBuk){
                        	case 1:
                        		visi4_1();
                        		if (level == 1) bd2t.setText(arrBN[0][1]); else bd2.setText(arrBN[0][1]);
                        		bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        	case 2:          			   
                        		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                        		   
                                bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        	case 3:          			   
                        		visi4_3();
                        		if (level == 1) bd4t.setText(arrBN[10][3]);else bd4.setText(arrBN[10][3]);
                           		   
                        		bb1.setText(R.string.nun_sof);
                        		bb2.setText(arrBN[0][1]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(arrBN[10][2]);
                        		bb5.setText(arrBN[22][4]);

                        		   break;
                        		 
                        	case 4:          			   
                        		visi4_4();
                        		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
                          		   
                        		   bb1.setText(R.string.nun_sof);
                        		   bb2.setText(arrBN[0][1]);
                        		   bb3.setText(R.string.b6_hey);
                        		   bb4.setText(arrBN[10][2]);
                        		   bb5.setText(arrBN[22][4]);
                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        // Four-slot word with the same step pattern.
                        case 26:
                        		   
                        	switch(numBuk){
                        	case 1:
                        		visi4_1();
                        		
                        		if (level == 1) bd2t.setText(arrBN[21][0]);else bd2.setText(arrBN[21][0]);
                        		   
                        		bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]);
                        		   
                        		   break;
                        	case 2:          			   
                        		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[22][4]);else bd3.setText(arrBN[22][4]);
                           		   
                       			bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]); 
                        		   break;
                        	case 3:          			   
                        		visi4_3();
                        		if (level == 1) bd4t.setText(arrBN[15][0]); else bd4.setText(arrBN[15][0]);
                          		   
                       			bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]); 
                        		   break;
                        		 
                        	case 4:          			   
                        		visi4_4();
                        		if (level == 1) bd5t.setText(R.string.pey_sof); else bd5.setText(R.string.pey_sof);
                        		   
                        		bb1.setText(arrBN[22][4]);
                        		bb2.setText(arrBN[21][0]);
                        		bb3.setText(R.string.b6_hey);
                        		bb4.setText(R.string.pey_sof);
                        		bb5.setText(arrBN[15][0]);                        		   
                        		   break;                 		   
                        	 		   }//END of CASE STEP
                        	   
                        	   break;
                        		   
                      	// Four-slot word with the same step pattern.
                      	case 27:
                       		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[7][3]);else bd2.setText(arrBN[7][3]);
                           		   
                           		bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                        		if (level == 1) bd3t.setText(arrBN[2][4]);else bd3.setText(arrBN[2][4]);
                          		   
                           		bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[22][1]);else bd4.setText(arrBN[22][1]);
	                         		   
                       		    bb1.setText(arrBN[2][4]);
                           		bb2.setText(arrBN[22][1]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.pey_sof);
                           		bb5.setText(arrBN[7][3]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
	                            		   								   
	                            bb1.setText(arrBN[2][4]);
	                           	bb2.setText(arrBN[22][1]);
	                           	bb3.setText(R.string.b6_hey);
	                           	bb4.setText(R.string.pey_sof);
	                           	bb5.setText(arrBN[7][3]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;

                        	   // Four-slot word with the same step pattern.
                        	   case 28:
                           		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[15][0]);else bd2.setText(arrBN[15][0]);
                           		   
                           		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                           		if (level == 1) bd3t.setText(arrBN[21][4]);else bd3.setText(arrBN[21][4]);
                           		   
                           		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[15][5]);else bd4.setText(arrBN[15][5]);
                           		   
	                      		bb1.setText(arrBN[21][4]);
                           		bb2.setText(arrBN[15][0]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(R.string.b22_kuf);
                           		bb5.setText(arrBN[15][5]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b22_kuf);else bd5.setText(R.string.b22_kuf);
	                		           		   								   
	                      		bb1.setText(arrBN[21][4]);
	                      		bb2.setText(arrBN[15][0]);
	                      		bb3.setText(R.string.b6_hey);
	                      		bb4.setText(R.string.b22_kuf);
	                      		bb5.setText(arrBN[15][5]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;
                        	   // Four-slot word with the same step pattern.
                        	   case 29:
                           		   
                           	switch(numBuk){
                           	case 1:
                           		visi4_1();
                           		if (level == 1) bd2t.setText(arrBN[8][7]); else bd2.setText(arrBN[15][0]);
                           		   
                           		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		   
                           		   break;
                           	case 2:          			   
                           		visi4_2();
                           		if (level == 1) bd3t.setText(arrBN[13][4]);else bd3.setText(arrBN[13][4]);
                        		    
                           		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		   break;
                           	case 3:          			   
                           		visi4_3();
	                      		if (level == 1) bd4t.setText(arrBN[20][1]);else bd4.setText(arrBN[15][5]);
                           		   
	                      		bb1.setText(arrBN[20][1]);
                           		bb2.setText(arrBN[8][7]);
                           		bb3.setText(R.string.b6_hey);
                           		bb4.setText(arrBN[13][4]);
                           		bb5.setText(arrBN[15][5]);
                           		break; 	
                           	case 4:          			   
                           		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
	                          		   
	                      		bb1.setText(arrBN[20][1]);
	                      		bb2.setText(arrBN[8][7]);
	                      		bb3.setText(R.string.b6_hey);
	                      		bb4.setText(arrBN[13][4]);
	                      		bb5.setText(arrBN[15][5]);
                           		   break;                 		   
                           	 		   }	//END of CASE STEP
                            	   
                             		   break;
                              	 // Four-slot word with the same step pattern.
                              	 case 30:
                                 		   
                                 	switch(numBuk){
                                 	case 1:
                                 		visi4_1();
                                 		if (level == 1) bd2t.setText(arrBN[23][7]); else bd2.setText(arrBN[23][7]);
                                 		   
	                      				bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   
                                 		   break;
                                 	case 2:          			   
                                 		visi4_2();
                                 		if (level == 1) bd3t.setText(arrBN[13][4]);else bd3.setText(arrBN[13][4]);
                                  		    
                                 		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   break;
                                 	case 3:          			   
                                 		visi4_3();
         	                      		if (level == 1) bd4t.setText(arrBN[8][1]);else bd4.setText(arrBN[8][1]);
                                  		   
         	                      		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		break; 	
                                 	case 4:          			   
                                 		visi4_4();
         	                      		if (level == 1) bd5t.setText(R.string.nun_sof);else bd5.setText(R.string.nun_sof);
         		          		           		   								   
         	                      		bb1.setText(R.string.nun_sof);
                                 		bb2.setText(arrBN[8][7]);
                                 		bb3.setText(arrBN[13][4]);
                                 		bb4.setText(arrBN[8][1]);
                                 		bb5.setText(arrBN[23][7]);
                                 		   break;                 		   
                                 	 		   }	//END of CASE STEP
                                  	   
                                   		   break;
                                      // Four-slot word with the same step pattern.
                                      case 31:
                                                 		   
                                               switch(numBuk){
                                               case 1:
                                                  visi4_1();
                                                  if (level == 1) bd2t.setText(arrBN[23][9]);else bd2.setText(arrBN[23][7]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);
                                                  			   
                                                  break;
                                               case 2:          			   
                                                   visi4_2();
                                                   if (level == 1) bd3t.setText(arrBN[21][9]);else bd3.setText(arrBN[21][9]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);

                                                  break;
                                               case 3:          			   
                                                   visi4_3();
            	                      		if (level == 1) bd4t.setText(arrBN[13][1]);else bd4.setText(arrBN[13][1]);
                                                  			   
                                                  bb1.setText(R.string.b5_dalet);
                                            	  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                      			  bb5.setText(arrBN[23][7]);
                                            	  
                                      		   break;
                                               case 4:          			   
                                                   visi4_4();
            	                      		if (level == 1) bd5t.setText(R.string.b5_dalet);else bd5.setText(R.string.b5_dalet);
                                               		   								   
            	                      		bb1.setText(R.string.b5_dalet);
                                                  bb2.setText(arrBN[21][9]);
                                                  bb3.setText(arrBN[13][1]);
                                                  bb4.setText(arrBN[23][9]);
                                                  bb5.setText(arrBN[23][7]);

                                                  break;                 		   
                                               	 		   }	//END of CASE STEP
                                                  			   
                                              break;
                           		   
                          	 // Four-slot word with the same step pattern.
                          	 case 32:
                              		   
                              	switch(numBuk){
                              	case 1:
                              		visi4_1();
                              		if (level == 1) bd2t.setText(arrBN[17][1]);else bd2.setText(arrBN[17][1]);
                              		   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                             		bb5.setText(R.string.mem_sof);
                              		   
                              		   break;
                              	case 2:          			   
                              		visi4_2();
                              		if (level == 1) bd3t.setText(arrBN[15][0]);else bd3.setText(arrBN[15][0]);
                           		    
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		   break;
                              	case 3:          			   
                              		visi4_3();
                              		if (level == 1) bd4t.setText(R.string.v_i);else bd4.setText(R.string.v_i);
                                 		   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		break; 	
                              	case 4:          			   
                              		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.mem_sof);else bd5.setText(R.string.mem_sof);
				          		           		   								   
                              		bb1.setText(R.string.v_i);
                              		bb2.setText(arrBN[15][0]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[17][1]);
                              		bb5.setText(R.string.mem_sof);
                              		   break;                 		   
                              	 		   }	//END of CASE STEP
                               	   
                                		   break;
                          	 // Four-slot word with the same step pattern.
                          	 case 33:
                            		   
                              	switch(numBuk){
                              	case 1:
                              		visi4_1();
                              		if (level == 1) bd2t.setText(R.string.g_i); else bd2.setText(R.string.g_i);
                              		   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   
                              		   break;
                              	case 2:          			   
                              		visi4_2();
                              		if (level == 1) bd3t.setText(arrBN[9][1]);else bd3.setText(arrBN[9][1]);
                         		    
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   break;
                              	case 3:          			   
                              		visi4_3();
                              		if (level == 1) bd4t.setText(arrBN[22][1]);else bd4.setText(arrBN[22][1]);
                                 		   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		break; 	
                              	case 4:          			   
                              		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
				          		           		   								   
                              		bb1.setText(R.string.g_i);
                              		bb2.setText(arrBN[22][1]);
                              		bb3.setText(arrBN[13][1]);
                              		bb4.setText(arrBN[9][1]);
                              		bb5.setText(R.string.b6_hey);
                              		   break;                 		   
                              	 		   }	//END of CASE STEP
                               	   
                                		   break;
                   	// Four-slot word with the same step pattern.
                   	case 34:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi4_1();
                     		if (level == 1) bd2t.setText(arrBN[3][4]);else bd2.setText(arrBN[3][4]);
                     		   
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi4_2();
                     		if (level == 1) bd3t.setText(R.string.v_i);else bd3.setText(R.string.v_i);
                      		    
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		   break;
                     	case 3:          			   
                     		visi4_3();
                     		if (level == 1) bd4t.setText(arrBN[15][1]);else bd4.setText(arrBN[15][1]);
                        		   
                     		bb1.setText(R.string.v_i);
                     		bb2.setText(arrBN[22][1]);
                     		bb3.setText(arrBN[15][1]);
                     		bb4.setText(arrBN[3][4]);
                     		bb5.setText(R.string.b6_hey);
                     		break; 	
                     	case 4:          			   
                     		visi4_4();
	                      		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
		          		           		   								   
	                      		bb1.setText(R.string.v_i);
	                      		bb2.setText(arrBN[22][1]);
	                      		bb3.setText(arrBN[15][1]);
	                      		bb4.setText(arrBN[3][4]);
	                      		bb5.setText(R.string.b6_hey);
                     		   break;                 		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Four-slot word with the same step pattern.
                   	case 35:
                   		   
                 	switch(numBuk){
                 	case 1:
                 		visi4_1();
                 		if (level == 1) bd2t.setText(arrBN[24][5]);else bd2.setText(arrBN[24][5]);
                 		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   
                 		break;
                 	case 2:          			   
                 		visi4_2();
                 		if (level == 1) bd3t.setText(arrBN[14][4]);else bd3.setText(arrBN[14][4]);
                  		    
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   break;
                 	case 3:          			   
                 		visi4_3();
                 		if (level == 1) bd4t.setText(arrBN[13][1]);else bd4.setText(arrBN[13][1]);
                    		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		break; 	
                 	case 4:          			   
                 		visi4_4();
                 		if (level == 1) bd5t.setText(R.string.b6_hey);else bd5.setText(R.string.b6_hey);
                     		   
                 		bb1.setText(arrBN[14][4]);
                 		bb2.setText(arrBN[13][1]);
                 		bb3.setText(arrBN[15][1]);
                 		bb4.setText(R.string.b6_hey);
                 		bb5.setText(arrBN[24][5]);
                 		   break;                 		   
                 	 		   }	//END of CASE STEP
                  	   
                   		   break;
                   	// Five-slot word. Steps 1 to 5 fill b2, b3, b4, b5 and b6 in turn, each with
                   	// its level-1 twin. This is the only group that reaches step 5.
                   	case 36:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		// Lays out five slots for step 1.
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[14][4]);else b2.setText(arrBN[14][4]);
                     		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[13][1]);else b3.setText(arrBN[13][1]);
                     		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[18][4]);else b4.setText(arrBN[18][4]);
                        		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[18][9]);else b5.setText(arrBN[18][9]);
                         		   
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.nun_sof);else b6.setText(R.string.nun_sof);
                     		bb1.setText(R.string.nun_sof);
                     		bb2.setText(arrBN[13][1]);
                     		bb3.setText(arrBN[14][4]);
                     		bb4.setText(arrBN[18][4]);
                     		bb5.setText(arrBN[18][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word: steps 1 to 5 fill b2 to b6.
                   	case 37:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[19][4]);else b2.setText(arrBN[19][4]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[16][0]);else b3.setText(arrBN[16][0]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[15][4]);else b4.setText(arrBN[25][2]);
                        		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[25][2]);else b5.setText(arrBN[25][2]);
                         		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.b23_reysh);else b6.setText(R.string.b23_reysh);
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[16][0]);
                     		bb4.setText(arrBN[19][4]);
                     		bb5.setText(arrBN[25][2]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 38:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[16][0]); else b2.setText(arrBN[16][0]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[15][4]);else b3.setText(arrBN[15][4]);
                     		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[4][1]);else b4.setText(arrBN[4][1]);
                        		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(R.string.l_i);else b5.setText(R.string.l_i);
                         		   
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.mem_sof);else b6.setText(R.string.mem_sof);
                     		bb1.setText(arrBN[15][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.l_i);
                     		bb4.setText(arrBN[16][0]);
                     		bb5.setText(arrBN[4][1]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 39:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[25][0]); else b2.setText(arrBN[25][0]);
                     		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[8][4]);else b3.setText(arrBN[8][4]);
                     		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[25][9]);else b4.setText(arrBN[25][9]);
                        		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(R.string.n_i);else b5.setText(R.string.n_i);
                         		   
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.mem_sof);else b6.setText(R.string.mem_sof);
                     		bb1.setText(arrBN[8][4]);
                     		bb2.setText(R.string.mem_sof);
                     		bb3.setText(R.string.n_i);
                     		bb4.setText(arrBN[25][0]);
                     		bb5.setText(arrBN[25][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                   	// Five-slot word with the same step pattern.
                   	case 40:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();
                     		if (level == 1) b2t.setText(arrBN[9][4]); else b2.setText(arrBN[9][4]);
                     		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(arrBN[22][0]);else b3.setText(arrBN[22][0]);
                     		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[21][4]);else b4.setText(arrBN[21][4]);
                        		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[9][9]);else b5.setText(arrBN[9][9]);
                         		   
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                        	    
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.b23_reysh);else b6.setText(R.string.b23_reysh);
                     		bb1.setText(arrBN[9][9]);
                     		bb2.setText(R.string.b23_reysh);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(arrBN[9][4]);
                     		bb5.setText(arrBN[22][0]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;

                   	// Five-slot word with the same step pattern.
                   	case 41:
                       		   
                     	switch(numBuk){
                     	case 1:
                     		visi5_1();

                     		if (level == 1) b2t.setText(arrBN[21][4]);else b2.setText(arrBN[21][4]);
                     		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   
                     		   break;
                     	case 2:          			   
                     		visi5_2();
                     		if (level == 1) b3t.setText(R.string.si);else b3.setText(R.string.si);
                     		    
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 3:          			   
                     		visi5_3();
                     		if (level == 1) b4t.setText(arrBN[13][9]);else b4.setText(arrBN[13][9]);
                        		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		break; 	
                     	case 4:          			   
                     		visi5_4();
                     		if (level == 1) b5t.setText(arrBN[18][9]);else b5.setText(arrBN[18][9]);
                         		   
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;
                     	case 5:          			   
                     		visi5_5();
                     		if (level == 1) b6t.setText(R.string.nun_sof);else b6.setText(R.string.nun_sof);
                     		bb1.setText(arrBN[13][9]);
                     		bb2.setText(R.string.si);
                     		bb3.setText(arrBN[21][4]);
                     		bb4.setText(R.string.nun_sof);
                     		bb5.setText(arrBN[18][9]);
                     		   break;                   		   
                     	 		   }	//END of CASE STEP
                      	   
                       		   break;
                     		   
                   	// Index 42 is the end marker: no word follows it. The picture is still loaded
                   	// from arrPic above before being hidden here, so arrPic must have an entry at
                   	// index 42.
                   	case 42:                       		  
                   		   //no more words: clear letters and word, hide the picture
                   		   clearBukvi();
                   		   clearWord();
                   		   pic.setVisibility(View.INVISIBLE);
                   			break;
  
        //END of CASE NUMBER           		   
        }// end switch on word
        }//end run
        
      }, 200);
   
         
   }//END of InitValues
 
}
