package melvolia.wix.httpnachumt.learnhebrew;

import android.app.Activity;
import android.content.ClipData;
import android.os.Handler;
import android.util.Log;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Pr02 extends Activity {
    private TextView b1;
    private TextView b2;
    private TextView b2t;
    private TextView b3;
    private TextView b3t;
    private TextView b4;
    private TextView b4t;
    private TextView b5;
    private TextView b5t;
    private TextView b6;
    private TextView b6t;
    private TextView b7;
    private TextView bb1;
    private TextView bb2;
    private TextView bb3;
    private TextView bb4;
    private TextView bb5;
    private TextView bd2;
    private TextView bd2t;
    private TextView bd3;
    private TextView bd3t;
    private TextView bd4;
    private TextView bd4t;
    private TextView bd5;
    private TextView bd5t;

    int eX, eY, num;
    int w1X, w1Y;
    int w2X, w2Y;
    int w3X, w3Y;
    int w4X, w4Y;
    int w5X, w5Y;
    int w6X, w6Y;
    int w7X, w7Y;

    int zv10_ta, zv10_te, zv10_ti, zv10_to, zv10_tt, zv10_tu;
    int zv11_ya, zv11_ye, zv11_yy;
    int zv13_ka, zv13_ke, zv13_ki, zv13_kk, zv13_ko;
    int zv14_la, zv14_le, zv14_li, zv14_ll, zv14_lo;
    int zv15_ma, zv15_me, zv15_mm, zv15_mo;
    int zv16_na, zv16_ni, zv16_nn, zv16_nu;
    int zv17_sa, zv17_se, zv17_si, zv17_ss, zv17_su;
    int zv18_pa, zv18_pe, zv18_pi, zv18_po, zv18_pp;
    int zv19_ff, zv19_fo;
    int zv1_a, zv1_e, zv1_i, zv1_o;
    int zv20_ca, zv20_cc, zv20_ce;
    int zv22_ra, zv22_re, zv22_rr;
    int zv24_sha, zv24_she, zv24_sho, zv24_shsh, zv24_shu;
    int zv2_ba, zv2_bb, zv2_bi, zv2_bo, zv2_bu;
    int zv3_va, zv3_ve, zv3_vi, zv3_vv;
    int zv4_ga, zv4_ge, zv4_gg, zv4_gi, zv4_gu;
    int zv5_da, zv5_dd, zv5_de, zv5_di, zv5_du;
    int zv6_hey_a, zv6_hey_e, zv6_hey_i, zv6_hey_u, zv6_hh;
    int zv8_za, zv8_ze, zv8_zi, zv8_zu, zv8_zz;

    int numBuk = 1, time = 800;
    boolean flagInit = true, flagB1 = true, flagB2 = true, flagB3 = true, flagB4 = true, flagB5 = true, endWord = false;

    int[] bRandom = new int[6];

    class MyDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            View view;
            // An exit is acknowledged here and never reaches the switch or the position tracking
            // below, so leaving the listener's view changes no flag.
            if (action == DragEvent.ACTION_DRAG_EXITED) {
                return true;
            }
            // Only ACTION_DRAG_STARTED and ACTION_DRAG_LOCATION leave this switch with break;
            // every other action returns inside it. So the slot and band tracking after the switch
            // runs only on those two actions.
            switch (action) {
                // Each drag begins with this event, before any location or drop. The dragged tile
                // is hidden here, so every drop branch must make a tile visible again, or it stays
                // hidden.
                case DragEvent.ACTION_DRAG_STARTED:
                    // The local state is the tile view that MyTouchListener passed to startDrag.
                    // Its id tells which of the five tiles bb1 to bb5 is moving.
                    view = (View) event.getLocalState();
                    if (view.getId() == R.id.bb1) {
                        bb1.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb2) {
                        bb2.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb3) {
                        bb3.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb4) {
                        bb4.setVisibility(View.INVISIBLE);
                    } else if (view.getId() == R.id.bb5) {
                        bb5.setVisibility(View.INVISIBLE);
                    }


                    // The local state is read again for the sound step. It is the same view that
                    // was read just above.
                    view = (View) event.getLocalState();
                    // bRandom[num] picks the current word, 0 to 41, and each case gives the sound
                    // for every tile in that word. A word outside 0 to 41 plays nothing, because
                    // there is no default.
                    switch (bRandom[num]) {
                        case 0:
                            if (view.getId() == R.id.bb2) {
                                // The previous player is released before a new one starts, so only
                                // one tile sound plays at a time, even when tiles are picked up
                                // quickly one after another.
                                releaseMP();
                                playSound(zv13_ke);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vv);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv4_ga);
                            }
                            break;
                        case 1:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv11_yy);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_tt);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv5_de);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_zu);
                            }
                            break;
                        case 2:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv3_ve);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_re);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv20_ce);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 3:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_ga);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_ma);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv4_gu);
                            }
                            break;
                        case 4:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv18_po);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            break;
                        case 5:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv2_bu);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 6:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ka);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_du);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            break;
                        case 7:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv18_pi);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv11_yy);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bi);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv17_se);
                            }
                            break;
                        case 8:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_ti);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_da);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_ki);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            break;
                        case 9:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv5_du);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv2_bi);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv11_ya);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_e);
                            }
                            break;
                        case 10:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv18_pa);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 11:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_me);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 12:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv5_de);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv4_ge);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_di);
                            }
                            break;
                        case 13:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ko);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_di);
                            }
                            break;
                        case 14:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_de);
                            }
                            break;
                        case 15:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv24_she);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_me);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv24_shsh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_i);
                            }
                            break;
                        case 16:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            break;
                        case 17:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv18_pe);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv6_hey_i);
                            }
                            break;
                        case 18:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_tu);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_bo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_zi);
                            }
                            break;
                        case 19:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv17_su);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv17_ss);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_za);
                            }
                            break;
                        case 20:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv24_sha);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_o);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_ma);
                            }
                            break;
                        case 21:
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv4_ge);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv24_she);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_mo);
                            }
                            break;
                        case 22:
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_e);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv20_cc);
                            }
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv17_ss);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_lo);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_nu);
                            }
                            break;
                        case 23:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv20_ca);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv20_cc);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv3_vv);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            break;
                        case 24:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv8_zz);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_le);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv2_ba);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv3_va);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            break;
                        case 25:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_e);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv11_ye);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            break;
                        case 26:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ka);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            break;
                        case 27:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv2_bb);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv8_ze);
                            }
                            break;
                        case 28:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            break;
                        case 29:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv20_ca);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            break;
                        case 30:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv6_hey_u);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_ll);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv6_hey_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv24_shu);
                            }
                            break;
                        case 31:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv5_dd);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv13_ko);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv24_sho);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv24_shu);
                            }
                            break;
                        case 32:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            break;
                        case 33:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv4_gi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_ta);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            break;
                        case 34:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv3_vi);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv4_gg);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            break;
                        case 35:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_na);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv1_a);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv17_si);
                            }
                            break;
                        case 36:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv14_la);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv19_ff);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv19_fo);
                            }
                            break;
                        case 37:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv17_sa);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv18_pp);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv10_te);
                            }
                            break;
                        case 38:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv14_li);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv17_sa);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv5_da);
                            }
                            break;
                        case 39:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv6_hh);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv15_mm);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv16_ni);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_ta);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            break;
                        case 40:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv10_to);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv22_rr);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv10_tt);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv22_ra);
                            }
                            break;
                        case 41:
                            if (view.getId() == R.id.bb1) {
                                releaseMP();
                                playSound(zv14_lo);
                            }
                            if (view.getId() == R.id.bb2) {
                                releaseMP();
                                playSound(zv17_si);
                            }
                            if (view.getId() == R.id.bb3) {
                                releaseMP();
                                playSound(zv13_kk);
                            }
                            if (view.getId() == R.id.bb4) {
                                releaseMP();
                                playSound(zv16_nn);
                            }
                            if (view.getId() == R.id.bb5) {
                                releaseMP();
                                playSound(zv19_fo);
                            }
                            break;
                    }


                    // Leaving the switch here, instead of returning, lets the band check below run
                    // once at the start of the drag as well.
                    break;
                // A location event is not handled inside the switch. The break lets the code after
                // the switch record where the drag point is and clear the tile's placement flag
                // once it enters the word row's band.
                case DragEvent.ACTION_DRAG_LOCATION:
                    break;
                // A drop counts as correct only when three things are true: the word is
                // bRandom[num], the dragged tile is the expected one for position numBuk, and that
                // tile's flagBn was cleared. A flag is cleared only by passing through the band
                // during ACTION_DRAG_LOCATION.
                case DragEvent.ACTION_DROP:
                    view = (View) event.getLocalState();
                    // The same word index picks the answer key that picked the sounds above, so
                    // the two tables must change together.
                    switch (bRandom[num]) {
                        case 0:
                            // numBuk is the letter position being filled in the current word.
                            // Words 0 to 23 use positions 1 to 3, words 24 to 35 use 1 to 4, and
                            // words 36 to 41 use 1 to 5. A numBuk outside a word's range matches
                            // no case, so the drop does nothing.
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb2) {
                                        // A correct tile that never entered the band still has its
                                        // flag set. It is put back without a penalty, so a drop
                                        // outside the word row is not counted as a wrong answer.
                                        if (!flagB2) {
                                            // On a correct drop the slot's placeholder text view
                                            // is hidden, and the letter is written into the slot
                                            // view next to it.
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[12][3]);
                                            // trueRes runs last, after the slot text is set, so
                                            // whatever it does sees the filled slot.
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    // The bb4 and bb5 checks are separate if statements, not part
                                    // of the else-if chain, so they are tested on every drop
                                    // whatever happened above.
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[13][3]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b2_bet);
                                            // endWord is set before trueRes on the last letter of
                                            // the word only. The ACTION_DRAG_ENDED handler reads
                                            // it to decide whether to call initValues.
                                            endWord = true;
                                            // In this layout the word's last letter is taken from
                                            // a string resource, while earlier letters come from
                                            // arrBN cells.
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    } else if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 1:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[2][0]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(R.string.b11_yud);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();

                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b26_tav);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 2:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[6][3]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 3:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        // This repeats the test of the enclosing branch, so its
                                        // body always runs once that branch is taken.
                                        if (view.getId() == R.id.bb2) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (!flagB3) {
                                        b3t.setVisibility(View.INVISIBLE);
                                        b3.setText(arrBN[3][0]);
                                        trueRes();
                                    } else {
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][1]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 4:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(R.string.kuf_i);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            bb1.setVisibility(View.VISIBLE);
                                            falseRes();
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[19][9]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 5:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[2][7]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[2][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 6:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[12][0]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (view.getId() == R.id.bb1) {
                                            if (!flagB1) {
                                                b4t.setVisibility(View.INVISIBLE);
                                                b4.setText(arrBN[4][7]);
                                                trueRes();
                                            } else {
                                                bb1.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 7:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                        // This break leaves only the numBuk switch. The bb4 and
                                        // bb5 checks below are skipped for this drop, and control
                                        // goes on to the outer break.
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                // Words 7, 8, 9, 13, 14, 19 and 22 to 23 fill the bd
                                                // row of slots instead of the b row. The bd row is
                                                // the one used for four-letter words later on.
                                                bd3t.setVisibility(View.INVISIBLE);
                                                bd3.setText(R.string.pi);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 8:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[4][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b4_gimel);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 9:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[4][7]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b_i);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 10:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (view.getId() == R.id.bb2) {
                                            if (!flagB2) {
                                                b3t.setVisibility(View.INVISIBLE);
                                                b3.setText(arrBN[19][1]);
                                                trueRes();
                                            } else {
                                                bb2.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    } else if (!flagB3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 11:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][2]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 12:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[4][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[3][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 13:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 14:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[25][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 15:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[23][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[14][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b24_shin);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 16:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[17][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 17:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[19][3]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[22][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b9_het);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 18:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[8][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[25][7]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.b14_lamed);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 19:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[16][7]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b17_sameh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 20:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[23][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[17][9]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 21:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[3][3]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[23][3]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 22:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[17][2]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.zadi_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 23:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[20][0]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    } else if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.b2_bet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 24:
                            switch (numBuk) {
                                case 1:
                                    // In words 24 to 35 every tile has its own check and resets
                                    // only itself. The wrong tiles restore their own view in the
                                    // checks that follow.
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            // Four-letter words fill the slots bd2 to bd5, one per
                                            // position: position 1 goes to bd2 and position 4 goes
                                            // to bd5.
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[2][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                        // This break leaves the numBuk switch early, so the bb4
                                        // and bb5 checks are skipped after bb1 is handled.
                                        break;
                                    } else if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[6][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b8_zain);
                                            endWord = true;
                                            // This debug log is written only when this word's last
                                            // letter is placed. The "num 23" text is fixed and
                                            // does not track the word.
                                            Log.d("My log", " num 23 = " + num + " resTrue = 1");
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 25:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[0][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[10][2]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 26:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[21][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[22][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.pey_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 27:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[7][3]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[2][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 28:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][5]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b22_kuf);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 29:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[8][7]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[13][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[20][1]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 30:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[23][7]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[13][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[8][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 31:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[23][9]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[21][9]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b5_dalet);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 32:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[17][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[15][0]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(R.string.v_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }

                            }
                            break;
                        case 33:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(R.string.g_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[9][1]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[22][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 34:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[3][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(R.string.v_i);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[15][1]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;
                        case 35:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            bd2t.setVisibility(View.INVISIBLE);
                                            bd2.setText(arrBN[24][5]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            bd3t.setVisibility(View.INVISIBLE);
                                            bd3.setText(arrBN[14][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            bd4t.setVisibility(View.INVISIBLE);
                                            bd4.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            bd5t.setVisibility(View.INVISIBLE);
                                            bd5.setText(R.string.b6_hey);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                            }
                            break;

                        case 36:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            // Five-letter words 36 to 41 fill the slots b2 to b6:
                                            // position 1 goes to b2 and position 5 goes to b6.
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[14][4]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[13][1]);
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[18][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[18][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                // Position 5 exists only for words 36 to 41, and it is the one
                                // that sets endWord for them.
                                case 5:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 37:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[19][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[16][0]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[15][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[25][2]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 38:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[16][0]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[15][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[4][1]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.l_i);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 39:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[25][0]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[8][4]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[25][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(R.string.n_i);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.mem_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 40:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[9][4]);
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(arrBN[22][0]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[9][9]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.b23_reysh);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb2.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                        case 41:
                            switch (numBuk) {
                                case 1:
                                    if (view.getId() == R.id.bb3) {
                                        if (!flagB3) {
                                            b2t.setVisibility(View.INVISIBLE);
                                            b2.setText(arrBN[21][4]);
                                            trueRes();
                                        } else {
                                            bb3.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 2:
                                    if (view.getId() == R.id.bb2) {
                                        if (!flagB2) {
                                            b3t.setVisibility(View.INVISIBLE);
                                            b3.setText(R.string.si);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        bb5.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 3:
                                    if (view.getId() == R.id.bb1) {
                                        if (!flagB1) {
                                            b4t.setVisibility(View.INVISIBLE);
                                            b4.setText(arrBN[13][9]);
                                            trueRes();
                                        } else {
                                            bb1.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        bb4.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 4:
                                    if (view.getId() == R.id.bb5) {
                                        if (!flagB5) {
                                            b5t.setVisibility(View.INVISIBLE);
                                            b5.setText(arrBN[18][9]);
                                            trueRes();
                                        } else {
                                            bb5.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        bb3.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        bb2.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        falseRes();
                                        bb1.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb4) {
                                        falseRes();
                                        bb4.setVisibility(View.VISIBLE);
                                    }
                                    break;
                                case 5:
                                    if (view.getId() == R.id.bb4) {
                                        if (!flagB4) {
                                            b6t.setVisibility(View.INVISIBLE);
                                            b6.setText(R.string.nun_sof);
                                            endWord = true;
                                            trueRes();
                                        } else {
                                            bb4.setVisibility(View.VISIBLE);
                                        }
                                    }
                                    if (view.getId() == R.id.bb1) {
                                        bb1.setVisibility(View.VISIBLE);
                                        falseRes();
                                    }
                                    if (view.getId() == R.id.bb3) {
                                        falseRes();
                                        bb3.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb2) {
                                        falseRes();
                                        bb2.setVisibility(View.VISIBLE);
                                    }
                                    if (view.getId() == R.id.bb5) {
                                        falseRes();
                                        bb5.setVisibility(View.VISIBLE);
                                    }
                                    break;
                            }
                            break;
                    }
                    // Returning true reports the drop as handled. ACTION_DRAG_ENDED still follows,
                    // and it schedules the next step.
                    return true;
                // This fires after every drag, whether it was dropped or not. The work is posted
                // with a delay of time, 800 ms, so the result of a drop stays visible before the
                // screen is reset.
                case DragEvent.ACTION_DRAG_ENDED:
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // num counts finished words. bRandom has 6 entries, so the run ends at
                            // num 6. Any index past 5 must go to endProg before bRandom[num] is
                            // read again.
                            if (num < 6) {
                                // A finished word (endWord true) is not reset here, so its
                                // completed letters stay on screen. The reset for a new word or
                                // letter happens somewhere other than this handler.
                                if (!endWord) {
                                    if (flagInit) {
                                        initValues();
                                    }
                                }
                            } else {
                                endProg();
                            }
                        }
                    }, time);
                    // Returning true on ACTION_DRAG_ENDED reports the event as consumed. The
                    // posted Runnable runs later on the main thread's looper.
                    return true;
                // ACTION_DRAG_ENTERED and any other action end here without touching the flags.
                default:
                    return true;
            }

            // Get the location of the word slots and of the drag point
            w1X = (int) findViewById(R.id.b1).getX();
            w1Y = (int) findViewById(R.id.b1).getY();
            w2X = (int) findViewById(R.id.b2).getX();
            w2Y = (int) findViewById(R.id.b2).getY();
            w3X = (int) findViewById(R.id.b3).getX();
            w3Y = (int) findViewById(R.id.b3).getY();
            w4X = (int) findViewById(R.id.b4).getX();
            w4Y = (int) findViewById(R.id.b4).getY();
            w5X = (int) findViewById(R.id.b5).getX();
            w5Y = (int) findViewById(R.id.b5).getY();
            w6X = (int) findViewById(R.id.b6).getX();
            w6Y = (int) findViewById(R.id.b6).getY();
            w7X = (int) findViewById(R.id.b7).getX();
            w7Y = (int) findViewById(R.id.b7).getY();
            // The event's coordinates are relative to the view this listener is attached to. So
            // the band limits below hold only if that view shares the coordinate origin of the
            // slot views' getY values.
            eX = (int) event.getX();
            eY = (int) event.getY();

            // A tile dragged within the word row's band counts as placed
            view = (View) event.getLocalState();
            if (view.getId() == R.id.bb1) {
                // The drag point must be strictly between w4Y + 100 and w4Y + 160. For example,
                // with w4Y = 400 this is 501 to 559, a 60 px band. The single & evaluates both
                // comparisons, with no short-circuit, which gives the same result here.
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    // Once cleared, the flag stays false for the rest of the drag, even if the
                    // point later leaves the band. Only code outside this listener sets it back to
                    // true.
                    flagB1 = false;
                }
            } else if (view.getId() == R.id.bb2) {
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    flagB2 = false;
                }
            } else if (view.getId() == R.id.bb3) {
                if ((w4Y + 100 < eY) & (eY < w4Y + 160)) {
                    flagB3 = false;
                }
            } else if (view.getId() == R.id.bb4) {
                // bb4 gets a wider window of 300 px, from w4Y - 100 to w4Y + 200. For w4Y = 400
                // that is 301 to 599.
                if ((w4Y - 100 < eY) & (eY < w4Y + 200)) {
                    flagB4 = false;
                }
            } else if (view.getId() == R.id.bb5) {
                // bb5 is measured from slot b5's top, w5Y, not from w4Y. For w5Y = 400 the window
                // is 301 to 599.
                if ((w5Y - 100 < eY) & (eY < w5Y + 200)) {
                    flagB5 = false;
                }
            }
            // Returning true for a started drag is what makes the system keep sending this view
            // the location and drop events for the drag.
            return true;
        }
    }

    /**
     * This starts a drag as soon as a finger goes down on a tile. The tile view itself is passed
     * as the local state that the drag listener reads by id.
     */
    private final class MyTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The clip data is empty. Drop handling never reads it and identifies the tile
                // only by the local state.
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
                        view);
                // The flags argument of 0 makes this a local drag. The tile view passed as local
                // state is returned unchanged to every onDrag call for this drag.
                view.startDrag(data,
                        shadowBuilder,
                        view,
                        0
                );
                return true;
            } else {
                // Anything other than ACTION_DOWN is not consumed, so a move or up event on a tile
                // starts no second drag.
                return false;
            }

        }
    }
};
