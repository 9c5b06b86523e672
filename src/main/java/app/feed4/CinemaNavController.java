/*
 * Keeps which control section is current, one of ControlsStyle Chips, Content or TopNav, and
 * switches between them. Each of the three show methods writes the new section first and then
 * calls b() on the one state object paired with that section. getSection reads the current section
 * back, and getPlaybackState exposes the object paired with Content.
 */
package app.feed4;

public final class CinemaNavController {
   public final n0.o_2 chipsNavState = new n0.o_2();
   public final n0.o_2 contentNavState;
   public final n0.o_2 topNavState = new n0.o_2();
   public final n0.o_2 playbackState;
   public final W.f0_2 section$delegate;
   public final W.f0_2 pageIndexState$delegate;

   public CinemaNavController() {
      super();
      // Instance created without being stored
      new n0.o_2();
      this.contentNavState = new n0.o_2();
      // Instance created without being stored
      new n0.o_2();
      this.playbackState = new n0.o_2();
      // Both holders start here, so getSection returns Content and the page index reads 0 before
      // any show call.
      this.section$delegate = W.d_2.P(ControlsStyle.Content, W.Q.f);
      this.pageIndexState$delegate = W.d_2.P(0, W.Q.f);
   }

   public final n0.o_2 getPlaybackState() {
      return this.playbackState;
   }

   public final ControlsStyle getSection() {
      return (ControlsStyle)this.section$delegate.getValue();
   }

   public final void showChips() {
      this.section$delegate.setValue(ControlsStyle.Chips);

      // The section is written before b() runs, so the switch stands even if b() throws; the
      // Throwable goes to X3.f_2.O instead of reaching the caller, and the same pattern repeats in
      // the other two show methods.
      try {
         this.chipsNavState.b();
      } catch (Throwable error) {
         X3.f_2.O(error);
      }
   }

   public final void showContent() {
      this.section$delegate.setValue(ControlsStyle.Content);

      try {
         // Content is paired with playbackState here, not with contentNavState.
         this.playbackState.b();
      } catch (Throwable error) {
         X3.f_2.O(error);
      }
   }

   public final void showTopNav() {
      this.section$delegate.setValue(ControlsStyle.TopNav);

      try {
         this.topNavState.b();
      } catch (Throwable error) {
         X3.f_2.O(error);
      }
   }

}
