package melvolia.wix.httpnachumt.learnhebrew;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class Pr02 extends Activity {

	// для рисовки и анимации:
	private ImageView pic;
	private ImageView sky;
	private ImageView pressButton;

	private TextView resT;

	// изображения пазлов:
	private ImageView puz1;
	private ImageView puz2;
	private ImageView puz3;
	private ImageView puz4;
	private ImageView puz5;
	private ImageView puz6;
	// изображения кнопок:
	private ImageView btn1;
	private ImageView btn2;
	private ImageView btn3;
	private ImageView btn4;
	private ImageView btn5;
	private ImageView btn6;
	//анимация:
	private Animation aPic1;
	private Animation aPic2;
	private Animation aPic3;
	private Animation aPic4;
	private Animation aPic5;
	private Animation aPic6;

	//------- переменные для реализации звуков словосочетаний: --------------

	private SoundPool mSoundPool;
	private AssetManager mAssetManager;
	// переменные звуков:
	private int mStreamID;
	private int mYes;
	private int mNo;
	int num, no;
	int resFalse=0;
	int beginCurr=36;
    int numPras=0;
    int time = 800;
    boolean flagInit = true;
    boolean flagExit = false;
	int[] bRandom = new int[6];
	//... переменные для рекламы:
	private InterstitialAd interstitialAd;
	// звуки:
	MediaPlayer player=null;

	//-----------------------------------
		//1syllable
	int zv1_a, zv1_e, zv1_i, zv1_o, zv1_u;

	//2syllable
	int zv2_ba, zv2_bb, zv2_be, zv2_bi, zv2_bo, zv2_bu;
    //3syllable
	int zv3_va, zv3_ve, zv3_vi, zv3_vo, zv3_vu, zv3_vv;
    //4syllable
	int zv4_ga,zv4_ge,zv4_gg,zv4_gi,zv4_go,zv4_gu;
    //5syllable
	int zv5_da,zv5_dd,zv5_de,zv5_di,zv5_do,zv5_du;
    //6syllable
	int zv6_hey_a, zv6_hey_e, zv6_hey_i, zv6_hey_o, zv6_hey_u, zv6_hh;
    //8syllable
	int zv8_za,zv8_ze,zv8_zi,zv8_zo,zv8_zu,zv8_zz;
    //10syllable
	int zv10_ta, zv10_te, zv10_ti, zv10_to, zv10_tu, zv10_tt;
    //11syllable
	int zv11_ya, zv11_ye, zv11_yi, zv11_yo, zv11_yu, zv11_yy;
    //13syllable
	int zv13_ka, zv13_ke, zv13_ki, zv13_ko, zv13_ku, zv13_kk;
    //14syllable
	int zv14_la, zv14_le, zv14_li, zv14_lo, zv14_lu, zv14_ll;
    //15syllable
	int zv15_ma, zv15_me, zv15_mi, zv15_mo, zv15_mu, zv15_mm;
    //16syllable
	int zv16_na, zv16_ne, zv16_ni, zv16_no, zv16_nu, zv16_nn;
    //17syllable
	int zv17_sa, zv17_se, zv17_si, zv17_so, zv17_su, zv17_ss;
    //18syllable
	int zv18_pa, zv18_pe, zv18_pi, zv18_po, zv18_pu, zv18_pp;
    //19syllable
	int zv19_fa, zv19_fe, zv19_fi, zv19_fo, zv19_fu, zv19_ff;
    //20syllable
	int zv20_ca, zv20_ce, zv20_ci, zv20_co, zv20_cu, zv20_cc;
    //22syllable
	int zv22_ra, zv22_re, zv22_ri, zv22_ro, zv22_ru, zv22_rr;
    //24syllable
	int zv24_sha,zv24_she,zv24_shi,zv24_sho,zv24_shu,zv24_shsh;
    
	/**
	 * Ends a round and schedules the next one on the main thread. Timeline from the call: 800 ms
	 * the prompt image is blanked, 1400 ms it is shown again, 2200 ms the buttons are re-enabled
	 * and the music starts, 2300 ms the prompt is blanked again, 12000 ms the next group is
	 * loaded. The runnables are not cancelled, so they still run after exit unless a step checks
	 * flagExit.
	 */
	private void endProg() {
		clearWord();
		clearBukvi();

		invisiblePras();

		sky.setImageResource(R.drawable.sky2);
		pic.setImageResource(R.drawable.blank);
			num = 0;
		printPras();
		// While flagInit is false the round counts as finished; it is set back to true only in the
		// 12 s step, just before initValues().
		flagInit = false;

		pressButton.setImageResource(R.drawable.click_100);
		new Handler().postDelayed(new Runnable() {
			public void run() {  pressButton.setImageResource(R.drawable.blank);
			}
		}, 800L);
		// через 1400 мс картинка кнопки показывается снова:
		Handler h = new Handler();
		// This handler is reused below for the 2200 ms step, so both runnables are queued on the
		// same Handler.
		h.postDelayed(new Runnable() {
			public void run() {  pressButton.setImageResource(R.drawable.click_100);
			}
		}, 1400L);
		// через 2200 мс: кнопки, звук и сброс плеера
        new Handler();
		h.postDelayed(new Runnable() {
			// This is the only place the six buttons become clickable again after the round's
			// clicks disabled them.
			public void run() {
				// кнопка:
				btn1.setClickable(true); btn2.setClickable(true); btn3.setClickable(true); btn4.setClickable(true);
				btn5.setClickable(true); btn6.setClickable(true);
				btn1.setImageResource(R.drawable.pic); btn2.setImageResource(R.drawable.pic);
				btn3.setImageResource(R.drawable.pic); btn4.setImageResource(R.drawable.pic);
				btn5.setImageResource(R.drawable.pic); btn6.setImageResource(R.drawable.pic);
				// звук:
				releaseMP();if (!flagExit) {player = MediaPlayer.create(Pr02.this, R.raw.charlston10); player.start();}
			}
		}, 2200L);
		//-------------------------картинка-кнопка:-------------------------------
		// через 2300 мс. картинка меняется на пустая:
		new Handler().postDelayed(new Runnable() {
			public void run() {
				pressButton.setImageResource(R.drawable.blank);
			}
		}, 2300L);

		// ---------------------ресурс-----------------------
		// через 12 с очищается ResT, номер =0, кнопки пустые, +6 к номеру звукового словосочетания,
		// начальная картинка sky, вызвать методы инициализации:
		new Handler().postDelayed(new Runnable() {
			public void run() {
				resT.setText("");
				numPras = 0;
				btn1.setImageResource(R.drawable.blank); btn2.setImageResource(R.drawable.blank);
				btn3.setImageResource(R.drawable.blank); btn4.setImageResource(R.drawable.blank);
				btn5.setImageResource(R.drawable.blank); btn6.setImageResource(R.drawable.blank);

				// Moves to the next group of six phrases. Steps run 36, 42→0, 6, 12, and so on.
				// Any value above 41 wraps to 0, so after 36 the next value is 0, not 42.
				beginCurr=beginCurr+6;
				if (beginCurr>41) {beginCurr=0;}

				// initCurrent() runs before visiblePras() and initValues(), so the pieces are
				// filled for the new beginCurr before they are shown again.
				initCurrent();
				visiblePras();
				sky.setImageResource(R.drawable.sky1);
				flagInit=true;
				initValues();
                }
		}, 12000L);

			         	}
	//..........................................................................................................


	public void onClickBtn1(View view) {
		// numPras counts the pieces opened in this round. It is reset to 0 only in the 12 s step
		// of endProg(). Because the button is made unclickable below, each button adds at most 1
		// per round.
		numPras++;
		resT.setText(numPras + "");
		// отсоединим кнопку:
		btn1.setImageResource(R.drawable.blank);
		btn1.setClickable(false);
		puz1.setClickable(false);

		// The animation is loaded again on each click, so every piece gets a fresh instance.
		aPic1 = AnimationUtils.loadAnimation(this, R.anim.big_puz1);
		// bRandom[0] must be a valid index into arrPic. The six slots of bRandom line up with
		// buttons 1 to 6.
		puz1.setImageResource(arrPic[bRandom[0]]);
		puz1.startAnimation(aPic1);
	}
	public void onClickBtn2(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn2.setImageResource(R.drawable.blank);
		btn2.setClickable(false);
		puz2.setClickable(false);

		aPic2 = AnimationUtils.loadAnimation(this, R.anim.big_puz2);
		puz2.setImageResource(arrPic[bRandom[1]]);
		puz2.startAnimation(aPic2);
	}
	public void onClickBtn3(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn3.setImageResource(R.drawable.blank);
		btn3.setClickable(false);
		puz3.setClickable(false);

		aPic3 = AnimationUtils.loadAnimation(this, R.anim.big_puz3);
		puz3.setImageResource(arrPic[bRandom[2]]);
		puz3.startAnimation(aPic3);
	}
	public void onClickBtn4(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn4.setImageResource(R.drawable.blank);
		btn4.setClickable(false);
		puz4.setClickable(false);

		aPic4 = AnimationUtils.loadAnimation(this, R.anim.big_puz4);
		puz4.setImageResource(arrPic[bRandom[3]]);
		puz4.startAnimation(aPic4);
	}
	public void onClickBtn5(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn5.setImageResource(R.drawable.blank);
		btn5.setClickable(false);
		puz5.setClickable(false);

		aPic5 = AnimationUtils.loadAnimation(this, R.anim.big_puz5);
		puz5.setImageResource(arrPic[bRandom[4]]);
		puz5.startAnimation(aPic5);
	}
	public void onClickBtn6(View view) {
		numPras++;
		resT.setText(numPras + "");
		btn6.setImageResource(R.drawable.blank);
		btn6.setClickable(false);
		puz6.setClickable(false);

		aPic6 = AnimationUtils.loadAnimation(this, R.anim.big_puz6);
		puz6.setImageResource(arrPic[bRandom[5]]);
		puz6.startAnimation(aPic6);
	}

// --------------------------- ошибочный ответ:----------------------------------------------------------
// через time мс. счётчик ошибок увеличивается на 1,
// звук воспроизводится сразу:
	private void falseRes(){
		// The error count goes up only after `time` ms (800 by default), but the "no" sound plays
		// at once. Code that reads resFalse right after this call still sees the old value.
		new Handler().postDelayed(new Runnable() {
			public void run()   {resFalse++; }
		}, time);
//---------- SOUND- no:--------------
		releaseMP();if (!flagExit) {player = MediaPlayer.create(Pr02.this, R.raw.no); player.start();}

			}
//---------------------------------------------------
//--------------------- выкл. звук---------------------
	private void releaseMP() {
		// reset() is called and the field is set to null. If reset() throws, player keeps its old
		// reference. Calling this with no player does nothing.
		if (player != null) {
			try {
				player.reset();
				player = null; } catch (Exception e) { e.printStackTrace(); }
		}
	}

	public void onClickExit(View view) {
		// flagExit is set before leaving so that delayed runnables from endProg() do not start new
		// music.
		flagExit=true;releaseMP();
		// Either shows the interstitial or goes straight to MainActivity. The ad's close listener
		// then opens MainActivity, so only one of the two paths runs.
		onResourcesLoaded();
	}
	// back button
	@Override
	public void onBackPressed() {
		flagExit = true;
		releaseMP();
		onResourcesLoaded();
	}


//------------------------------------------------------------
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void createNewSoundPool(){
		AudioAttributes attributes = new AudioAttributes.Builder()
				.setUsage(AudioAttributes.USAGE_GAME)
				.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
				.build();
		mSoundPool = new SoundPool.Builder()
				.setAudioAttributes(attributes)
				.build();
	}
//--------------------------------------------------------------
	@SuppressWarnings("deprecation")
	private void createOldSoundPool(){
		// Constructor used before API 21. It allows at most 4 sounds playing at once on the music
		// stream.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC,0);
	}
//--------------------------------------------------------------
	private int playSound(int sound){
		// Only positive IDs are played. A failed loadSound() returns -1 and is skipped here. In
		// that case the method returns the stream ID of the previous play, or 0 if nothing has
		// played yet.
		if (sound > 0) {
			// Full volume on both channels, priority 1, no loop (0), normal rate (1.0).
			mStreamID = mSoundPool.play(sound, 1, 1, 1, 0, 1);
		}
		return mStreamID;
	}
//---------------------------------------------------------------------------
	private int loadSound(String fileName){
		AssetFileDescriptor afd;
		try{
			// A missing or unreadable asset shows a short toast and returns -1 instead of
			// throwing.
			afd = mAssetManager.openFd(fileName);
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Не могу загрузить файл " + fileName, Toast.LENGTH_SHORT).show();
			return -1;
		}
		// Loading is asynchronous. The returned ID may not be playable until the pool reports that
		// loading is complete.
		return mSoundPool.load(afd, 1);
	}
//----------------------------------------------
	@Override
	protected void onResume() {
		super.onResume();

		// A new SoundPool is built on every resume, and every sound ID below is reassigned. IDs
		// from before a pause must not be reused with the new pool.
		if (Build.VERSION.SDK_INT < 21) {
			createOldSoundPool();
		} else {
			createNewSoundPool();
		}
		// The asset manager must be set before loadSound() is called, because loadSound() reads
		// its files from it.
		mAssetManager = getAssets();
        // в onResume грузится пул с аудиофайлами

		zv1_a=mSoundPool.load(this,R.raw.zv1_a,1);
		zv1_e=mSoundPool.load(this,R.raw.zv1_e,1);
		zv1_i=mSoundPool.load(this,R.raw.zv1_i,1);
		zv1_o=mSoundPool.load(this,R.raw.zv1_o,1);
		zv1_u=mSoundPool.load(this,R.raw.zv1_u,1);
			//
		zv2_ba=mSoundPool.load(this,R.raw.zv2_ba,1);
		zv2_bb=mSoundPool.load(this,R.raw.zv2_bb,1);
		zv2_be=mSoundPool.load(this,R.raw.zv2_be,1);
		zv2_bi=mSoundPool.load(this,R.raw.zv2_bi,1);
		zv2_bo=mSoundPool.load(this,R.raw.zv2_bo,1);
		zv2_bu=mSoundPool.load(this,R.raw.zv2_bu,1);
		//
		zv3_va=mSoundPool.load(this,R.raw.zv3_va,1);
		zv3_ve=mSoundPool.load(this,R.raw.zv3_ve,1);
		zv3_vi=mSoundPool.load(this,R.raw.zv3_vi,1);
		zv3_vo=mSoundPool.load(this,R.raw.zv3_vo,1);
		zv3_vu=mSoundPool.load(this,R.raw.zv3_vu,1);
		zv3_vv=mSoundPool.load(this,R.raw.zv3_vv,1);
		//
		zv4_ga=mSoundPool.load(this,R.raw.zv4_ga,1);
		zv4_ge=mSoundPool.load(this,R.raw.zv4_ge,1);
		zv4_gg=mSoundPool.load(this,R.raw.zv4_gg,1);
		zv4_gi=mSoundPool.load(this,R.raw.zv4_gi,1);
		zv4_go=mSoundPool.load(this,R.raw.zv4_go,1);
		zv4_gu=mSoundPool.load(this,R.raw.zv4_gu,1);
		//
		zv5_da=mSoundPool.load(this,R.raw.zv5_da,1);
		zv5_dd=mSoundPool.load(this,R.raw.zv5_dd,1);
		zv5_de=mSoundPool.load(this,R.raw.zv5_de,1);
		zv5_di=mSoundPool.load(this,R.raw.zv5_di,1);
		zv5_do=mSoundPool.load(this,R.raw.zv5_do,1);
		zv5_du=mSoundPool.load(this,R.raw.zv5_du,1);
		//
		zv6_hey_a=mSoundPool.load(this,R.raw.zv6_hey_a,1);
		zv6_hey_e=mSoundPool.load(this,R.raw.zv6_hey_e,1);
		zv6_hey_i=mSoundPool.load(this,R.raw.zv6_hey_i,1);
		zv6_hey_o=mSoundPool.load(this,R.raw.zv6_hey_o,1);
		zv6_hey_u=mSoundPool.load(this,R.raw.zv6_hey_u,1);
		zv6_hh=mSoundPool.load(this,R.raw.zv6_hh,1);
		//
		zv8_za=mSoundPool.load(this,R.raw.zv8_za,1);
		zv8_ze=mSoundPool.load(this,R.raw.zv8_ze,1);
		zv8_zi=mSoundPool.load(this,R.raw.zv8_zi,1);
		zv8_zo=mSoundPool.load(this,R.raw.zv8_zo,1);
		zv8_zu=mSoundPool.load(this,R.raw.zv8_zu,1);
		zv8_zz=mSoundPool.load(this,R.raw.zv8_zz,1);
		//
		zv10_ta=mSoundPool.load(this,R.raw.zv10_ta,1);
		zv10_te=mSoundPool.load(this,R.raw.zv10_te,1);
		zv10_ti=mSoundPool.load(this,R.raw.zv10_ti,1);
		zv10_to=mSoundPool.load(this,R.raw.zv10_to,1);
		zv10_tt=mSoundPool.load(this,R.raw.zv10_tt,1);
		zv10_tu=mSoundPool.load(this,R.raw.zv10_tu,1);
		//
		zv11_ya=mSoundPool.load(this,R.raw.zv11_ya,1);
		zv11_ye=mSoundPool.load(this,R.raw.zv11_ye,1);
		zv11_yi=mSoundPool.load(this,R.raw.zv11_yi,1);
		zv11_yo=mSoundPool.load(this,R.raw.zv11_yo,1);
		zv11_yu=mSoundPool.load(this,R.raw.zv11_yu,1);
		zv11_yy=mSoundPool.load(this,R.raw.zv11_yy,1);
		//
		zv13_ka=mSoundPool.load(this,R.raw.zv13_ka,1);
		zv13_ke=mSoundPool.load(this,R.raw.zv13_ke,1);
		zv13_ki=mSoundPool.load(this,R.raw.zv13_ki,1);
		zv13_kk=mSoundPool.load(this,R.raw.zv13_kk,1);
		zv13_ko=mSoundPool.load(this,R.raw.zv13_ko,1);
		zv13_ku=mSoundPool.load(this,R.raw.zv13_ku,1);
		//
		zv14_la=mSoundPool.load(this,R.raw.zv14_la,1);
		zv14_le=mSoundPool.load(this,R.raw.zv14_le,1);
		zv14_li=mSoundPool.load(this,R.raw.zv14_li,1);
		zv14_ll=mSoundPool.load(this,R.raw.zv14_ll,1);
		zv14_lo=mSoundPool.load(this,R.raw.zv14_lo,1);
		zv14_lu=mSoundPool.load(this,R.raw.zv14_lu,1);
		//
		zv15_ma=mSoundPool.load(this,R.raw.zv15_ma,1);
		zv15_me=mSoundPool.load(this,R.raw.zv15_me,1);
		zv15_mi=mSoundPool.load(this,R.raw.zv15_mi,1);
		zv15_mm=mSoundPool.load(this,R.raw.zv15_mm,1);
		zv15_mo=mSoundPool.load(this,R.raw.zv15_mo,1);
		zv15_mu=mSoundPool.load(this,R.raw.zv15_mu,1);
		//
		zv16_na=mSoundPool.load(this,R.raw.zv16_na,1);
		zv16_ne=mSoundPool.load(this,R.raw.zv16_ne,1);
		zv16_ni=mSoundPool.load(this,R.raw.zv16_ni,1);
		zv16_nn=mSoundPool.load(this,R.raw.zv16_nn,1);
		zv16_no=mSoundPool.load(this,R.raw.zv16_no,1);
		zv16_nu=mSoundPool.load(this,R.raw.zv16_nu,1);
		//
		zv17_sa=mSoundPool.load(this,R.raw.zv17_sa,1);
		zv17_se=mSoundPool.load(this,R.raw.zv17_se,1);
		zv17_si=mSoundPool.load(this,R.raw.zv17_si,1);
		zv17_so=mSoundPool.load(this,R.raw.zv17_so,1);
		zv17_ss=mSoundPool.load(this,R.raw.zv17_ss,1);
		zv17_su=mSoundPool.load(this,R.raw.zv17_su,1);
		//
		zv18_pa=mSoundPool.load(this,R.raw.zv18_pa,1);
		zv18_pe=mSoundPool.load(this,R.raw.zv18_pe,1);
		zv18_pi=mSoundPool.load(this,R.raw.zv18_pi,1);
		zv18_po=mSoundPool.load(this,R.raw.zv18_po,1);
		zv18_pp=mSoundPool.load(this,R.raw.zv18_pp,1);
		zv18_pu=mSoundPool.load(this,R.raw.zv18_pu,1);
		//
		zv19_fa=mSoundPool.load(this,R.raw.zv19_fa,1);
		zv19_fe=mSoundPool.load(this,R.raw.zv19_fe,1);
		zv19_fi=mSoundPool.load(this,R.raw.zv19_fi,1);
		zv19_ff=mSoundPool.load(this,R.raw.zv19_ff,1);
		zv19_fo=mSoundPool.load(this,R.raw.zv19_fo,1);
		zv19_fu=mSoundPool.load(this,R.raw.zv19_fu,1);
		//
		zv20_ca=mSoundPool.load(this,R.raw.zv20_ca,1);
		zv20_cc=mSoundPool.load(this,R.raw.zv20_cc,1);
		zv20_ce=mSoundPool.load(this,R.raw.zv20_ce,1);
		zv20_ci=mSoundPool.load(this,R.raw.zv20_ci,1);
		zv20_co=mSoundPool.load(this,R.raw.zv20_co,1);
		zv20_cu=mSoundPool.load(this,R.raw.zv20_cu,1);
		//
		zv22_ra=mSoundPool.load(this,R.raw.zv22_ra,1);
		zv22_re=mSoundPool.load(this,R.raw.zv22_re,1);
		zv22_ri=mSoundPool.load(this,R.raw.zv22_ri,1);
		zv22_ro=mSoundPool.load(this,R.raw.zv22_ro,1);
		zv22_rr=mSoundPool.load(this,R.raw.zv22_rr,1);
		zv22_ru=mSoundPool.load(this,R.raw.zv22_ru,1);
		//
		zv24_sha=mSoundPool.load(this,R.raw.zv24_sha,1);
		zv24_she=mSoundPool.load(this,R.raw.zv24_she,1);
		zv24_shi=mSoundPool.load(this,R.raw.zv24_shi,1);
		zv24_sho=mSoundPool.load(this,R.raw.zv24_sho,1);
		zv24_shsh=mSoundPool.load(this,R.raw.zv24_shsh,1);
		zv24_shu=mSoundPool.load(this,R.raw.zv24_shu,1);
		//
		mYes = mSoundPool.load(this, R.raw.yes, 1);
		mNo = mSoundPool.load(this, R.raw.no, 1);

	}

    @Override
    public void onPause() {
        super.onPause();
		// Only the MediaPlayer is released on pause. The SoundPool built in onResume is left as it
		// is.
		releaseMP();}

	private  void setupInterstaitialAd(){
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Closing the ad leads to MainActivity, the same place the no-ad path goes.
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				showHomeActivity();
			}
		});
	}
	private void loadInterstaitialAd(){
		// Skips a request while one is in flight or an ad is already waiting, so repeated calls
		// never stack requests.
		if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);
		}
	}

	private void onResourcesLoaded(){
		// If the ad was never set up or has not loaded yet, the user goes home at once.
		if(interstitialAd != null && interstitialAd.isLoaded()){
			interstitialAd.show();
		}else { showHomeActivity(); }
	}
	private void showHomeActivity() {
		startActivity(new Intent(this,MainActivity.class));
	}

    //--------------------------------------------------------------------------
} // end class
