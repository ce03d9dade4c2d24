/*
 * Emits a player control panel for one composition pass. An outer column with a three-color
 * background holds a slider, then a row wired to onClick that contains an icon box, a text column
 * with status and time, and a play/pause box. All values arrive through the constructor. The
 * slider and play callbacks are stored in composer slots and rebuilt only when their keyed inputs
 * change. Each of the five layout nodes is opened by the same sequence of composer calls and
 * closed by composer.p(true) in reverse order, so the column and row stay open until the end.
 */
package app.player.ui;

import app.ui.playlist.ListLambda;

import app.ui.screens.ArticleActionCallback;
import app.ui.screens.PlaybackActionRunnable;

import I2.D_2;

import K.E2_2;
import K.O1_2;
import K.Y_2;
import K.j3_2;
import K.m2_2;
import K.q3_2;
import K.r3_2;
import K.t2_2;
import K.v0;

import O.U0_2;
import O.U_2;
import O.W0_2;
import O.a0_2;
import O.d0_2;
import O.l0_2;

import android.content.Context;

import com.melvorix.audio.audio.PlayerController;

import h0.K_2;
import app.graphics.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.B_2;

import u.T_2;
import u.V_2;
import u.e0_2;
import u.u_2;
import u.w_2;

import w0.F_2;

public final class PlayerControls implements Function2 {
   public final long accentColor;
   public final boolean isLoading;
   public final long subtitleColor;
   public final a0_2 positionState;
   public final float progress;
   public final a0_2 progressState;
   public final PlayerController playerController;
   public final t.k_2 source;
   public final Function0 onClick;
   public final a0_2 bitrateState;
   public final d0_2 snapshotHolder;
   public final boolean isPlaying;
   public final a0_2 bufferingState;
   public final String title;
   public final String statusText;
   public final String artist;
   public final Context context;
   public final long textColor;

   /**
    * Arguments come in a different order from the fields, with textColor second and positionState
    * last. Several neighbours share type long or a0_2, so a swapped argument still compiles.
    */
   public PlayerControls(long accentColor, long textColor, float progress, a0_2 progressState, PlayerController playerController, t.k_2 source, Function0 onClick, a0_2 bitrateState, d0_2 snapshotHolder, boolean isPlaying, a0_2 bufferingState, String title, String statusText, String artist, Context context, boolean isLoading, long subtitleColor, a0_2 positionState) {
      this.accentColor = accentColor;
      this.textColor = textColor;
      this.progress = progress;
      this.progressState = progressState;
      this.playerController = playerController;
      this.source = source;
      this.onClick = onClick;
      this.bitrateState = bitrateState;
      this.snapshotHolder = snapshotHolder;
      this.isPlaying = isPlaying;
      this.bufferingState = bufferingState;
      this.title = title;
      this.statusText = statusText;
      this.artist = artist;
      this.context = context;
      this.isLoading = isLoading;
      this.subtitleColor = subtitleColor;
      this.positionState = positionState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      O.p_2 composer = (O.p_2)composerArg;
      // When the low two bits of changedArg equal 2 (for example 2 or 6) and composer.x() is true,
      // only composer.L() runs and nothing is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         a0.n_2 modifier = a0.n_2.a;
         a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         W0_2 colorSchemeLocal = K.a0_2.a;
         // The three colors all come from the color scheme's p, in this order: through t_2.b with
         // 0.0, through t_2.b with 0.96, and unmodified.
         t_2[] gradientColors = new t_2[]{new t_2(t_2.b(0.0F, ((Y_2)composer.k(colorSchemeLocal)).p)), new t_2(t_2.b(0.96F, ((Y_2)composer.k(colorSchemeLocal)).p)), new t_2(((Y_2)composer.k(colorSchemeLocal)).p)};
         float spacing = 12;
         // Wrappers apply in the nested order shown: full width, then the three-color background,
         // then the call taking 16, then e0_2(3, 1), and last the call taking 8 and spacing (12).
         a0.q_2 containerModifier = androidx.compose.foundation.layout.b_2.l(a0.a_2.b(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fullWidth, g.a_2.n(N3.n_2.S(gradientColors))), 16, 0.0F, 2), new e0_2(3, 1)), 0.0F, (float)8, 0.0F, spacing, 5);
         u.d_2 verticalArrangement = u.k_2.c;
         a0.g_2 horizontalAlignment = a0.b_2.v;
         w_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // The key hash and locals are captured before composer.U(); the key hash is later
         // compared with the slot value at the setter step.
         int columnKeyHash = composer.P_3;
         l0_2 columnLocals = composer.m();
         a0.q_2 columnModifier = a0.a_2.d(composer, containerModifier);
         y0.j_2.i.getClass();
         y0.n_2 nodeFactory = y0.i_2.b;
         composer.U();
         // composer.O_3 chooses between l(nodeFactory) and d0(), and the same flag later forces
         // the key-hash setter; this exact sequence repeats for every node in this method.
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         y0.h_2 setMeasurePolicy = y0.i_2.e;
         O.d_2.S(composer, setMeasurePolicy, columnPolicy);
         y0.h_2 setLocals = y0.i_2.d;
         O.d_2.S(composer, setLocals, columnLocals);
         y0.h_2 setKeyHash = y0.i_2.f;
         // The key-hash setter runs when O_3 is true or the stored slot value differs; a stored
         // value equal to columnKeyHash with O_3 false skips it.
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            c.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         y0.h_2 setModifier = y0.i_2.c;
         O.d_2.S(composer, setModifier, columnModifier);
         // Progress slider
         t2_2 sliderDefaults = t2_2.a_3;
         m2_2 sliderColors = t2_2.c(this.accentColor, this.accentColor, t_2.b(0.25F, this.textColor), composer);
         a0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), (float)20);
         composer.Q(-165224303);
         // The value-change lambda is built only when the slot holds the marker O.l_2.a. It is not
         // keyed on bitrateState or snapshotHolder, so the first instance is kept for this slot.
         Object valueChange = composer.G();
         U_2 empty = O.l_2.a;
         a0_2 bitrateState = this.bitrateState;
         d0_2 snapshotHolder = this.snapshotHolder;
         if (valueChange == empty) {
            valueChange = new ListLambda((Object)bitrateState, (Object)snapshotHolder, 6);
            composer.a0(valueChange);
         }

         Function1 onValueChange = (Function1)valueChange;
         composer.p(false);
         composer.Q(-165221520);
         a0_2 progressState = this.progressState;
         // The finish lambda is rebuilt if progressState or playerController changed (checked by f
         // and h respectively) or if the slot is empty. snapshotHolder and bitrateState are
         // captured but are not part of the check.
         boolean changed = composer.f(progressState);
         PlayerController playerController = this.playerController;
         changed |= composer.h(playerController);
         Object valueChangeFinished = composer.G();
         if (changed || valueChangeFinished == empty) {
            valueChangeFinished = new PlaybackActionRunnable(playerController, progressState, snapshotHolder, bitrateState, 4);
            composer.a0(valueChangeFinished);
         }

         Function0 onValueChangeFinished = (Function0)valueChangeFinished;
         composer.p(false);
         // The slider shows this.progress, a float field separate from progressState, which is
         // used below as the total time.
         E2_2.b(this.progress, onValueChange, sliderModifier, false, null, 0, onValueChangeFinished, sliderColors, null, composer, 432);
         // The whole row takes source and onClick, separately from the play box's own click
         // lambda.
         a0.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), this.source, null, false, null, this.onClick, 28);
         a0.h_2 verticalAlignment = a0.b_2.t;
         // Children of the row are separated by the same spacing value of 12 used at the bottom of
         // the column.
         u.U_2 rowPolicy = T_2.a(new u.h_2(spacing), verticalAlignment, composer, 54);
         int rowKeyHash = composer.P_3;
         l0_2 rowLocals = composer.m();
         a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         O.d_2.S(composer, setMeasurePolicy, rowPolicy);
         O.d_2.S(composer, setLocals, rowLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            c.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         O.d_2.S(composer, setModifier, rowMaterialized);
         // Leading icon: spinner while loading, equalizer otherwise
         a0.q_2 iconBoxModifier = R2.d_2.u(androidx.compose.foundation.layout.c_2.j(modifier, (float)40), A.e_2.a(10));
         long iconBoxColor = t_2.b(0.12F, this.accentColor);
         g.a_2 rectangleShape = K_2.a;
         iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBoxColor, rectangleShape);
         a0.i_2 center = a0.b_2.n;
         F_2 iconBoxPolicy = u.o_2.e(center, false);
         int iconBoxKeyHash = composer.P_3;
         l0_2 iconBoxLocals = composer.m();
         a0.q_2 iconBoxMaterialized = a0.a_2.d(composer, iconBoxModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         O.d_2.S(composer, setMeasurePolicy, iconBoxPolicy);
         O.d_2.S(composer, setLocals, iconBoxLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iconBoxKeyHash)) {
            c.b_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
         }

         O.d_2.S(composer, setModifier, iconBoxMaterialized);
         // Each branch opens its own group number via composer.Q and closes it with
         // composer.p(false) before the box is closed.
         if (this.isLoading) {
            composer.Q(-846838179);
            O1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, (float)18), this.accentColor, (float)2, 0L, 0, composer, 390, 24);
            composer.p(false);
         } else {
            composer.Q(-846578678);
            n0.e_2 graphicEq = android.support.v4.media.session.b_2.k;
            // The vector is built only when the static field b_2.k is null and is then stored
            // there, so later passes reuse it and skip the path building.
            if (graphicEq == null) {
               n0.d_2 builder = new n0.d_2("Filled.GraphicEq", false);
               int defaultFillType = B_2.a;
               h0.T_2 fill = new h0.T_2(t_2.b);
               U0_2 path = new U0_2(1);
               path.j(7.0F, 18.0F);
               path.g(2.0F);
               path.h(9.0F, 6.0F);
               path.h(7.0F, 6.0F);
               path.n(12.0F);
               path.c();
               path.j(11.0F, 22.0F);
               path.g(2.0F);
               path.h(13.0F, 2.0F);
               path.g(-2.0F);
               path.n(20.0F);
               path.c();
               path.j(3.0F, 14.0F);
               path.g(2.0F);
               path.n(-4.0F);
               path.h(3.0F, 10.0F);
               path.n(4.0F);
               path.c();
               path.j(15.0F, 18.0F);
               path.g(2.0F);
               path.h(17.0F, 6.0F);
               path.g(-2.0F);
               path.n(12.0F);
               path.c();
               path.j(19.0F, 10.0F);
               path.n(4.0F);
               path.g(2.0F);
               path.n(-4.0F);
               path.g(-2.0F);
               path.c();
               n0.d_2.a(builder, path.j, fill);
               graphicEq = android.support.v4.media.session.b_2.k = builder.b();
            }

            v0.a(graphicEq, null, androidx.compose.foundation.layout.c_2.j(modifier, (float)22), this.accentColor, composer, 432, 0);
            composer.p(false);
         }

         // This p(true) closes the icon box opened with composer.U() above; the row remains open.
         composer.p(true);
         // Status line and elapsed / total time
         a0.q_2 textColumnModifier = V_2.a();
         w_2 textColumnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int textColumnKeyHash = composer.P_3;
         l0_2 textColumnLocals = composer.m();
         a0.q_2 textColumnMaterialized = a0.a_2.d(composer, textColumnModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         O.d_2.S(composer, setMeasurePolicy, textColumnPolicy);
         O.d_2.S(composer, setLocals, textColumnLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
            c.b_2.n(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }

         O.d_2.S(composer, setModifier, textColumnMaterialized);
         String statusText = this.statusText;
         String displayStatus = statusText;
         // When i4.m_2.g0 returns true for statusText, the fixed text "正在播放" (now playing) is
         // shown instead. The play lambda below still receives the raw statusText.
         if (i4.m_2.g0(statusText)) {
            displayStatus = "正在播放";
         }

         W0_2 typographyLocal = r3_2.a;
         H0.K_2 statusStyle = ((q3_2)composer.k(typographyLocal)).k;
         M0.k_2 statusWeight = M0.k_2.n;
         j3_2.b(displayStatus, null, this.subtitleColor, 0L, null, statusWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 196608, 3120, 55258);
         u.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, (float)2));
         String position = R2.d_2.n(((Number)this.positionState.getValue()).longValue());
         String timeText;
         // progressState holds the total here. A total of 0 or less gives "<position> / --:--",
         // while a positive total gives both values, each formatted by R2.d_2.n.
         if (((Number)this.progressState.getValue()).longValue() > 0L) {
            timeText = position + " / " + R2.d_2.n(((Number)this.progressState.getValue()).longValue());
         } else {
            timeText = position + " / --:--";
         }

         H0.K_2 timeStyle = ((q3_2)composer.k(typographyLocal)).o;
         // The time text uses textColor and D_2.D(11), not the status line's subtitleColor.
         j3_2.b(timeText, null, this.textColor, D_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 3072, 0, 65522);
         composer.p(true);
         // Play / pause button
         a0.q_2 playButtonModifier = androidx.compose.foundation.a_2.b(R2.d_2.u(androidx.compose.foundation.layout.c_2.j(modifier, (float)48), A.e_2.a), this.accentColor, rectangleShape);
         composer.Q(-157906973);
         boolean isPlaying = this.isPlaying;
         // The play lambda is keyed on isPlaying, playerController, bufferingState, title,
         // statusText, artist and context. A change to any of them rebuilds it with current
         // values; otherwise the stored one is reused.
         boolean clickChanged = composer.g(isPlaying);
         clickChanged |= composer.h(playerController);
         a0_2 bufferingState = this.bufferingState;
         clickChanged |= composer.f(bufferingState);
         String title = this.title;
         clickChanged = clickChanged | composer.f(title) | composer.f(statusText);
         String artist = this.artist;
         clickChanged |= composer.f(artist);
         Context context = this.context;
         clickChanged |= composer.h(context);
         Object playClick = composer.G();
         if (clickChanged || playClick == empty) {
            playClick = new ArticleActionCallback(isPlaying, playerController, title, statusText, artist, context, bufferingState);
            composer.a0(playClick);
         }

         Function0 onPlayClick = (Function0)playClick;
         composer.p(false);
         a0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(playButtonModifier, false, null, onPlayClick, 7);
         F_2 playBoxPolicy = u.o_2.e(center, false);
         int playBoxKeyHash = composer.P_3;
         l0_2 playBoxLocals = composer.m();
         a0.q_2 playBoxMaterialized = a0.a_2.d(composer, clickableModifier);
         composer.U();
         if (composer.O_3) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }

         O.d_2.S(composer, setMeasurePolicy, playBoxPolicy);
         O.d_2.S(composer, setLocals, playBoxLocals);
         if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), playBoxKeyHash)) {
            c.b_2.n(playBoxKeyHash, composer, playBoxKeyHash, setKeyHash);
         }

         O.d_2.S(composer, setModifier, playBoxMaterialized);
         n0.e_2 playIcon;
         // isPlaying true selects the b_2.z() icon and the label "暂停" (pause); false selects
         // q0.c_2.w() and "播放" (play).
         if (isPlaying) {
            playIcon = android.support.v4.media.session.b_2.z();
         } else {
            playIcon = q0.c_2.w();
         }

         String playLabel;
         if (isPlaying) {
            playLabel = "暂停";
         } else {
            playLabel = "播放";
         }

         // The icon tint comes from the color scheme's b, while the box background uses
         // accentColor.
         long iconTint = ((Y_2)composer.k(colorSchemeLocal)).b;
         v0.a(playIcon, playLabel, androidx.compose.foundation.layout.c_2.j(modifier, (float)26), iconTint, composer, 384, 0);
         // Three closings in order: the play box, the row, then the outer column, matching the
         // earlier opens in reverse.
         composer.p(true);
         composer.p(true);
         composer.p(true);
      }

      return Unit.INSTANCE;
   }
}
