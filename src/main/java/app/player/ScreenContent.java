/*
 * Composable bodies for four navigation destinations, chosen by index. Each one casts its
 * arguments and null-checks scope and it. It then builds the click callbacks it needs around the
 * navigator and passes them, with the repository, to a screen. Index 0 goes to AppUi.appScreen, 1
 * to ErrorView.show, 2 to ContentPanel.showWithActions, and any other index to
 * PlayerScreens.playerScreen. Every callback is kept between passes and rebuilt only when
 * group.h(host) is true or the kept value is l_2.a.
 */
package app.player;

import B2.H_2;

import kotlin.jvm.internal.Intrinsics;

import J.V_2;
import J.l_2;
import J.p_2;

import adapters.ContentAdapter;

import app.sync.ContentRepository;

import handlers.ComposableAdapter;

import kotlin.Unit;

import screens.ContentPanel;
import screens.ErrorView;

import app.player2.AppUi;
import app.player2.PlayerScreens;

public final class ScreenContent implements C3.g_2 {
   public final int index;
   public final ContentRepository repository;
   public final H_2 navigator;

   public ScreenContent(ContentRepository repository, H_2 nav, int index) {
      this.index = index;
      this.repository = repository;
      this.navigator = nav;
   }

   @Override
   public final Object f(Object scope, Object it, Object composer, Object changed) {
      switch (index) {
         case 0: {
            m.i_2 contentScope = (m.i_2) scope;
            // The casts throw ClassCastException unless scope is an m.i_2 and it is a B2.i_2.
            // checkNotNullParameter then rejects a null with an exception that names the
            // parameter.
            Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
            Intrinsics.checkNotNullParameter((B2.i_2) it, "it");
            ((Number) changed).intValue();
            p_2 group = (p_2) composer;
            group.Q(-1002539647);
            H_2 host = navigator;
            boolean hostChanged = group.h(host);
            Object remembered = group.G();
            V_2 empty = l_2.a;
            Object created;
            // The three callbacks sit in three separately keyed blocks, and each is rebuilt on its
            // own when group.h(host) is true.
            if (hostChanged || remembered == empty) {
               created = new ComposableAdapter(1, host);
               group.a0(created);
               remembered = created;
            }

            C3.e_2 hostAction = (C3.e_2) remembered;
            group.p(false);
            group.Q(-1002510192);
            hostChanged = group.h(host);
            remembered = group.G();
            if (hostChanged || remembered == empty) {
               // Code 0 makes a() pass "add" to H_2.k, so this is the add action handed to the app
               // screen.
               created = new ClickAction(host, 0);
               group.a0(created);
               remembered = created;
            }

            C3.a_2 addAction = (C3.a_2) remembered;
            group.p(false);
            group.Q(-1002507926);
            hostChanged = group.h(host);
            remembered = group.G();
            if (hostChanged || remembered == empty) {
               created = new ContentAdapter(2, host);
               group.a0(created);
               remembered = created;
            }

            C3.c_2 selectAction = (C3.c_2) remembered;
            group.p(false);
            AppUi.appScreen(repository, hostAction, addAction, selectAction, group, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((m.i_2) scope, "$this$composable");
            Intrinsics.checkNotNullParameter((B2.i_2) it, "it");
            p_2 group = (p_2) composer;
            ((Number) changed).intValue();
            group.Q(-1002496849);
            H_2 host = navigator;
            boolean hostChanged = group.h(host);
            Object remembered = group.G();
            // Same check as in case 0, but compared against l_2.a directly; code 1 reaches
            // host.l() when invoked.
            if (hostChanged || remembered == l_2.a) {
               remembered = new ClickAction(host, 1);
               group.a0(remembered);
            }

            C3.a_2 backAction = (C3.a_2) remembered;
            group.p(false);
            ErrorView.show(repository, backAction, group, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            Intrinsics.checkNotNullParameter((m.i_2) scope, "$this$composable");
            Intrinsics.checkNotNullParameter((B2.i_2) it, "it");
            p_2 group = (p_2) composer;
            ((Number) changed).intValue();
            group.Q(-1002493777);
            H_2 host = navigator;
            boolean hostChanged = group.h(host);
            Object remembered = group.G();
            V_2 empty = l_2.a;
            if (hostChanged || remembered == empty) {
               remembered = new ClickAction(host, 2);
               group.a0(remembered);
            }

            C3.a_2 backAction = (C3.a_2) remembered;
            group.p(false);
            group.Q(-1002492717);
            hostChanged = group.h(host);
            remembered = group.G();
            if (hostChanged || remembered == empty) {
               // Code 3 hands "player" to H_2.k, while code 2 above reaches host.l().
               remembered = new ClickAction(host, 3);
               group.a0(remembered);
            }

            C3.a_2 playerAction = (C3.a_2) remembered;
            group.p(false);
            ContentPanel.showWithActions(repository, backAction, playerAction, group, 0);
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter((m.i_2) scope, "$this$composable");
            Intrinsics.checkNotNullParameter((B2.i_2) it, "it");
            p_2 group = (p_2) composer;
            ((Number) changed).intValue();
            group.Q(-1002489777);
            H_2 host = navigator;
            boolean hostChanged = group.h(host);
            Object remembered = group.G();
            if (hostChanged || remembered == l_2.a) {
               // Code 4 has no case of its own in ClickAction, so it takes the default branch and
               // reaches host.l() like codes 1 and 2.
               remembered = new ClickAction(host, 4);
               group.a0(remembered);
            }

            C3.a_2 backAction = (C3.a_2) remembered;
            group.p(false);
            PlayerScreens.playerScreen(repository, backAction, group, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
