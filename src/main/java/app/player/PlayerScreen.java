/*
 * Composable lambda with two bodies, chosen by index. Any index other than 0 wraps a new
 * PlayerScreen with index 0 in ThemeHost.setContent, so the theme encloses the index-0 body. That
 * body obtains an H_2 host and keeps four transition callbacks and a graph builder, which it
 * passes to b4.d_2.d. It then sets up coroutine results and the boost dialog, and hands two
 * coroutine bodies to J.d_2.e. Each kept object comes from group.G() and is rebuilt only when it
 * equals l_2.a or when a group.h check on its inputs is true.
 */
package app.player;

import B.w_2;
import B.x_2;

import B2.H_2;
import B2.M_2;

import C2.y_2;

import J.V_2;
import J.l_2;
import J.p_2;

import K3.v_2;

import S.n_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.sync.ContentRepository;

import graph.ActionHolder;

import java.util.Arrays;

import kotlin.Unit;

import screens.ThemeHost;

import app.player2.BoostOptions;
import app.player2.CoroutineResults;

public final class PlayerScreen implements C3.e_2 {
   public final int index;
   public final ContentRepository repository;

   public PlayerScreen(ContentRepository repository, int index) {
      this.index = index;
      this.repository = repository;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      ContentRepository model = this.repository;
      switch (index) {
         case 0:
            p_2 group = (p_2) composer;
            // When the low two bits of changed equal 2 and group.x() is true, only group.L() runs
            // and nothing below is built.
            if ((((Number) changed).intValue() & 3) == 2 && group.x()) {
               group.L();
            } else {
               M_2[] navigators = new M_2[0];
               Context ctx = (Context) group.k(AndroidCompositionLocals_androidKt.b);
               Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
               y_2 keyed = y_2.k;
               A0.j_2 contextBound = new A0.j_2(4, ctx);
               x_2 defaultSaver = n_2.a;
               x_2 saver = new x_2(keyed, 19, contextBound);
               boolean contextChanged = group.h(ctx);
               Object remembered = group.G();
               V_2 empty = l_2.a;
               // The w_2 factory is rebuilt whenever group.h(ctx) is true, not only on the first
               // pass.
               if (contextChanged || remembered == empty) {
                  remembered = new w_2(5, ctx);
                  group.a0(remembered);
               }

               H_2 host = (H_2) m0.c_2.Y(navigatorArgs, saver, (C3.a_2) remembered, group, 0, 4);
               // Each transition sits in its own keyed block. The first opens with group.Q, each
               // later one takes its starting value from C.e_2.e(group, false, nextKey), and
               // group.p(false) closes the last; the four blocks run in this fixed order.
               group.Q(-1926886222);
               remembered = group.G();
               if (remembered == empty) {
                  remembered = new v_2(3);
                  group.a0(remembered);
               }

               C3.c_2 firstTransition = (C3.c_2) remembered;
               remembered = C.e_2.e(group, false, -1926884269);
               if (remembered == empty) {
                  remembered = new v_2(4);
                  group.a0(remembered);
               }

               C3.c_2 secondTransition = (C3.c_2) remembered;
               remembered = C.e_2.e(group, false, -1926882158);
               if (remembered == empty) {
                  remembered = new v_2(5);
                  group.a0(remembered);
               }

               C3.c_2 thirdTransition = (C3.c_2) remembered;
               remembered = C.e_2.e(group, false, -1926880109);
               if (remembered == empty) {
                  remembered = new v_2(6);
                  group.a0(remembered);
               }

               C3.c_2 fourthTransition = (C3.c_2) remembered;
               group.p(false);
               group.Q(-1926876971);
               boolean needsUpdate;
               // Uses | rather than ||, so group.h runs for both model and host on every pass; a
               // true from either one rebuilds the ActionHolder.
               if ((group.h(model) | group.h(host))) {
                  needsUpdate = true;
               } else {
                  needsUpdate = false;
               }

               remembered = group.G();
               if (needsUpdate || remembered == empty) {
                  remembered = new ActionHolder(model, 2, host);
                  group.a0(remembered);
               }

               C3.c_2 graphBuilder = (C3.c_2) remembered;
               group.p(false);
               b4.d_2.d(host, null, null, firstTransition, secondTransition, thirdTransition, fourthTransition, graphBuilder, group, 115015728);
               CoroutineResults.setup(group, 0);
               BoostOptions.BoostDialog(group, 0);
               t_2 owner = (t_2) group.k(o1.e_2.a);
               group.Q(-1926806762);
               remembered = group.G();
               if (remembered == empty) {
                  // Built only when the kept value equals l_2.a, with no input check, so the same
                  // instance is reused on later passes.
                  remembered = new OpenEventCoroutine(2, null);
                  group.a0(remembered);
               }

               C3.e_2 openEvent = (C3.e_2) remembered;
               group.p(false);
               J.d_2.e(openEvent, group, unit);
               group.Q(-1926804433);
               needsUpdate = group.h(owner);
               remembered = group.G();
               // Unlike the open-event body, this one is rebuilt whenever group.h(owner) is true,
               // and owner is also the key passed to J.d_2.e.
               if (needsUpdate || remembered == empty) {
                  remembered = new OwnerEffect(owner, null);
                  group.a0(remembered);
               }

               C3.e_2 ownerEffect = (C3.e_2) remembered;
               group.p(false);
               J.d_2.e(ownerEffect, group, owner);
            }
            return unit;
         default:
            p_2 themeGroup = (p_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && themeGroup.x()) {
               themeGroup.L();
            } else {
               ThemeHost.setContent(R.f_2.b(-1183376800, new PlayerScreen(model, 0), themeGroup), themeGroup, 6);
            }
            return unit;
      }
   }
}
